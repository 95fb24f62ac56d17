/*
 * TopicMarathon subclass built with TicketStoreL5QEX.ticketsAsFactories; it adds no members.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.pddexam.data.tickets.TicketStoreL5QEX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonL5QEX : TopicMarathon(TicketStoreL5QEX.ticketsAsFactories)
