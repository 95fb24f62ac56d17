/*
 * Lists the fourth topic's tickets as series 1, numbers 91 through 130, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX04 : TicketTopics() {

    /**
     * Использование специальных средств
     */
    override val title: String get() = "Использование специальных средств"

    override fun getTickets(): List<TicketTopic> {
        // Forty tickets, of which the exam draws two.
        return (91..130).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
