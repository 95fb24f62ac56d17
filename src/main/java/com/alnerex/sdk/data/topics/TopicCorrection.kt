/*
 * Reads from CorrectionRepository the ticket slots of its own set, ordered by ticket and number;
 * the set is found from the runtime subclass's name.
 */
package com.alnerex.sdk.data.topics

import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.pddexam.model.TicketTopics
import com.alnerex.sdk.PddExamApp

/**
 * The questions of this topic's set that the user answered wrong.
 */
abstract class TopicCorrection : TicketTopics() {

    override val title: String get() = "Работа над ошибками"

    override fun getTickets(): List<TicketTopic> =
        PddExamApp.correctionRepository.getTickets(PddExamApp.dataSourceOf(javaClass.name).id)
}
