/*
 * Thirty tickets numbered 285 to 314, the highest range in this package, placed after topic 06's
 * range of 235 to 284.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX03 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(285, 314).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Техническая подготовка"
}
