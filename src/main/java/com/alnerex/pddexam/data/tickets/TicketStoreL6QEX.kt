/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l6qex.TicketL6QEX07

object TicketStoreL6QEX {
    val ticketsAsFactories = listOf(
            { TicketL6QEX07() },
    )
}
