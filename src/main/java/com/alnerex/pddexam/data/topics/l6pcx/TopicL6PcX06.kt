/*
 * Lists the sixth topic's tickets as series 1, number 191 only, building a new list on every call.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL6PcX06 : TicketTopics() {

    /**
     * Противодействие терроризму
     */
    override val title: String get() = "Противодействие терроризму"

    override fun getTickets(): List<TicketTopic> {
        // A one-element range, so getTickets always returns exactly ticket 191.
        return (191..191).map {
            TicketTopic(
                series = 1,
                number = it
            )
        }
    }
}
