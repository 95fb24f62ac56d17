/*
 * Fifth l4qex topic, study of special equipment: tickets 181 to 220, ending just before topic 03
 * begins.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4QEX05 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (181..220).map { TicketTopic(1, it) }

    override val title: String get() = "Изучение специальных средств"
}
