/*
 * Has no questions: callers walking the empty range ask for none, and error(number) throws
 * IllegalStateException for any number asked.
 */
package com.alnerex.pddexam.data.raw.l6qex

import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketBase

/**
 * This set's questions are not part of the app yet: the ticket is empty.
 */
class TicketL6QEX07 : TicketBase() {

    override fun getTicketNumber() = 1

    override fun getTitle() = "Билет 1"

    override fun getRange() = IntRange.EMPTY

    override fun getQuestion(number: Int): Question = error(number)
}
