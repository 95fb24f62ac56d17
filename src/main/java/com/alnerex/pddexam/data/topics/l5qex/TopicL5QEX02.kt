/*
 * Thirty-eight tickets, n from 117 to 154; the exam draws two of them each time it runs.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL5QEX02 : TicketTopics() {

    override fun getTickets() : List<TicketTopic> {
        return IntRange(117, 154).map { TicketTopic(1, it) }
    }

    override val title: String
        get() = "Тактико-специальная подготовка"
}
