/*
 * Backs a ViewPager2 with one QuestionPageFragment per question id. Every page gets the mode's
 * rapid check and navigation flags.
 */
package com.alnerex.sdk.quiz

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * One page a question of the quiz, by question id. Rapid check and navigation are offered on the
 * pages where enabled; the quiz order, wrong questions first or not, comes from the mode.
 */
class QuizPagerAdapter(
    activity: FragmentActivity,
    private val enableRapidCheck: Boolean,
    private val enableNavigation: Boolean,
    val wrongQuestionsFirst: Boolean,
) : FragmentStateAdapter(activity) {

    /**
     * The adapter keeps its own copy of the list. Item ids are question ids, so getItemId and
     * containsItem let the pager keep a page's fragment when the list is reordered or reloaded.
     */
    private var questionIds: List<Long> = emptyList()

    fun setQuestionIds(ids: List<Long>) {
        // An equal list changes nothing, so reloading the same questions after each answer does
        // not recreate the pages.
        if (ids == questionIds) return
        questionIds = ids.toList()
        notifyDataSetChanged()
    }

    fun getQuestionId(position: Int): Long? = questionIds.getOrNull(position)

    override fun getItemCount() = questionIds.size

    override fun getItemId(position: Int) = questionIds[position]

    override fun containsItem(itemId: Long) = itemId in questionIds

    override fun createFragment(position: Int): Fragment =
        QuestionPageFragment.newInstance(questionIds[position], enableRapidCheck, enableNavigation)
}
