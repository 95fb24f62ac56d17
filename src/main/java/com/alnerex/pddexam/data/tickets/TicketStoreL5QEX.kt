/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l5qex.TicketL5QEX08

object TicketStoreL5QEX {
    val ticketsAsFactories = listOf(
            { TicketL5QEX08() },
    )
}
