/*
 * Lists the fifth topic's tickets as series 1, numbers 201 through 240, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX05 : TicketTopics() {

    /**
     * Изучение специальных средств
     */
    override val title: String get() = "Изучение специальных средств"

    override fun getTickets(): List<TicketTopic> {
        // Forty tickets, of which the exam draws only one.
        return (201..240).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
