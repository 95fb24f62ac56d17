/*
 * Reads one boolean from private SharedPreferences, which is false until something is written
 * under its key.
 */
package com.alnerex.sdk.purchase

import android.content.Context

/**
 * The purchase state that billing stores. Nothing in the app stores a purchase.
 */
class BillingSettings(context: Context) {

    private val prefs = context.getSharedPreferences("billing_settings", Context.MODE_PRIVATE)

    fun isPurchased() = prefs.getBoolean("purchased", false)
}
