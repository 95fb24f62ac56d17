/*
 * The base class of the set topics; title and getTickets stay abstract, so every subclass must
 * supply both.
 */
package com.alnerex.pddexam.model

import com.alnerex.pddexam.models.Topic

/**
 * A topic whose questions are the given ticket questions.
 */
abstract class TicketTopics : Topic {

    abstract override val title: String

    abstract override fun getTickets(): List<TicketTopic>
}
