/*
 * Turns a ticket index into a new ticket object; supportedIndices lists index 1, the only value
 * createTicket maps here.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.data.raw.l5qex.TicketL5QEX08
import com.alnerex.pddexam.model.TicketBase

object RawStoreL5QEX {
    private val TAG by lazy { RawStoreL5QEX::class.java.simpleName }
    val supportedIndices = listOf(1)

    fun createTicket(ticketIndex: Int): TicketBase {
        return when (ticketIndex) {
            // Each call builds a fresh instance.
            1 -> TicketL5QEX08()
            else -> TODO("L5QEX $ticketIndex")
        }
    }
}
