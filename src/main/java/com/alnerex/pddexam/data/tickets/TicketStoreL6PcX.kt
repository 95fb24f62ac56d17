/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l6pcx.TicketL6PcX01

object TicketStoreL6PcX {
    val ticketsAsFactories = listOf(
            { TicketL6PcX01() },
    )
}
