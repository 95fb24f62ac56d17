/*
 * Loads every topic class the registries name by reflection. It checks their titles, the exam draw
 * and the marathon's full question list.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.data.raw.l4pcx.TicketL4PcX01
import com.alnerex.pddexam.data.tickets.TicketStoreL6PcX
import com.alnerex.pddexam.data.tickets.TopicFromTicket
import com.alnerex.pddexam.data.topics.l4pcx.TopicExamL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicMarathonL4PcX
import com.alnerex.pddexam.data.topics.l6pcx.TopicMarathonL6PcX
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics
import com.alnerex.pddexam.models.Topic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: the exams draw with kotlin.random, which reads android.os.Build.
@RunWith(RobolectricTestRunner::class)
class TopicsTest {

    /**
     * One registry per question set, each checked the same way.
     */
    private val registries = listOf(
        TopicDataSourceL4PcX(), TopicDataSourceL4QEX(), TopicDataSourceL5PcX(), TopicDataSourceL5QEX(),
        TopicDataSourceL6PcX(), TopicDataSourceL6QEX(), TopicDataSourceYlOuzX(),
    )

    @Test
    fun registriesListTheirTopicsAndEveryClassLoads() {
        assertEquals(
            listOf("Правовая подготовка", "Тактико-специальная подготовка", "Оказание первой помощи",
                "Использование специальных средств", "Огневая подготовка", "Противодействие терроризму"),
            TopicDataSourceL6PcX().topics.map { it.title }
        )
        for (registry in registries) {
            // The numbered topics plus the five special ones, each loaded and built through its
            // no-argument constructor.
            val names = registry.topics.map { it.className } + with(registry) {
                listOf(filterClassName, examClassName, correctionClassName, marathonClassName, bookmarksClassName)
            }
            for (name in names) {
                // Class.newInstance needs a public no-argument constructor, so a missing class or
                // constructor fails the test.
                val topic = Class.forName(name).newInstance() as Topic
                assertTrue(name, topic.title.isNotEmpty())
            }
            // A numbered topic's class gives the title that the registry lists.
            for (info in registry.topics) {
                assertEquals(info.title, (Class.forName(info.className).newInstance() as Topic).title)
            }
        }
    }

    @Test
    fun examDrawsItsCountsFromEachTopic() {
        // Each numbered topic's tickets, used to count how many exam questions fall into that
        // topic.
        val topics = TopicDataSourceL4PcX().topics.map { Class.forName(it.className).newInstance() as TicketTopics }
        val exam = TopicExamL4PcX().getTickets()
        // Ten questions, none repeated.
        assertEquals(10, exam.size)
        assertEquals(10, exam.toSet().size)
        val drawn = topics.map { topic -> exam.count { it in topic.getTickets() } }
        // The draw takes 3, 1, 2, 3 and 1 questions from the five topics, in registry order.
        assertEquals(listOf(3, 1, 2, 3, 1), drawn)
        // Topics 03 (33..72) and 04 (73..112) are drawn apart: 04's picks are not 03's plus 40.
        val paired = (1..10).map { TopicExamL4PcX().getTickets().map { it.number } }
            .count { numbers -> numbers.filter { it in 33..72 }.all { it + 40 in numbers } }
        // Ten fresh exams are drawn. A draw counts as paired when every pick in 33..72 also has
        // its number plus 40 picked, so picks 35 and 75 pair. Since a draw with no picks in 33..72
        // also counts as paired, up to two such draws are allowed.
        assertTrue(paired.toString(), paired <= 2)
    }

    @Test
    fun marathonGivesEveryQuestionOfItsTickets() {
        val fromTicket = TopicFromTicket { TicketL4PcX01() }
        assertEquals("Билет 1", fromTicket.title)
        // Ticket 1 gives its questions 1 through 113, all in series 1.
        assertEquals((1..113).map { TicketTopic(1, it) }, fromTicket.getTickets())
        assertEquals(fromTicket.getTickets(), TopicMarathonL4PcX().getTickets())
        // That set's marathon and its first ticket hold no questions.
        assertEquals(emptyList<TicketTopic>(), TopicMarathonL6PcX().getTickets())
        assertEquals(emptyList<TicketTopic>(), TopicFromTicket(TicketStoreL6PcX.ticketsAsFactories[0]).getTickets())
    }
}
