/*
 * Turns a ticket index into a new ticket object; supportedIndices lists index 1, the only value
 * createTicket maps here.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.data.raw.l4pcx.TicketL4PcX01
import com.alnerex.pddexam.model.TicketBase

object RawStoreL4PcX {
    private val TAG by lazy { RawStoreL4PcX::class.java.simpleName }
    val supportedIndices = listOf(1)

    fun createTicket(ticketIndex: Int): TicketBase {
        return when (ticketIndex) {
            // Each call builds a fresh instance.
            1 -> TicketL4PcX01()
            else -> TODO("L4PcX $ticketIndex")
        }
    }
}
