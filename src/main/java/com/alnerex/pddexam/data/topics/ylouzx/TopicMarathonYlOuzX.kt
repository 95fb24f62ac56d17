/*
 * Marathon topic that passes the ticket factories from TicketStoreYlOuzX to TopicMarathon.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.data.tickets.TicketStoreYlOuzX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonYlOuzX : TopicMarathon(TicketStoreYlOuzX.ticketsAsFactories)
