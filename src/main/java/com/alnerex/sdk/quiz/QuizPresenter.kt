/*
 * A ViewModel factory that builds a QuizViewModel for its mode and topic class whatever class is
 * requested, so it only suits requests for QuizViewModel.
 */
package com.alnerex.sdk.quiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alnerex.sdk.quiz.mode.QuizMode

/**
 * Makes the QuizViewModel of a topic class trained in a mode.
 */
class QuizPresenter(private val mode: QuizMode, private val topicClassName: String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = QuizViewModel(mode, topicClassName) as T
}
