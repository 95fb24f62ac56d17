/*
 * Lists the third topic's tickets as series 1, numbers 51 through 90, building a new list on every
 * call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX03 : TicketTopics() {

    /**
     * Оказание первой помощи
     */
    override val title: String get() = "Оказание первой помощи"

    override fun getTickets(): List<TicketTopic> {
        // Forty tickets, starting right after topic 02's last number, 50.
        return (51..90).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
