/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l4pcx.TicketL4PcX01

object TicketStoreL4PcX {
    val ticketsAsFactories = listOf(
            { TicketL4PcX01() },
    )
}
