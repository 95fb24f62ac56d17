/*
 * Lists the first topic's tickets as series 1, numbers 1 through 45, building a new list on every
 * call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX01 : TicketTopics() {

    /**
     * Правовая подготовка
     */
    override val title: String get() = "Правовая подготовка"

    override fun getTickets(): List<TicketTopic> {
        // The inclusive range gives 45 tickets, and topic 02 continues from 46, so numbers stay
        // unique across the package.
        return (1..45).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
