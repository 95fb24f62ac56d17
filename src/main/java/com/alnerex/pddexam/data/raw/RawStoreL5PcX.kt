/*
 * Turns a ticket index into a new ticket object; supportedIndices lists index 1, the only value
 * createTicket maps here.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.data.raw.l5pcx.TicketL5PcX01
import com.alnerex.pddexam.model.TicketBase

object RawStoreL5PcX {
    private val TAG by lazy { RawStoreL5PcX::class.java.simpleName }
    val supportedIndices = listOf(1)

    fun createTicket(ticketIndex: Int): TicketBase {
        return when (ticketIndex) {
            // Each call builds a fresh instance.
            1 -> TicketL5PcX01()
            else -> TODO("L5PcX $ticketIndex")
        }
    }
}
