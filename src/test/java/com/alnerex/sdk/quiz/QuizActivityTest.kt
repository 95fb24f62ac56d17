/*
 * Drives the launcher and quiz screens together under Robolectric: a test opens LauncherActivity,
 * clicks a topic view found by its set and title, and builds QuizActivity from the intent that
 * click started. Screens fill in after they open, so helpers pump the main looper through
 * idleUntil until the pager has pages or the empty text shows. A question's answer views are
 * reached through the page fragment tagged with its id. Clicks, menu actions, timers and result
 * codes are then checked against the repositories and settings held in PddExamApp, and the billing
 * flag is reset after each test.
 */
package com.alnerex.sdk.quiz

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.alnerex.pddexam.LauncherActivity
import com.alnerex.pddexam.data.topics.l4pcx.TopicBookmarksL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicCorrectionL4PcX
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.ads.AdSpaceController
import com.alnerex.sdk.quiz.mode.QuizMode
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.tabs.TabLayout
import com.alnerex.sdk.visual.startup.StartupTask
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {

    @Before
    fun startup() {
        runBlocking { StartupTask.running!!.join() }
    }

    @After
    fun free() {
        // adsFollowTheGates turns billing on without turning it off, so this reset keeps the paid
        // state from reaching other tests.
        PddExamApp.Companion.BillingStateHolder.setBillingEnabled(false)
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Up to 1000 rounds: run every queued main-looper task, stop as soon as the condition
        // holds, else sleep 10 ms so work on other threads can finish; that is about ten seconds
        // of sleeping before it fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /** A topic's view in the launcher, under the given set. */
    private fun LauncherActivity.topic(set: String, topic: String): TextView {
        val list = findViewById<LinearLayout>(R.id.topic_list)
        val views = (0 until list.childCount).map { list.getChildAt(it) as TextView }
        // The topic is the first match after the set's header, so a topic title shared by several
        // sets, as in L4PcX and L4QEX, resolves to the chosen set; a missing header gives -1 and
        // the search starts from the top.
        val start = views.indexOfFirst { it.text == set }
        return views.drop(start + 1).first { it.text == topic }
    }

    /** Chooses a topic in the launcher, under the given set, and starts what it opens. */
    private fun open(set: String, topic: String): ActivityController<QuizActivity> {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        launcher.topic(set, topic).performClick()
        // The shadow hands back the intent the click started, which carries the mode and topic the
        // quiz screen reads.
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(QuizActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(QuizActivity::class.java, intent).setup()
    }

    private fun Activity.pager() = findViewById<ViewPager2>(R.id.ticket_viewpager)
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.loaded(): Boolean {
        val empty = findViewById<View>(R.id.topic_is_empty_view).visibility == View.VISIBLE
        // A missing adapter counts as no pages, so the screen counts as loaded only once pages
        // exist or the empty text is shown.
        return empty || (pager().adapter?.itemCount ?: 0) > 0
    }

    private fun QuizActivity.openQuiz(): QuizActivity = also { idleUntil { loaded() } }

    /** The answers shown on the page of the question at a position. */
    private fun QuizActivity.answers(position: Int): List<TextView> {
        // Jumps without smooth scrolling; the page's fragment may still be created later, hence
        // the wait below.
        pager().setCurrentItem(position, false)
        val id = (pager().adapter as QuizPagerAdapter).getQuestionId(position)!!
        // FragmentStateAdapter tags each page fragment "f" followed by its item id; this lookup
        // relies on the adapter using the question id as that item id.
        idleUntil { supportFragmentManager.findFragmentByTag("f$id")?.view != null }
        val list = supportFragmentManager.findFragmentByTag("f$id")!!.requireView().findViewById<LinearLayout>(R.id.answer_list)
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    private fun QuizActivity.question(position: Int) =
        PddExamApp.questionRepository.getQuestion((pager().adapter as QuizPagerAdapter).getQuestionId(position)!!)!!

    /**
     * ViewModelProvider returns the QuizViewModel the activity already holds, if it made one, so
     * its quiz is the one on screen.
     */
    private fun QuizActivity.viewModel() = androidx.lifecycle.ViewModelProvider(this)[QuizViewModel::class.java]

    private fun QuizActivity.menu() = findViewById<Toolbar>(R.id.toolbar).menu

    @Test
    fun launcherListsEverySetsTopics() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val list = launcher.findViewById<LinearLayout>(R.id.topic_list)
        // Each set takes its header, one view per registered topic and five more views; a set with
        // 10 topics takes 16.
        val expected = PddExamApp.dataSourceItems!!.sumOf { 1 + it.registry.topics.size + 5 }
        assertEquals(expected, list.childCount)
        // The last set's header sits 11 views from the end, followed by the ten views it owns; the
        // final view opens that set's filter.
        assertEquals("Общие вопросы: YlOuzX", (list.getChildAt(list.childCount - 11) as TextView).text)
        (list.getChildAt(list.childCount - 1) as TextView).performClick()
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(QuizMode.FILTER, intent.getSerializableExtra("mode"))
        assertEquals(PddExamApp.dataSourceItems!!.last().registry.filterClassName, intent.getStringExtra("topic_classname"))
    }

    @Test
    fun topicOpensWithTitleTabsAndSubtitle() {
        val activity = open("Охранник 4 разряда: L4PcX", "Правовая подготовка").get().openQuiz()
        assertEquals("Правовая подготовка", activity.text(R.id.exam_app_bar_title))
        // Questions 1 to 30, less the six the app does not hold.
        assertEquals(24, activity.pager().adapter!!.itemCount)
        assertEquals(24, activity.findViewById<TabLayout>(R.id.tab_layout).tabCount)
        assertEquals("1", activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(0)!!.text)
        // The subtitle is filled in after the page shows, so it is polled rather than read once.
        idleUntil { activity.text(R.id.exam_app_bar_sub_title) == "Билет 1, вопрос 1" }
        assertTrue(activity.answers(0).size == 3)
    }

    @Test
    fun turningTheDeviceKeepsTheQuizScreen() {
        val controller = open("Охранник 4 разряда: L4QEX", "Правовая подготовка")
        val activity = controller.get().openQuiz()
        val count = activity.pager().adapter!!.itemCount
        assertTrue(count > 0)
        RuntimeEnvironment.setQualifiers("+land")
        // Robolectric recreates an activity on a configuration change unless its manifest declares
        // the change handled, so the identity check below shows QuizActivity keeps itself when the
        // orientation flips.
        controller.configurationChange()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get() === activity)
        assertEquals("Правовая подготовка", activity.text(R.id.exam_app_bar_title))
        assertEquals(count, activity.pager().adapter!!.itemCount)
        assertEquals(count, activity.findViewById<TabLayout>(R.id.tab_layout).tabCount)
    }

    @Test
    fun longPressPutsTopicsIntoTheFilter() {
        val set = "Охранник 4 разряда: L4PcX"
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        fun filtered(): List<Int> {
            val controller = open(set, "Фильтр")
            val filter = controller.get().openQuiz()
            val numbers = (0 until filter.pager().adapter!!.itemCount).map { filter.question(it).number }.sorted()
            // Time spent in it keeps the filter's quiz on leaving.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // Pausing and stopping is enough to leave the screen; each call to filtered() opens a
            // new launcher and quiz screen.
            controller.pause().stop()
            return numbers
        }
        // A long click toggles the topic: the first adds it to the filter, a second on the same
        // topic removes it again.
        launcher.topic(set, "Правовая подготовка").performLongClick()
        assertEquals(launcher.getString(R.string.filter_topic_added), ShadowToast.getTextOfLatestToast())
        launcher.topic(set, "Противодействие терроризму").performLongClick()
        val both = filtered()
        // The 24 questions of the first topic plus the one question the second contributes.
        assertEquals(24 + 1, both.size)
        assertTrue(1 in both && 113 in both)
        launcher.topic(set, "Правовая подготовка").performLongClick()
        assertEquals(launcher.getString(R.string.filter_topic_removed), ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(113), filtered())
    }

    @Test
    fun answersShowAndAreRecorded() {
        val activity = open("Охранник 4 разряда: L4PcX", "Правовая подготовка").get().openQuiz()
        val right = activity.question(0).answers.indexOfFirst { it.correct }
        activity.answers(0)[right].performClick()
        val wrong = activity.question(1).answers.indexOfFirst { !it.correct }
        // The remarkable option goes on between the two answers; afterwards only the second,
        // wrongly answered question shows up in corrections and bookmarks.
        activity.menu().performIdentifierAction(R.id.menu_item_remarkable, 0)
        activity.answers(1)[wrong].performClick()
        // Answers are not recorded at once, so the test waits until the topic's quiz holds both.
        idleUntil { PddExamApp.questionRepository.getQuestions("TopicL4PcX01").count { it.isAnswered } == 2 }

        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        // The second tab gains a background once its answer has been marked; the first is checked
        // by its text color instead.
        idleUntil { tabs.getTabAt(1)!!.view().background != null }
        assertEquals(activity.getColor(R.color.quiz_tab_answered_text), tabs.getTabAt(0)!!.view().currentTextColor)
        assertTrue(activity.answers(1)[wrong].background != null)
        val second = activity.question(1)
        assertEquals(listOf(TicketTopic(second.series, second.number)), TopicCorrectionL4PcX().getTickets())
        assertEquals(listOf(TicketTopic(second.series, second.number)), TopicBookmarksL4PcX().getTickets())
        // The pair is (0, 1) after one wrong answer; the click below must leave its second count
        // at 1.
        assertEquals(0 to 1, PddExamApp.statisticRepository.getCounts(second.id))
        // A question answered once keeps its answer.
        activity.answers(1)[right].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, PddExamApp.statisticRepository.getCounts(second.id).second)
    }

    private fun TabLayout.Tab.view(): TextView {
        // Reads TabLayout.Tab's private field named view by reflection and casts it to TextView;
        // renaming that field or changing its type breaks these checks.
        val layout = javaClass.getDeclaredField("view").apply { isAccessible = true }
        return layout.get(this) as TextView
    }

    @Test
    fun examShowsTimerAndMarathonAllQuestions() {
        val exam = open("Охранник 4 разряда: L4PcX", "Экзамен").get().openQuiz()
        val timer = exam.findViewById<TimerTextView>(R.id.timer_textview)
        assertEquals(View.VISIBLE, timer.visibility)
        assertTrue(exam.pager().adapter!!.itemCount in 1..10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val time = exam.viewModel().currentQuiz().time
        assertTrue(time > 0)
        // The time is in milliseconds and shown as minutes and seconds, e.g. 3100 ms shows
        // "00:03"; this format holds only while under a minute.
        assertEquals(String.format("00:%02d", time / 1000), timer.text.toString())
        // A minute a question: past it the timer shows that time has run out.
        val normal = timer.currentTextColor
        // One minute per question plus 30 seconds: 10 questions means idling 10 min 30 s, past the
        // limit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(exam.pager().adapter!!.itemCount.toLong()).plusSeconds(30))
        assertEquals(timer.text.toString(), android.graphics.Color.RED, timer.currentTextColor)
        assertTrue(normal != android.graphics.Color.RED)

        val marathon = open("Охранник 4 разряда: L4PcX", "Марафон").get().openQuiz()
        assertEquals(View.GONE, marathon.findViewById<View>(R.id.timer_textview).visibility)
        assertEquals(87, marathon.pager().adapter!!.itemCount)
    }

    @Test
    fun resetAsksAndPauseKeepsTheTime() {
        val controller = open("Охранник 4 разряда: L4PcX", "Правовая подготовка")
        val activity = controller.get().openQuiz()
        activity.answers(0)[0].performClick()
        idleUntil { PddExamApp.questionRepository.getQuestions("TopicL4PcX01").any { it.isAnswered } }
        activity.menu().performIdentifierAction(R.id.menu_item_reset, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The positive button confirms the reset; the wait then needs both a reloaded screen and
        // no answers left in the topic's quiz.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idleUntil { activity.loaded() && PddExamApp.questionRepository.getQuestions("TopicL4PcX01").none { it.isAnswered } }

        // Waits until the quiz record exists again after the reset, before running 5 s of time on
        // it.
        idleUntil { PddExamApp.quizRepository.getQuiz("TopicL4PcX01") != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // Leaving the screen stores the elapsed time, which must be above zero after the 5 s run.
        controller.pause().stop().destroy()
        val saved = PddExamApp.quizRepository.getQuiz("TopicL4PcX01")!!.time
        assertTrue(saved > 0)
        val again = open("Охранник 4 разряда: L4PcX", "Правовая подготовка").get().openQuiz()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val time = again.viewModel().currentQuiz().time
        // Reopening starts from the saved time rather than zero, so 2 more seconds put it above
        // saved.
        assertTrue(time > saved)
        assertEquals(String.format("00:%02d", time / 1000), again.findViewById<TimerTextView>(R.id.timer_textview).text.toString())
    }

    @Test
    fun menuOptionsPersistAndExtendedOnesStayHidden() {
        val activity = open("Охранник 4 разряда: L4PcX", "Правовая подготовка").get().openQuiz()
        shadowOf(Looper.getMainLooper()).idle()
        val menu = activity.menu()
        assertFalse(menu.findItem(R.id.menu_item_remarkable).isChecked)
        // Selecting the item turns on the remarkable setting held in quizSettings.
        activity.onOptionsItemSelected(menu.findItem(R.id.menu_item_remarkable))
        assertTrue(PddExamApp.quizSettings.isRemarkableEnabled())
        // With billing left off, as free() restores it, these extended items stay hidden.
        assertFalse(menu.findItem(R.id.menu_item_rapid_check).isVisible)
        assertFalse(menu.findItem(R.id.menu_item_navigation).isVisible)
    }

    @Test
    fun emptyTopicsShowTheirText() {
        val correction = open("Охранник 4 разряда: L4PcX", "Работа над ошибками").get().openQuiz()
        assertEquals(View.VISIBLE, correction.findViewById<View>(R.id.topic_is_empty_view).visibility)
        // An empty corrections topic shows its own text; an ordinary topic without questions shows
        // the general one and hides the pager.
        assertEquals(correction.getString(R.string.correction_is_empty), correction.text(R.id.topic_is_empty_view))
        val empty = open("Охранник 6 разряда: L6PcX", "Правовая подготовка").get().openQuiz()
        assertEquals(empty.getString(R.string.topic_is_empty), empty.text(R.id.topic_is_empty_view))
        assertEquals(View.GONE, empty.pager().visibility)
    }

    @Test
    fun finishShowsTheResultThenRestartOrSave() {
        val controller = open("Охранник 4 разряда: L4PcX", "Противодействие терроризму")
        val activity = controller.get().openQuiz()
        val right = activity.question(0).answers.indexOfFirst { it.correct }
        activity.answers(0)[right].performClick()
        idleUntil { PddExamApp.questionRepository.getQuestions("TopicL4PcX05").any { it.isAnswered } }
        activity.menu().performIdentifierAction(R.id.menu_item_done, 0)
        shadowOf(Looper.getMainLooper()).idle()
        // The result screen is started for a result, so its intent can be replayed below and codes
        // fed back to the quiz.
        val intent = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ResultActivity::class.java.name, intent.intent.component!!.className)
        assertEquals(QuizMode.TOPIC, intent.intent.getSerializableExtra("mode"))

        val result = Robolectric.buildActivity(ResultActivity::class.java, intent.intent).setup().get()
        val total = activity.pager().adapter!!.itemCount
        idleUntil { result.text(R.id.result_text).isNotEmpty() }
        // One question answered correctly gives counts 1, 0 and total - 1, so a topic of 10
        // questions gives 1, 0, 9.
        assertEquals(result.getString(R.string.result_counts, 1, 0, total - 1), result.text(R.id.result_text))
        result.findViewById<View>(R.id.restart_button).performClick()
        assertEquals(1000, shadowOf(result).resultCode)

        // Feeding 1000 back restarts the topic with no answers; 1001 closes the quiz screen.
        shadowOf(activity).receiveResult(intent.intent, 1000, null)
        idleUntil { activity.loaded() && PddExamApp.questionRepository.getQuestions("TopicL4PcX05").none { it.isAnswered } }
        shadowOf(activity).receiveResult(intent.intent, 1001, null)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun examResultTellsPassOrFail() {
        val activity = open("Охранник 4 разряда: L4PcX", "Экзамен").get().openQuiz()
        fun result(): String {
            // Each call presses done again and builds a new result screen from the intent that
            // press started.
            activity.menu().performIdentifierAction(R.id.menu_item_done, 0)
            val intent = shadowOf(activity).nextStartedActivityForResult.intent
            val result = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()
            idleUntil { result.text(R.id.result_text).isNotEmpty() }
            return result.text(R.id.result_text)
        }
        assertTrue(result().endsWith(activity.getString(R.string.result_exam_failed)))
        val count = activity.pager().adapter!!.itemCount
        for (position in 0 until count) {
            activity.answers(position)[activity.question(position).answers.indexOfFirst { it.correct }].performClick()
        }
        idleUntil { PddExamApp.questionRepository.getQuestions("TopicExamL4PcX").all { it.isAnswered } }
        assertTrue(result().endsWith(activity.getString(R.string.result_exam_passed)))
    }

    @Test
    fun adsFollowTheGates() {
        val free = open("Охранник 4 разряда: L4PcX", "Правовая подготовка").get().openQuiz()
        assertEquals(0, free.findViewById<FrameLayout>(R.id.adViewContainer).childCount)

        PddExamApp.Companion.BillingStateHolder.setBillingEnabled(true)
        val controller = open("Охранник 4 разряда: L4PcX", "Оказание первой помощи")
        val paid = controller.get().openQuiz()
        val adView = paid.findViewById<FrameLayout>(R.id.adViewContainer).getChildAt(0) as AdView
        // The banner's size is set after the screen opens, so the test waits for it.
        idleUntil { adView.adSize != null }
        assertEquals("stub-banner", adView.adUnitId)
        // An interstitial may be shown before the quiz is done; after done and result 1001 it may
        // not, and the quiz screen closes with its quiz saved.
        assertTrue(AdSpaceController.canShowInterstitial())
        paid.menu().performIdentifierAction(R.id.menu_item_done, 0)
        shadowOf(paid).receiveResult(shadowOf(paid).nextStartedActivityForResult.intent, 1001, null)
        assertFalse(AdSpaceController.canShowInterstitial())
        assertTrue(paid.isFinishing)
        assertNotNull(PddExamApp.quizRepository.getQuiz("TopicL4PcX03"))
    }
}
