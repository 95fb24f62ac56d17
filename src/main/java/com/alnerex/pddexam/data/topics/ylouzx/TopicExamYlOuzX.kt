/*
 * Builds a mock exam of ten tickets drawn at random from the five YlOuzX topics: 3, 1, 2, 1 and 3
 * from each in turn.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.data.topics.TopicExam
import kotlin.random.Random

class TopicExamYlOuzX : TopicExam() {

    override fun getTickets(): List<TicketTopic> {
        // A time-based seed gives a different selection on each call, and this one Random feeds
        // every shuffle.
        val random = Random(System.currentTimeMillis())
        return ArrayList<TicketTopic>().apply {
            addAll(TopicYlOuzX01().getTickets().shuffled(random).take(3))
            addAll(TopicYlOuzX02().getTickets().shuffled(random).take(1))
            addAll(TopicYlOuzX03().getTickets().shuffled(random).take(2))
            addAll(TopicYlOuzX04().getTickets().shuffled(random).take(1))
            addAll(TopicYlOuzX05().getTickets().shuffled(random).take(3))
            // The final shuffle mixes the topics, so tickets do not appear grouped by their
            // source.
            shuffle(random)
        }.toList()
    }
}
