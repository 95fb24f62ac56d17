/*
 * Builds a random seven-ticket l4qex exam by sampling each of the five topics and shuffling the
 * combined list.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam
import kotlin.random.Random

class TopicExamL4QEX : TopicExam() {
    override fun getTickets(): List<TicketTopic> {
        // The seed comes from the clock, so calls made in the same millisecond produce identical
        // exams.
        val random = Random(System.currentTimeMillis())
        val tickets = mutableListOf<TicketTopic>()
        // The counts taken are 3, 1, 1, 1 and 1; every topic has at least 30 tickets, so each take
        // returns the full count.
        tickets.addAll(
            TopicL4QEX01()
                .getTickets()
                .shuffled(random)
                .take(3)
        )
        tickets.addAll(
            TopicL4QEX02()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        tickets.addAll(
            TopicL4QEX03()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        tickets.addAll(
            TopicL4QEX04()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        tickets.addAll(
            TopicL4QEX05()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        // Interleaves the topics instead of leaving them grouped in draw order.
        tickets.shuffle(random)
        return tickets.toList()
    }
}
