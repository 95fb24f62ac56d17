/*
 * Builds a ten-ticket exam by drawing a fixed count at random from each of the six topics here
 * (3+2+1+1+1+2), then mixing all the draws together.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam

import kotlin.random.Random

class TopicExamL6QEX : TopicExam() {

    // Picks random tickets from each topic, then shuffles them together
    override fun getTickets(): List<TicketTopic> {
        // Seeded from the clock, so two calls in the same millisecond produce the same exam.
        val random = Random(System.currentTimeMillis())

        return mutableListOf<TicketTopic>().apply {
            // Topic 01 holds 120 tickets, and drawing three from it gives it the largest share of
            // the exam.
            addAll(
                TopicL6QEX01().getTickets().shuffled(random).take(3)
            )
            addAll(
                TopicL6QEX02().getTickets().shuffled(random).take(2)
            )
            addAll(
                TopicL6QEX03().getTickets().shuffled(random).take(1)
            )
            addAll(
                TopicL6QEX04().getTickets().shuffled(random).take(1)
            )
            addAll(
                TopicL6QEX05().getTickets().shuffled(random).take(1)
            )
            addAll(
                TopicL6QEX06().getTickets().shuffled(random).take(2)
            )

            // Shuffling after every draw is done stops the tickets from appearing grouped by
            // topic.
            shuffle(random)

        }.toList()
    }
}
