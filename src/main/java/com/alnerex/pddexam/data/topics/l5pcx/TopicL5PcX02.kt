/*
 * Three tickets, n from 43 to 45; the ranges in this package do not overlap, so exam picks never
 * repeat.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX02 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(43, 45).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Тактико-специальная подготовка"
}
