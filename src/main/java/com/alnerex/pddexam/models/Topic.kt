/*
 * LauncherActivity shows the title; getTickets lists the topic's ticket slots.
 */
package com.alnerex.pddexam.models

import com.alnerex.pddexam.model.TicketTopic

/**
 * What QuizActivity loads by class name: a title and the questions of the topic.
 */
interface Topic {

    val title: String

    fun getTickets(): List<TicketTopic>
}
