/*
 * Formats a ticket's series and number with the app-wide questionTitleFormat. Digits and
 * separators follow the first locale of the context's configuration.
 */
package com.alnerex.sdk.quiz.title

import android.content.Context
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.PddExamApp

/**
 * The title of a question: its ticket and its number, in the app's questionTitleFormat.
 */
class QuestionTitleBuilder {

    fun build(context: Context, question: TicketTopic): String =
        String.format(context.resources.configuration.locales[0], PddExamApp.questionTitleFormat, question.series, question.number)
}
