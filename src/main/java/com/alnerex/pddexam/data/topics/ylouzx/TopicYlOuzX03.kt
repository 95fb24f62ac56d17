/*
 * Topic of 50 tickets numbered 91 to 140 inclusive, each with first argument 1; the exam draws 2.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicYlOuzX03 : TicketTopics() {

    override fun getTickets(): List<TicketTopic> {
        return 91.rangeTo(140).map { TicketTopic(1, it) }
    }

    override val title: String get() {
        return "Оказание первой помощи"
    }
}
