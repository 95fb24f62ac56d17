/*
 * Wires a TabLayout to a ViewPager2 in attach. Tab clicks set the pager's page, page changes
 * select the matching tab, and adapter changes rebuild every tab through the strategy.
 */
package com.alnerex.sdk.tabs

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps a TabLayout in step with a ViewPager2: a tab a page, the current page's tab selected,
 * a tab click showing its page.
 */
class TabLayoutMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val strategy: TabConfigurationStrategy,
) {

    fun interface TabConfigurationStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    private var adapter: RecyclerView.Adapter<*>? = null

    /**
     * Inserts, removals and full changes rebuild all tabs; other notifications leave the tabs as
     * they are.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = populate()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = populate()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = populate()
    }

    fun attach() {
        tabLayout.onTabClick = { viewPager.currentItem = it }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = tabLayout.select(position)
        })
        // Only the adapter set at attach time is observed, so the pager needs its adapter before
        // attach is called.
        adapter = viewPager.adapter?.also { it.registerAdapterDataObserver(dataObserver) }
        populate()
    }

    private fun populate() {
        tabLayout.removeAllTabs()
        val count = adapter?.itemCount ?: 0
        for (position in 0 until count) {
            tabLayout.addTab(tabLayout.newTab().also { strategy.onConfigureTab(it, position) })
        }
        // After a rebuild the pager's current page is selected again, since the new tabs start
        // unselected.
        tabLayout.select(viewPager.currentItem)
    }
}
