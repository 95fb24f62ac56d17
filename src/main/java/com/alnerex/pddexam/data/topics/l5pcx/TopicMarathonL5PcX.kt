package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.pddexam.data.tickets.TicketStoreL5PcX
import com.alnerex.sdk.data.topics.MarathonTopic

/**
 * The store's ticketFactories are read once, when this topic is constructed.
 */
class TopicMarathonL5PcX : MarathonTopic(TicketStoreL5PcX.instance.ticketFactories)
