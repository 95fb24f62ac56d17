/*
 * Joins, in factory order, the slots that TopicFromTicket lists for each ticket factory of a set,
 * and builds the list afresh on every call.
 */
package com.alnerex.sdk.data.topics

import com.alnerex.pddexam.data.tickets.TopicFromTicket
import com.alnerex.pddexam.model.TicketBase
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics

/**
 * Every question of every ticket of a set.
 */
abstract class TopicMarathon(private val factories: List<() -> TicketBase>) : TicketTopics() {

    override val title: String get() = "Марафон"

    override fun getTickets(): List<TicketTopic> = factories.flatMap { TopicFromTicket(it).getTickets() }
}
