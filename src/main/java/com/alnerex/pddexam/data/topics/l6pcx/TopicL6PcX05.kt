/*
 * Lists the fifth topic's tickets as series 1, numbers 131 through 190, building a new list on
 * every call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX05 : TicketTopics() {

    /**
     * Огневая подготовка
     */
    override val title: String get() = "Огневая подготовка"

    override fun getTickets(): List<TicketTopic> {
        // Sixty tickets, the largest range in this package; the exam draws two of them.
        return (131..190).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
