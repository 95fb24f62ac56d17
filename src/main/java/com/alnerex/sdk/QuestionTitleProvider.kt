/*
 * Wraps QuestionTitleBuilder as a (Context, TicketTopic) -> String function so it can be stored in
 * PddExamApp.questionTitleProvider; each call creates a fresh builder.
 */
package com.alnerex.sdk

import android.content.Context
import com.alnerex.pddexam.model.TicketTopic
import com.alnerex.sdk.quiz.title.QuestionTitleBuilder

internal class QuestionTitleProvider : (Context, TicketTopic) -> String {

    override fun invoke(context: Context, questionMetadata: TicketTopic): String {
        return QuestionTitleBuilder().build(context, questionMetadata)
    }

    companion object {

        internal val instance = QuestionTitleProvider()

    }

}
