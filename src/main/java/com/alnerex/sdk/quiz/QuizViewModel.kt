/*
 * Drives the quiz of one topic. On creation it posts a TopicChange, so the screen loads the
 * questions and calls setQuestions. The screen's Action then starts the timer, either from zero or
 * from the saved time. Every change reaches the screen as a one-shot Event on one of the LiveData
 * fields. Answers arrive through onAnswerResult, which writes to the repositories off the main
 * thread, reloads the questions and picks where to go next. pauseQuiz and resumeQuiz follow the
 * screen's lifecycle and save the elapsed time only once the quiz has started.
 */
package com.alnerex.sdk.quiz

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alnerex.pddexam.db.Quiz
import com.alnerex.pddexam.db.QuizQuestion
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.android.Event
import com.alnerex.sdk.mapping.topic.TopicKeyMapper
import com.alnerex.sdk.quiz.mode.QuizMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The quiz of one topic: asks the screen to load the topic, runs the timer, records the answers
 * and moves on as the mode and the settings say.
 */
class QuizViewModel(private val mode: QuizMode, private val topicClassName: String) : ViewModel() {

    val timerEvents = MutableLiveData<Event<TimerState>>()
    val toastEvents = MutableLiveData<Event<ToastMessage>>()
    val scrollEvents = MutableLiveData<Event<ScrollPosition>>()
    val questionsEvents = MutableLiveData<Event<QuestionList>>()
    val resultEvents = MutableLiveData<Event<ShowResult>>()
    val topicEvents = MutableLiveData<Event<TopicChange>>()
    val dialogEvents = MutableLiveData<Event<ConfirmDialog>>()

    val modeSettings: QuizMode get() = mode

    /**
     * Stores and repositories key the quiz by the topic class's simple name.
     */
    private val topicKey = TopicKeyMapper().map(topicClassName)
    private var questions: List<QuizQuestion> = emptyList()
    private var time = 0L
    /**
     * Set by start and cleared by restart. Until it is set, pausing saves nothing and resuming
     * runs no timer.
     */
    private var started = false
    private var timer: Job? = null

    init {
        topicEvents.value = Event(TopicChange(topicClassName, false))
    }

    fun onAction(action: Action) {
        when (action) {
            Action.Start -> start(0L)
            // A topic with no saved quiz resumes from zero.
            Action.Resume -> start(PddExamApp.quizRepository.getQuiz(topicKey)?.time ?: 0L)
            // Restart and Accept both drop the saved quiz and reload the topic; only Restart asks
            // for an ad along with it.
            Action.Restart -> restart(showAd = true)
            Action.Accept -> restart(showAd = false)
            Action.Decline -> Unit
        }
    }

    fun finishQuiz() {
        pauseQuiz()
        resultEvents.value = Event(ShowResult(topicClassName, mode))
    }

    fun resetQuiz() {
        dialogEvents.value = Event(ConfirmDialog("Сбросить ответы и начать заново?"))
    }

    fun pauseQuiz() {
        timer?.cancel()
        // The save comes after the cancel, so the stored time can no longer change underneath it.
        if (started) PddExamApp.quizRepository.saveQuiz(currentQuiz())
    }

    fun resumeQuiz() {
        if (started) startTimer()
    }

    fun currentQuiz() = Quiz(topicKey, time)

    fun setQuestions(questions: List<QuizQuestion>) {
        this.questions = questions
        questionsEvents.value = Event(QuestionList(questions))
    }

    /** The question of the quiz with this id, as last loaded. */
    fun question(id: Long) = questions.firstOrNull { it.id == id }

    fun scrollTo(position: ScrollPosition) {
        scrollEvents.value = Event(position)
    }

    fun onAnswerResult(questionId: Long, answerId: Long, correct: Boolean, rapidCheck: Boolean, remarkable: Boolean) {
        // Runs on the main dispatcher. The repository writes and the reload run on IO, and the
        // LiveData values are set after withContext returns to the main thread.
        viewModelScope.launch {
            val updated = withContext(Dispatchers.IO) {
                PddExamApp.quizRepository.setAnswer(topicKey, questionId, answerId)
                PddExamApp.statisticRepository.record(questionId, correct)
                if (!correct) PddExamApp.correctionRepository.add(questionId)
                if (remarkable) PddExamApp.bookmarkRepository.add(questionId)
                PddExamApp.questionRepository.getQuestions(topicKey)
            }
            setQuestions(updated)
            val position = updated.indexOfFirst { it.id == questionId }
            // Finds the next unanswered question after this one, wrapping to the start. With five
            // questions, an answer at index 3 and only 1 and 4 unanswered, it gives 4; with only 1
            // left it gives 1. An id that is not found gives position -1, so the search starts at
            // index 0.
            val next = (position + 1 until updated.size).firstOrNull { !updated[it].isAnswered }
                ?: (0 until position).firstOrNull { !updated[it].isAnswered }
            when {
                // With no unanswered question left, a toast is posted whether or not rapid check
                // is on. Otherwise the pager moves only under rapid check.
                next == null -> toastEvents.value = Event(ToastMessage("Все вопросы отвечены"))
                rapidCheck -> scrollTo(ScrollPosition(next, true))
            }
        }
    }

    fun onAnswer(answerId: Long) {
        // The question is found by which one holds the answer id. The last question, or an unknown
        // id, moves nowhere.
        val position = questions.indexOfFirst { q -> q.answers.any { it.id == answerId } }
        if (position >= 0 && position + 1 < questions.size) scrollTo(ScrollPosition(position + 1, true))
    }

    private fun start(from: Long) {
        time = from
        started = true
        startTimer()
    }

    private fun startTimer() {
        // Any running timer is cancelled first, so two loops never add time together.
        timer?.cancel()
        // Counts whole seconds only: each tick adds 1000 ms after a one-second delay, so a cancel
        // drops the partial second. The loop runs on the main dispatcher and ends only when
        // cancelled by pause, restart or the ViewModel being cleared.
        timer = viewModelScope.launch {
            while (true) {
                delay(1000)
                time += 1000
                timerEvents.value = Event(TimerState(time))
            }
        }
    }

    private fun restart(showAd: Boolean) {
        timer?.cancel()
        started = false
        time = 0L
        // Deleting the stored quiz lets the mode's prepare build it anew when the topic reloads.
        PddExamApp.quizRepository.deleteQuiz(topicKey)
        topicEvents.value = Event(TopicChange(topicClassName, showAd))
    }

    enum class Action { Start, Resume, Restart, Accept, Decline }

    data class TimerState(val time: Long)
    data class ToastMessage(val message: String)
    data class ScrollPosition(val position: Int, val smoothScroll: Boolean)
    data class QuestionList(val questions: List<QuizQuestion>)
    data class ShowResult(val topicClassName: String, val mode: QuizMode)
    data class TopicChange(val className: String, val showAd: Boolean)
    data class ConfirmDialog(val message: String)
}
