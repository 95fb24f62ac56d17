/*
 * Builds one ticket from the factory at construction and fixes the title and topic list from it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.model.TicketBase
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

open class TopicFromTicket(factory: () -> TicketBase) : TicketTopics() {
    final override val title: String

    private val topics: List<TicketTopic>
    override fun getTickets(): List<TicketTopic> = topics

    init {
        val ticket = factory()
        title = ticket.title
        // One TicketTopic per range element, all sharing the ticket number; a three-element range
        // gives three topics.
        topics = ticket.range.map { TicketTopic(ticket.ticketNumber, it) }.toList()
    }
}
