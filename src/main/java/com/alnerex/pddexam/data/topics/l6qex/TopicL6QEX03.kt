/*
 * Lists the third topic's tickets as series 1, numbers 301 through 330, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX03 : TicketTopics() {

    /**
     * Техническая подготовка
     */
    override val title: String get() = "Техническая подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Numbered after topic 06, which ends at 300, so the ranges stay disjoint even though they
        // are out of topic order.
        return (301..330).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
