/*
 * TopicMarathon subclass that is given TicketStoreL5PcX.ticketsAsFactories at construction and
 * adds nothing else.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.data.tickets.TicketStoreL5PcX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonL5PcX : TopicMarathon(TicketStoreL5PcX.ticketsAsFactories)
