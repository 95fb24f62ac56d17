/*
 * Topic of 10 tickets numbered 81 to 90, continuing after TopicYlOuzX01's range; the exam draws 1
 * of them.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicYlOuzX02 : TicketTopics() {

    override fun getTickets(): List<TicketTopic> {
        return 81.rangeTo(90).map { TicketTopic(1, it) }
    }

    override val title: String get() {
        return "Тактико-специальная подготовка"
    }
}
