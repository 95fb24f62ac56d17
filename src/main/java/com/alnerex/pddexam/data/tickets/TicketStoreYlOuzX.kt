/*
 * Holds one factory lambda; each invocation builds a new ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.raw.ylouzx.TicketYlOuzX01

object TicketStoreYlOuzX {
    val ticketsAsFactories = listOf(
            { TicketYlOuzX01() },
    )
}
