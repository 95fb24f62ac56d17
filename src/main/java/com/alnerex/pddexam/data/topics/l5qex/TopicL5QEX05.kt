/*
 * Forty tickets, TicketTopic(1, n) for n from 195 to 234; the exam takes one of them.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX05 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(195, 234).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Изучение специальных средств"
}
