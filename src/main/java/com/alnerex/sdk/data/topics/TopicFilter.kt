/*
 * Collects the ticket slots of each topic of its set that the filter selection names, creating
 * each topic from its class name on every call.
 */
package com.alnerex.sdk.data.topics

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics
import com.alnerex.pddexam.models.Topic
import com.alnerex.sdk.PddExamApp

/**
 * The questions of those topics of this topic's set that FilterSettings selects.
 */
abstract class TopicFilter : TicketTopics() {

    override val title: String get() = "Фильтр"

    override fun getTickets(): List<TicketTopic> {
        val selected = PddExamApp.filterSettings.getTopics()
        // Registry order decides the result order; distinct keeps the first occurrence of a slot
        // that is in two selected topics.
        return PddExamApp.dataSourceOf(javaClass.name).registry.topics
            .filter { it.className in selected }
            .flatMap { (Class.forName(it.className).newInstance() as Topic).getTickets() }
            .distinct()
    }
}
