/*
 * Builds one exam of ten questions by sampling each of the six topic classes in this package, two
 * or one per topic.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam
import kotlin.random.Random

class TopicExamL5PcX : TopicExam() {

    // Takes a fixed number of random questions from each topic, then shuffles the result.
    override fun getTickets() : List<TicketTopic> {
        // The seed comes from the clock, so two exams built in the same millisecond come out
        // identical.
        val random = Random(System.currentTimeMillis())
        val list = mutableListOf<TicketTopic>()
        list.addAll(TopicL5PcX01().getTickets().shuffled(random).take(2))
        list.addAll(TopicL5PcX02().getTickets().shuffled(random).take(1))
        list.addAll(TopicL5PcX03().getTickets().shuffled(random).take(2))
        list.addAll(TopicL5PcX04().getTickets().shuffled(random).take(2))
        list.addAll(TopicL5PcX05().getTickets().shuffled(random).take(2))
        // Topic 06 holds a single ticket, and take(1) on a one-item list returns that item.
        list.addAll(TopicL5PcX06().getTickets().shuffled(random).take(1))
        // Mixes the grouped picks so that questions from one topic do not arrive in a block.
        list.shuffle(random)
        // Returns a read-only copy instead of the mutable working list.
        return list.toList()
    }

}
