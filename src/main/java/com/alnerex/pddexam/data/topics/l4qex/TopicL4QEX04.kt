/*
 * Fourth l4qex topic, medical training: tickets 141 to 180, forty in all, following topic 02.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

class TopicL4QEX04 : TicketTopics() {
    override fun getTickets(): List<TicketTopic> =
        (141..180).map { TicketTopic(1, it) }

    override val title: String get() = "Медицинская подготовка"
}
