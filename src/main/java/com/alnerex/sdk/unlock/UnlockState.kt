/*
 * Keeps one in-memory flag, which is false on each process start.
 */
package com.alnerex.sdk.unlock

/**
 * Whether the full version was unlocked. Nothing in the app unlocks it.
 */
object UnlockState {

    private var unlocked = false

    fun isUnlocked() = unlocked
}
