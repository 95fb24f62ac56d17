/*
 * Fifth l4pcx topic, counter-terrorism: the range 113..113 yields exactly one ticket, the last
 * number in the set.
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4PcX05 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (113..113).map { TicketTopic(1, it) }

    override val title: String get() = "Противодействие терроризму"
}
