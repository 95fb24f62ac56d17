/*
 * Ties a set's id and title to its topic registry and to the indices and factory of its tickets.
 */
package com.alnerex.sdk.datasource

import com.alnerex.pddexam.model.TicketBase
import com.alnerex.sdk.topics.TopicRegistry

/**
 * One question set: its id, its title, its topics and the tickets of its raw store.
 */
class DataSourceItem(
    val id: String,
    val title: String,
    val registry: TopicRegistry,
    val ticketIndices: List<Int>,
    val createTicket: (Int) -> TicketBase,
) {

    /** Whether the class is one of this set's topics. */
    fun holds(className: String) = with(registry) {
        // Uses an exact string match against the five special class names and the numbered topics'
        // class names.
        className in listOf(filterClassName, examClassName, correctionClassName, marathonClassName, bookmarksClassName) ||
            topics.any { it.className == className }
    }
}
