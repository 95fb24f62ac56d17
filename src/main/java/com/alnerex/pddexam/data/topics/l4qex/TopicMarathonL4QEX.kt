package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.pddexam.data.tickets.TicketStoreL4QEX
import com.alnerex.sdk.data.topics.TopicMarathon

/**
 * Topic Marathon for l4qex
 */
class TopicMarathonL4QEX :
    TopicMarathon(
        TicketStoreL4QEX.ticketsAsFactories
    )
