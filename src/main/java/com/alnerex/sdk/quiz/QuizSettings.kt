/*
 * Keeps three boolean options in private SharedPreferences, each false until set. The setters
 * write with apply, so a value reads back at once while the disk write finishes later.
 */
package com.alnerex.sdk.quiz

import android.content.Context

/**
 * The quiz options of the menu, kept in SharedPreferences.
 */
class QuizSettings(context: Context) {

    private val prefs = context.getSharedPreferences("quiz_settings", Context.MODE_PRIVATE)

    fun isRemarkableEnabled() = prefs.getBoolean(REMARKABLE, false)

    fun setRemarkableEnabled(value: Boolean) = prefs.edit().putBoolean(REMARKABLE, value).apply()

    /**
     * Pages combine this setting and the navigation setting with their own arguments, so an option
     * takes effect only where the mode offers it.
     */
    fun isRapidCheckEnabled() = prefs.getBoolean(RAPID_CHECK, false)

    fun setRapidCheckEnabled(value: Boolean) = prefs.edit().putBoolean(RAPID_CHECK, value).apply()

    fun isNavigationEnabled() = prefs.getBoolean(NAVIGATION, false)

    fun setNavigationEnabled(value: Boolean) = prefs.edit().putBoolean(NAVIGATION, value).apply()

    private companion object {
        const val REMARKABLE = "remarkable"
        const val RAPID_CHECK = "rapid_check"
        const val NAVIGATION = "navigation"
    }
}
