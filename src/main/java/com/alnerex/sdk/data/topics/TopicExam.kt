/*
 * Fixes only the shown title; every subclass must supply getTickets itself.
 */
package com.alnerex.sdk.data.topics

import com.alnerex.pddexam.model.TicketTopics

/**
 * The exam of a set: each subclass draws its questions from the set's topics.
 */
abstract class TopicExam : TicketTopics() {

    override val title: String get() = "Экзамен"
}
