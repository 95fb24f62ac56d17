/*
 * Builds the marathon topic from the ticket factories exposed by TicketStoreL6PcX.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.pddexam.data.tickets.TicketStoreL6PcX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonL6PcX : TopicMarathon(TicketStoreL6PcX.ticketsAsFactories)
