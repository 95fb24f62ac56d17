/*
 * A single ticket, n = 176, because the range runs 176..176, so the exam's take(1) always picks
 * it.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX06 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(176, 176).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Противодействие терроризму"
}
