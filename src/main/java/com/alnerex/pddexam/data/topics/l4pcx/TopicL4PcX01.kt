/*
 * First l4pcx topic, legal training: tickets 1 to 30, each built as TicketTopic(1, number).
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4PcX01 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (1..30).map { TicketTopic(1, it) }

    override val title: String get() = "Правовая подготовка"
}
