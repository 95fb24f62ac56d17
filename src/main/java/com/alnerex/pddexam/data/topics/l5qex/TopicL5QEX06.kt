/*
 * Fifty tickets, n from 235 to 284, which closes the gap between topic 05 and topic 03 so that 1
 * to 314 is fully covered.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX06 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(235, 284).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Огневая подготовка"
}
