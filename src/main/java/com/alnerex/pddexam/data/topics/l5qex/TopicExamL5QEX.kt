/*
 * Builds one exam of nine questions: three from topic 01, two from topic 02, and one from each of
 * topics 03 to 06.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam
import kotlin.random.Random

class TopicExamL5QEX : TopicExam() {

    // Takes a fixed number of random questions from each topic, then shuffles the result.
    override fun getTickets() : List<TicketTopic> {
        // The seed is based on the clock, so exams built within the same millisecond match.
        val random = Random(System.currentTimeMillis())
        val list = mutableListOf<TicketTopic>()
        list.addAll(TopicL5QEX01().getTickets().shuffled(random).take(3))
        list.addAll(TopicL5QEX02().getTickets().shuffled(random).take(2))
        list.addAll(TopicL5QEX03().getTickets().shuffled(random).take(1))
        list.addAll(TopicL5QEX04().getTickets().shuffled(random).take(1))
        list.addAll(TopicL5QEX05().getTickets().shuffled(random).take(1))
        list.addAll(TopicL5QEX06().getTickets().shuffled(random).take(1))
        // Interleaves the picks; without this step, questions would arrive grouped in topic order.
        list.shuffle(random)
        // Returns a copy of the list, not the mutable one.
        return list.toList()
    }

}
