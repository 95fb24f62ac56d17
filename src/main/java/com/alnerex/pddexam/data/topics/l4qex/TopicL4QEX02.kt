/*
 * Second l4qex topic, tactical-special training: tickets 104 to 140, continuing directly after
 * topic 01's range.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4QEX02 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (104..140).map { TicketTopic(1, it) }

    override val title: String get() = "Тактико-специальная подготовка"
}
