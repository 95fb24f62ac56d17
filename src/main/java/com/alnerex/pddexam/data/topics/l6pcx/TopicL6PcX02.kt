/*
 * Lists the second topic's tickets as series 1, numbers 46 through 50, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX02 : TicketTopics() {

    /**
     * Тактико-специальная подготовка
     */
    override val title: String get() = "Тактико-специальная подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Only five tickets, so the exam's single draw from this topic picks one of five.
        return (46..50).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
