/*
 * Marathon topic for l4pcx, which passes TicketStoreL4PcX.ticketsAsFactories to the TopicMarathon
 * constructor.
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.pddexam.data.tickets.TicketStoreL4PcX
import com.alnerex.sdk.data.topics.TopicMarathon

class TopicMarathonL4PcX :
    TopicMarathon(
        TicketStoreL4PcX.ticketsAsFactories
    )
