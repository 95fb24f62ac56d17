/*
 * Keeps one flag per value: the first call sets the flag and returns the content, and every later
 * call returns null.
 */
package com.alnerex.sdk.android

/**
 * A value sent through LiveData that is to be handled once.
 */
class Event<out T>(private val content: T) {

    private var handled = false

    /** The content the first time; null after that. */
    fun getContentIfNotHandled(): T? {
        if (handled) return null
        handled = true
        return content
    }
}
