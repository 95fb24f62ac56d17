/*
 * Topic of 20 tickets numbered 141 to 160 inclusive, each with first argument 1; the exam draws 1.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicYlOuzX04 : TicketTopics() {

    override fun getTickets(): List<TicketTopic> {
        return 141.rangeTo(160).map { TicketTopic(1, it) }
    }

    override val title: String get() {
        return "Использование специальных средств"
    }
}
