/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l5pcx.TicketL5PcX01

object TicketStoreL5PcX {
    val ticketsAsFactories = listOf(
            { TicketL5PcX01() },
    )
}
