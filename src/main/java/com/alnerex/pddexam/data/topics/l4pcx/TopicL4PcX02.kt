/*
 * Second l4pcx topic, tactical-special training, holds only tickets 31 and 32, each built as
 * TicketTopic(1, number).
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4PcX02 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (31..32).map { TicketTopic(1, it) }

    override val title: String get() = "Тактико-специальная подготовка"
}
