/*
 * Third l4pcx topic, first aid: tickets 33 to 72, forty in all, each built as TicketTopic(1,
 * number).
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4PcX03 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (33..72).map { TicketTopic(1, it) }

    override val title: String get() = "Оказание первой помощи"
}
