package com.alnerex.sdk.mapping

import com.alnerex.pddexam.db.QuizQuestion
import com.alnerex.pddexam.model.TicketTopic

/** The first question without an answer; the first one when all are answered. */
fun initialPosition(questions: List<QuizQuestion>) = questions.indexOfFirst { !it.isAnswered }.coerceAtLeast(0)

/** The ticket question that the title provider names. */
fun toQuestionModel(question: QuizQuestion) = TicketTopic(question.series, question.number)

/** Per question: null while unanswered, else whether the answer was right. */
fun toTabProgress(questions: List<QuizQuestion>): List<Boolean?> = questions.map { if (it.isAnswered) it.isCorrect else null }
