/*
 * Fixed-title topic of 116 tickets, TicketTopic(1, n) for n from 1 to 116, built anew on each
 * call.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX01 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(1, 116).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Правовая подготовка"
}
