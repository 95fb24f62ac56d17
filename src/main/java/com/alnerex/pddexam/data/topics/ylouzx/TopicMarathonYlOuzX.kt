package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.pddexam.data.tickets.TicketStoreYlOuzX
import com.alnerex.sdk.datasource.topics.MarathonTopic

/**
 * Uses every ticket factory from TicketStoreYlOuzX, which must be usable when this class is
 * constructed.
 */
class TopicMarathonYlOuzX : MarathonTopic(TicketStoreYlOuzX.instance.getTicketFactories())
