/*
 * Lists the first topic's tickets as series 1, numbers 1 through 120, building a new list on every
 * call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX01 : TicketTopics() {

    /**
     * Правовая подготовка
     */
    override val title: String get() = "Правовая подготовка"

    override fun getTickets(): List<TicketTopic> {
        // 120 tickets, the largest topic here; topic 02 continues from 121, so numbers stay unique
        // across the package.
        return (1..120).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
