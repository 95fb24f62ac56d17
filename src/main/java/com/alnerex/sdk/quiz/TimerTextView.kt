/*
 * Formats elapsed milliseconds as minutes and seconds, and switches the text color to red and
 * back.
 */
package com.alnerex.sdk.quiz

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The quiz time as minutes and seconds, in red once it has run out.
 */
class TimerTextView(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    /**
     * Captured at construction, after the XML attributes are applied, so setExpired(false)
     * restores the layout's color.
     */
    private val normalColor = currentTextColor

    fun setTextFromDuration(millis: Long) {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millis)
        // 125000 ms gives 125 s, shown as "02:05". Minutes do not roll into hours, so an hour
        // shows "60:00". Locale.ROOT keeps the digits ASCII.
        text = String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60)
    }

    fun setExpired(expired: Boolean) {
        setTextColor(if (expired) Color.RED else normalColor)
    }
}
