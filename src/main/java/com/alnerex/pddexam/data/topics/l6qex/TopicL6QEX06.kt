/*
 * Lists the sixth topic's tickets as series 1, numbers 241 through 300, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX06 : TicketTopics() {

    /**
     * Огневая подготовка
     */
    override val title: String get() = "Огневая подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Sixty tickets ending at 300; topic 03 continues from 301.
        return (241..300).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
