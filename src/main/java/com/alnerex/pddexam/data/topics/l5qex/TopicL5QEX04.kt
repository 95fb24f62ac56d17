/*
 * Forty tickets, n from 155 to 194, which continues right after topic 02's range; the exam takes
 * one.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX04 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(155, 194).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Медицинская подготовка"
}
