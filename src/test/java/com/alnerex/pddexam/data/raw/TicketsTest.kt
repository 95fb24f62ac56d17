/*
 * Checks the raw question stores: which numbers of a ticket build a well-formed question, which
 * numbers throw, and that each store gives only its first ticket.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.model.TicketBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class TicketsTest {

    /**
     * Keeps the numbers of the range whose question builds and checks out. The number must match,
     * the text must not be blank, and there must be three non-blank answers with exactly one
     * right. A number that throws IllegalStateException is left out, while a failed assertion
     * fails the test instead.
     */
    private fun builtNumbers(ticket: TicketBase): List<Int> = ticket.range.filter { n ->
        try {
            val q = ticket.getQuestion(n)
            assertEquals(n, q.number)
            assertTrue("text of $n", q.text.isNotBlank())
            assertEquals("answers of $n", 3, q.answers.size)
            assertEquals("correct answers of $n", 1, q.answers.count { it.isCorrect })
            assertTrue(q.answers.all { it.text.isNotBlank() })
            true
        } catch (e: IllegalStateException) {
            false
        }
    }

    @Test
    fun eachTicketBuildsTheQuestionsItHolds() {
        val l4pcx = RawStoreL4PcX.createTicket(1)
        assertEquals(1..113, l4pcx.range)
        // 87 of the 113 numbers in the range hold a question.
        assertEquals(87, builtNumbers(l4pcx).size)
        assertEquals(210, builtNumbers(RawStoreL4QEX.createTicket(1)).size)
        assertEquals(139, builtNumbers(RawStoreL5PcX.createTicket(1)).size)

        val first = l4pcx.getQuestion(1)
        assertTrue(first.text.startsWith("1.1. Какие меры принуждения"))
        assertEquals("Билет 1", l4pcx.title)
        assertEquals(1, l4pcx.ticketNumber)
    }

    @Test
    fun numbersWithoutQuestionFail() {
        val ticket = RawStoreL4PcX.createTicket(1)
        // 6 is in the range but has no question in the app.
        assertThrows(IllegalStateException::class.java) { ticket.getQuestion(6) }
        // 114 lies past the range's last number, 113.
        assertThrows(IllegalStateException::class.java) { ticket.getQuestion(114) }
        assertThrows(IllegalStateException::class.java) { RawStoreL4QEX.createTicket(1).getQuestion(0) }
        assertThrows(IllegalStateException::class.java) { RawStoreL5PcX.createTicket(1).getQuestion(14) }
    }

    @Test
    fun rawStoresGiveTicketOneOnly() {
        val stores = listOf(
            RawStoreL4PcX::createTicket, RawStoreL4QEX::createTicket, RawStoreL5PcX::createTicket,
            RawStoreL5QEX::createTicket, RawStoreL6PcX::createTicket, RawStoreL6QEX::createTicket,
            RawStoreYlOuzX::createTicket,
        )
        for (create in stores) {
            assertEquals(1, create(1).ticketNumber)
            // Every store throws NotImplementedError when asked for ticket 2.
            assertThrows(NotImplementedError::class.java) { create(2) }
        }
        // That store's first ticket has an empty range, so it holds no questions.
        assertTrue(RawStoreL6QEX.createTicket(1).range.isEmpty())
    }
}
