/*
 * Topic of 84 tickets numbered 161 to 244, ending the gap-free 1 to 244 sequence the five topics
 * share; the exam draws 3.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicYlOuzX05 : TicketTopics() {

    override fun getTickets(): List<TicketTopic> {
        return 161.rangeTo(244).map { TicketTopic(1, it) }
    }

    override val title: String get() {
        return "Огневая подготовка"
    }
}
