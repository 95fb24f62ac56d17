/*
 * Reads the bookmarked ticket slots of its own set, ordered by ticket and number; javaClass is the
 * runtime subclass, so each set's subclass finds its own set id.
 */
package com.alnerex.sdk.data.topics

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics
import com.alnerex.sdk.PddExamApp

/**
 * The questions of this topic's set that the user marked.
 */
abstract class TopicBookmarks : TicketTopics() {

    override val title: String get() = "Избранное"

    override fun getTickets(): List<TicketTopic> =
        PddExamApp.bookmarkRepository.getTickets(PddExamApp.dataSourceOf(javaClass.name).id)
}
