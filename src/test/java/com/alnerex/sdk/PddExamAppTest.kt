/*
 * Checks, under Robolectric, the state the PddExamApp companion exposes once startup has finished:
 * the ordered list of question sets, question lookup by ticket and number, the billing gates, and
 * the repositories for corrections, bookmarks, the filter and saved quizzes. Every test relies on
 * start(), which waits for the startup job, and on idOf, which turns a question number of ticket 1
 * in a set into its stored id. Tests write through the companion's repositories and read back
 * through topic classes or newly built repositories.
 */
package com.alnerex.sdk

import org.robolectric.RuntimeEnvironment
import com.alnerex.pddexam.ExamApp
import com.alnerex.pddexam.data.topics.l4pcx.TopicBookmarksL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicCorrectionL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicFilterL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX05
import com.alnerex.pddexam.data.topics.l4qex.TopicBookmarksL4QEX
import com.alnerex.pddexam.data.topics.l4qex.TopicCorrectionL4QEX
import com.alnerex.pddexam.db.Quiz
import com.alnerex.pddexam.db.QuestionRepository
import com.alnerex.pddexam.db.QuizRepository
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.PddExamApp.Companion.convert
import com.alnerex.sdk.datasource.DataSourceItem
import com.alnerex.sdk.visual.startup.StartupTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PddExamAppTest {

    private lateinit var app: ExamApp

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication() as ExamApp
        // running!! fails if no startup job was started; join blocks until that job has completed,
        // so the lookups below never race it.
        runBlocking { StartupTask.running!!.join() }
    }

    /**
     * single() throws when the number has no question or more than one, so tests pass only numbers
     * known to exist in that set.
     */
    private fun idOf(source: String, number: Int) =
        PddExamApp.questionRepository.findIds(source, listOf(TicketTopic(1, number))).single()

    @Test
    fun appStartsWithSetsAndQuestions() {
        // Compared as a list, so the order of the sets is checked as well as their ids.
        assertEquals(listOf("L4PcX", "L4QEX", "L5PcX", "L5QEX", "L6PcX", "L6QEX", "YlOuzX"),
            PddExamApp.dataSourceItems!!.map { it.id })
        val question = PddExamApp.requireQuestionRepository().getQuestion(idOf("L4PcX", 1))!!
        assertTrue(question.text.startsWith("1.1. Какие меры принуждения"))
        assertEquals(3, question.answers.size)
        assertTrue(question.answers.single { it.correct }.text.startsWith("Задержание на месте правонарушения"))
        // Numbers without a question are skipped: 6 of L4PcX has none.
        assertEquals(emptyList<Long>(), PddExamApp.questionRepository.findIds("L4PcX", listOf(TicketTopic(1, 6))))
        assertEquals("Билет 1, вопрос 7", PddExamApp.questionTitleProvider(app, TicketTopic(1, 7)))
    }

    @Test
    fun publicCallsKeepTheirRules() {
        val items = PddExamApp.dataSourceItems
        val item = items!!.first()
        // The third entry repeats the first, and the list is refused; the identity check after it
        // shows the old list object was kept as it was.
        assertThrows(IllegalStateException::class.java) { PddExamApp.dataSourceItems = listOf(item, items[1], item) }
        assertSame(items, PddExamApp.dataSourceItems)

        val text = "Билет 1"
        // Converting twice gives the text back, so convert is its own inverse on this input.
        assertEquals(text, with(PddExamApp) { text.convert().convert() })

        assertTrue(PddExamApp.isFreeVersion())
        assertFalse(PddExamApp.hasExtendedFeatures())
        assertFalse(PddExamApp.isPremiumOrTrial())
        // The billing flag lives in the companion and outlasts this test, hence the reset in
        // finally even when an assertion fails.
        PddExamApp.Companion.BillingStateHolder.setBillingEnabled(true)
        try {
            assertFalse(PddExamApp.isFreeVersion())
            assertTrue(PddExamApp.hasExtendedFeatures())
        } finally {
            PddExamApp.Companion.BillingStateHolder.setBillingEnabled(false)
        }
    }

    @Test
    fun correctionsBookmarksAndFilterFollowTheirSet() {
        PddExamApp.correctionRepository.add(idOf("L4PcX", 2))
        PddExamApp.bookmarkRepository.add(idOf("L4PcX", 3))
        assertEquals(listOf(TicketTopic(1, 2)), TopicCorrectionL4PcX().getTickets())
        assertEquals(listOf(TicketTopic(1, 3)), TopicBookmarksL4PcX().getTickets())
        // Marks are kept per set: marking L4PcX ids leaves the L4QEX topics empty.
        assertEquals(emptyList<TicketTopic>(), TopicCorrectionL4QEX().getTickets())
        assertEquals(emptyList<TicketTopic>(), TopicBookmarksL4QEX().getTickets())

        assertEquals(emptyList<TicketTopic>(), TopicFilterL4PcX().getTickets())
        // Topics are chosen by fully qualified class name; with only one chosen, the filter yields
        // exactly that topic's tickets.
        PddExamApp.filterSettings.setTopics(setOf(TopicL4PcX05::class.java.name))
        assertEquals(TopicL4PcX05().getTickets(), TopicFilterL4PcX().getTickets())
    }

    @Test
    fun savedQuizComesBack() {
        val ids = listOf(idOf("L4PcX", 1), idOf("L4PcX", 2))
        PddExamApp.quizRepository.createQuiz("TopicL4PcX01", ids)
        PddExamApp.quizRepository.setAnswer("TopicL4PcX01", ids[1], PddExamApp.questionRepository.getQuestion(ids[1])!!.answers[0].id)
        PddExamApp.quizRepository.saveQuiz(Quiz("TopicL4PcX01", 42_000))

        // Newly built repositories read the same storage, so the quiz's time, question order and
        // answered flags were stored, not only held in the instance that wrote them.
        assertEquals(Quiz("TopicL4PcX01", 42_000), QuizRepository(app).getQuiz("TopicL4PcX01"))
        val questions = QuestionRepository(app).getQuestions("TopicL4PcX01")
        assertEquals(ids, questions.map { it.id })
        assertEquals(listOf(false, true), questions.map { it.isAnswered })
    }
}
