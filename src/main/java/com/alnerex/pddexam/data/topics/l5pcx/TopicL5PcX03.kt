/*
 * Fixed-title topic of 40 tickets, TicketTopic(1, n) for n from 46 to 85, rebuilt on every call.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX03 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(46, 85).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Оказание первой помощи"
}
