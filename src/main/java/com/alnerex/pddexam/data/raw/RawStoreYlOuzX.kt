/*
 * Turns a ticket index into a new ticket object; supportedIndices lists index 1, the only value
 * createTicket maps here.
 */
package com.alnerex.pddexam.data.raw

import com.alnerex.pddexam.data.raw.ylouzx.TicketYlOuzX01
import com.alnerex.pddexam.model.TicketBase

object RawStoreYlOuzX {
    private val TAG by lazy { RawStoreYlOuzX::class.java.simpleName }
    val supportedIndices = listOf(1)

    fun createTicket(ticketIndex: Int): TicketBase {
        return when (ticketIndex) {
            // Each call builds a fresh instance.
            1 -> TicketYlOuzX01()
            else -> TODO("YlOuzX $ticketIndex")
        }
    }
}
