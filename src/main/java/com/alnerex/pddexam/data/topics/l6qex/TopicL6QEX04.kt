/*
 * Lists the fourth topic's tickets as series 1, numbers 161 through 200, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX04 : TicketTopics() {

    /**
     * Медицинская подготовка
     */
    override val title: String get() = "Медицинская подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Fills the gap between topic 02's last number, 160, and topic 05's first, 201.
        return (161..200).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
