/*
 * Turns a ticket index into a new ticket object; supportedIndices lists index 1, the only value
 * createTicket maps here.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.data.raw.l4qex.TicketL4QEX09
import com.alnerex.pddexam.model.TicketBase

object RawStoreL4QEX {
    private val TAG by lazy { RawStoreL4QEX::class.java.simpleName }
    val supportedIndices = listOf(1)

    fun createTicket(ticketIndex: Int): TicketBase {
        return when (ticketIndex) {
            // Each call builds a fresh instance.
            1 -> TicketL4QEX09()
            else -> TODO("L4QEX $ticketIndex")
        }
    }
}
