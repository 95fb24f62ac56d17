/*
 * Keeps the time of the last interstitial on the elapsed-time clock, which counts through sleep
 * and ignores wall-clock changes.
 */
package com.alnerex.sdk.ads

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Spaces interstitials out: after one is shown, the next may show only when the space has passed.
 */
object AdSpaceController {

    private val space = TimeUnit.MINUTES.toMillis(3)
    private var lastShown: Long? = null

    /**
     * Before any interstitial has been shown, this allows one; one shown at 60 000 ms allows the
     * next from 240 000 ms.
     */
    fun canShowInterstitial(): Boolean = lastShown.let { it == null || SystemClock.elapsedRealtime() - it >= space }

    fun onInterstitialShown() {
        lastShown = SystemClock.elapsedRealtime()
    }
}
