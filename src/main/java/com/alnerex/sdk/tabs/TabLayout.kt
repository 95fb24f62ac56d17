/*
 * Draws one TextView per question in a horizontal strip and colors each tab from a per-position
 * progress list. Tabs are only appended or cleared all at once, so the position captured in a
 * click listener stays the tab's index. The mediator sets onTabClick and calls select. The color
 * and background fields are plain values read on every style call, so they must be set before tabs
 * are added or progress arrives.
 */
package com.alnerex.sdk.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A row of numbered tabs, one a question; an answered question's tab shows right or wrong.
 */
class TabLayout(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {

    var tabTextColor = 0
    var correctTextColor = 0
    var incorrectTextColor = 0
    var correctBackground = 0
    var incorrectBackground = 0

    /**
     * The strip is the scroll view's only child, as HorizontalScrollView requires, and all tabs go
     * inside it.
     */
    private val strip = LinearLayout(context).also { addView(it) }
    private val tabs = mutableListOf<Tab>()
    /**
     * The list survives removeAllTabs, so rebuilt tabs are styled from the last progress by
     * position. Positions past its end get the plain style.
     */
    private var progress: List<Boolean?> = emptyList()
    internal var onTabClick: (Int) -> Unit = {}

    val tabCount get() = tabs.size

    fun getTabAt(position: Int) = tabs.getOrNull(position)

    fun addTab(tab: Tab) {
        val position = tabs.size
        tabs.add(tab)
        tab.view.setOnClickListener { onTabClick(position) }
        strip.addView(tab.view)
        style(position)
    }

    fun removeAllTabs() {
        tabs.clear()
        strip.removeAllViews()
    }

    /** Per position: null for a question without an answer, else whether it was right. */
    fun setProgress(progress: List<Boolean?>) {
        this.progress = progress
        updateTabs()
    }

    fun updateTabs() {
        tabs.indices.forEach(::style)
    }

    internal fun select(position: Int) {
        tabs.forEachIndexed { i, tab -> tab.view.isSelected = i == position }
        // Centers the tab. A tab at left 300 and 80 wide, in a view 400 wide, scrolls to 300 - 160
        // = 140.
        tabs.getOrNull(position)?.let { smoothScrollTo(it.view.left - (width - it.view.width) / 2, 0) }
    }

    private fun style(position: Int) {
        val view = tabs[position].view
        when (progress.getOrNull(position)) {
            true -> { view.setTextColor(correctTextColor); view.setBackgroundResource(correctBackground) }
            false -> { view.setTextColor(incorrectTextColor); view.setBackgroundResource(incorrectBackground) }
            // Clearing the background removes any earlier right or wrong coloring.
            null -> { view.setTextColor(tabTextColor); view.background = null }
        }
    }

    inner class Tab internal constructor() {
        internal val view = TextView(context).apply {
            gravity = Gravity.CENTER
            // 12 dp of padding across and 6 dp above and below, converted to pixels.
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding / 2, padding, padding / 2)
        }

        val text: CharSequence get() = view.text

        fun setText(text: CharSequence) {
            view.text = text
        }
    }

    fun newTab() = Tab()
}
