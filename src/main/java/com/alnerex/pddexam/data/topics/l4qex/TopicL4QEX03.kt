/*
 * Third l4qex topic, technical training, covers the highest numbers, 221 to 250, which follow
 * topic 05's range.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4QEX03 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (221..250).map { TicketTopic(1, it) }

    override val title: String get() = "Техническая подготовка"
}
