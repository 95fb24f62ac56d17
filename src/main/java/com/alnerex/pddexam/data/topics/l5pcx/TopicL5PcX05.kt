/*
 * Fifty tickets, TicketTopic(1, n) for n from 126 to 175; TopicExamL5PcX draws two of them for
 * each exam.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5PcX05 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(126, 175).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Огневая подготовка"
}
