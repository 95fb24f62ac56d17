/*
 * Builds the marathon topic from the ticket factories exposed by TicketStoreL6QEX.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.pddexam.data.tickets.TicketStoreL6QEX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonL6QEX : TopicMarathon(TicketStoreL6QEX.ticketsAsFactories)
