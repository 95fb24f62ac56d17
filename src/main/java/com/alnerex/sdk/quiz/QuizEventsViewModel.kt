/*
 * Carries messages from the pages to the quiz screen as LiveData holding one-shot Event wrappers.
 * Pages set the value, and the screen observes it and takes the content once. An AnswerResult
 * carries everything that QuizViewModel.onAnswerResult needs.
 */
package com.alnerex.sdk.quiz

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alnerex.sdk.android.Event

/**
 * What the question pages send to the quiz screen.
 */
class QuizEventsViewModel : ViewModel() {

    val answerResultEvents = MutableLiveData<Event<AnswerResult>>()
    val answerEvents = MutableLiveData<Event<Answer>>()

    /** An answer picked on a page: recorded, and moved on from where rapid check says so. */
    data class AnswerResult(
        val questionId: Long,
        val answerId: Long,
        val correct: Boolean,
        val rapidCheck: Boolean,
        val remarkable: Boolean,
    )

    /** An answer of an answered question picked again: with navigation, go on to the next one. */
    data class Answer(val answerId: Long)
}
