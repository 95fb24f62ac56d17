/*
 * Lists the second topic's tickets as series 1, numbers 121 through 160, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6QEX02 : TicketTopics() {

    /**
     * Тактико-специальная подготовка
     */
    override val title: String get() = "Тактико-специальная подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Forty tickets; the next range, starting at 161, belongs to topic 04 rather than topic
        // 03.
        return (121..160).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
