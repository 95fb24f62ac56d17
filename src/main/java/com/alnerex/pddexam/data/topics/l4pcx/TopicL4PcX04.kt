/*
 * Fourth l4pcx topic, use of special equipment: tickets 73 to 112, continuing directly after topic
 * 03's range.
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4PcX04 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (73..112).map { TicketTopic(1, it) }

    override val title: String get() = "Использование специальных средств"
}
