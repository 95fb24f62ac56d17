package com.alnerex.pddexam.db

import android.content.Context
import com.alnerex.pddexam.model.Question
import com.alnerex.sdk.datasource.DataSourceItem

/**
 * The questions as each set's raw store builds them.
 */
class RawQuestionRepository(context: Context) {

    /** The questions of one ticket of the set, skipping the numbers that it cannot build. */
    fun getQuestions(item: DataSourceItem, ticketIndex: Int): List<Question> {
        val ticket = item.createTicket(ticketIndex)
        return ticket.range.mapNotNull { number ->
            try {
                ticket.getQuestion(number)
            } catch (e: IllegalStateException) {
                null
            }
        }
    }
}
