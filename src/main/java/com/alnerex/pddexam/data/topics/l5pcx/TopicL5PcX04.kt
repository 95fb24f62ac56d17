/*
 * Forty tickets, n from 86 to 125, which continues directly after topic 03's range; the title is a
 * constant string.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX04 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(86, 125).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Использование специальных средств"
}
