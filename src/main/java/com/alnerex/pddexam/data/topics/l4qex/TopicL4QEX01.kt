/*
 * First l4qex topic, legal training: tickets 1 to 103, each built as TicketTopic(1, number).
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4QEX01 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (1..103).map { TicketTopic(1, it) }

    override val title: String get() = "Правовая подготовка"
}
