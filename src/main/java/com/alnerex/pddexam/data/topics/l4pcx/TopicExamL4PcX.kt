/*
 * Builds a random ten-ticket l4pcx exam by sampling each of the five topics and shuffling the
 * combined list.
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam
import kotlin.random.Random

class TopicExamL4PcX : TopicExam() {
    override fun getTickets(): List<TicketTopic> {
        // The seed comes from the clock, so calls made in the same millisecond produce identical
        // exams.
        val random = Random(System.currentTimeMillis())
        val tickets = mutableListOf<TicketTopic>()
        // The counts taken are 3, 1, 2, 3 and 1; topic 05 holds a single ticket, so that ticket is
        // always included.
        tickets.addAll(
            TopicL4PcX01()
                .getTickets()
                .shuffled(random)
                .take(3)
        )
        tickets.addAll(
            TopicL4PcX02()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        tickets.addAll(
            TopicL4PcX03()
                .getTickets()
                .shuffled(random)
                .take(2)
        )
        tickets.addAll(
            TopicL4PcX04()
                .getTickets()
                .shuffled(random)
                .take(3)
        )
        tickets.addAll(
            TopicL4PcX05()
                .getTickets()
                .shuffled(random)
                .take(1)
        )
        // Interleaves the topics instead of leaving them grouped in draw order.
        tickets.shuffle(random)
        return tickets.toList()
    }
}
