/*
 * Reads the banner flag from private SharedPreferences; it is on until false is stored under its
 * key.
 */
package com.alnerex.sdk.visual

import android.content.Context

/**
 * What the screens show, kept in SharedPreferences.
 */
class VisualSettings(context: Context) {

    private val prefs = context.getSharedPreferences("visual_settings", Context.MODE_PRIVATE)

    fun isBannerEnabled() = prefs.getBoolean("banner", true)
}
