/*
 * Stores the filter's topic class names as a string set in private SharedPreferences. getTopics
 * returns an empty set until setTopics has written one.
 */
package com.alnerex.sdk.filter

import android.content.Context

/**
 * The topics, by class name, whose questions the filter topic gathers.
 */
class FilterSettings(context: Context) {

    private val prefs = context.getSharedPreferences("filter_settings", Context.MODE_PRIVATE)

    fun getTopics(): Set<String> = prefs.getStringSet(TOPICS, null).orEmpty()

    fun setTopics(classNames: Set<String>) = prefs.edit().putStringSet(TOPICS, classNames).apply()

    private companion object {
        const val TOPICS = "topics"
    }
}
