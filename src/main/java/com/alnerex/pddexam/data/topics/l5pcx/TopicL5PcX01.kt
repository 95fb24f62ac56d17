/*
 * Fixed-title topic of 42 tickets, TicketTopic(1, n) for n from 1 to 42, built fresh on each
 * getTickets call.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX01 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(1, 42).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Правовая подготовка"
}
