/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.l4qex.TicketL4QEX09

object TicketStoreL4QEX {
    val ticketsAsFactories = listOf(
            { TicketL4QEX09() },
    )
}
