/*
 * Builds a ticket's questions straight from its raw store, one number of the ticket's range at a
 * time.
 */
package com.alnerex.pddexam.db

import android.content.Context
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * The questions as each set's raw store builds them.
 */
class RawQuestionRepository(context: Context) {

    /** The questions of a ticket of a set's raw store, skipping the numbers that it cannot build. */
    fun getQuestions(ticket: TicketBase): List<Question> {
        return ticket.range.mapNotNull { number ->
            try {
                ticket.getQuestion(number)
            } catch (e: IllegalStateException) {
                null
            }
        }
    }
}
