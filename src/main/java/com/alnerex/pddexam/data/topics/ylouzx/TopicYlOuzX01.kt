/*
 * Topic of 80 tickets numbered 1 to 80 inclusive, each with first argument 1; the exam draws 3 of
 * them.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicYlOuzX01 : TicketTopics() {

    override fun getTickets(): List<TicketTopic> {
        return 1.rangeTo(80).map { TicketTopic(1, it) }
    }

    override val title: String get() {
        return "Правовая подготовка"
    }
}
