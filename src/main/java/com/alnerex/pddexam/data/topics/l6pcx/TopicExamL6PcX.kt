/*
 * Builds a ten-ticket exam by drawing a fixed count at random from each of the six topics here
 * (2+1+2+2+2+1), then mixing all the draws together.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam

import kotlin.random.Random

class TopicExamL6PcX : TopicExam() {

    // Picks random tickets from each topic, then shuffles them together
    override fun getTickets(): List<TicketTopic> {
        // Seeded from the clock, so two calls in the same millisecond yield identical exams.
        val random = Random(System.currentTimeMillis())
        return mutableListOf<TicketTopic>().apply {
            addAll(
                TopicL6PcX01().getTickets().shuffled(random).take(2)
            )
            addAll(
                TopicL6PcX02().getTickets().shuffled(random).take(1)
            )
            addAll(
                TopicL6PcX03().getTickets().shuffled(random).take(2)
            )
            addAll(
                TopicL6PcX04().getTickets().shuffled(random).take(2)
            )
            addAll(
                TopicL6PcX05().getTickets().shuffled(random).take(2)
            )
            // Topic 06 holds a single ticket, so that ticket appears in every exam.
            addAll(
                TopicL6PcX06().getTickets().shuffled(random).take(1)
            )
            // Without this final shuffle the tickets would stay grouped by topic, in draw order.
            shuffle(random)
        }.toList()
    }
}
