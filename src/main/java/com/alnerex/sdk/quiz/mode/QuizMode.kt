/*
 * Each mode fixes four things: whether pages offer rapid check and navigation, whether some
 * questions go first, whether a timer shows, and which text an empty topic shows. isExpired
 * applies only where the timer is on: twenty questions allow 1,200,000 ms, and only time past that
 * counts as expired, so exactly 20:00 is still in time. prepare runs before the quiz is shown; it
 * waits for the startup import, then keeps or creates the stored quiz for the topic key.
 */
package com.alnerex.sdk.quiz.mode

import com.alnerex.pddexam.models.Topic
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.visual.startup.StartupTask
import java.util.concurrent.TimeUnit

/**
 * How a kind of topic is trained; each value carries its settings.
 */
enum class QuizMode(
    private val rapidCheck: Boolean,
    private val navigation: Boolean,
    private val wrongQuestionsFirst: Boolean,
    private val timer: Boolean,
    val emptyTextResId: Int,
) {
    TOPIC(true, true, false, false, R.string.topic_is_empty),
    EXAM(false, false, false, true, R.string.topic_is_empty),
    MARATHON(true, true, true, false, R.string.topic_is_empty),
    CORRECTION(true, true, false, false, R.string.correction_is_empty),
    BOOKMARKS(true, true, false, false, R.string.bookmarks_is_empty),
    FILTER(true, true, false, false, R.string.filter_is_empty);

    fun isRapidCheckAvailable() = rapidCheck

    fun isNavigationAvailable() = navigation

    fun isWrongQuestionsFirst() = wrongQuestionsFirst

    fun isTimerVisible() = timer

    /**
     * False only for EXAM, which offers neither option.
     */
    fun hasQuizOptions() = rapidCheck || navigation

    /** An exam allows a minute a question; the other modes have no limit. */
    fun isExpired(time: Long, questionCount: Int) = timer && time > questionCount * TimeUnit.MINUTES.toMillis(1)

    /**
     * Keeps the started quiz of the topic key; otherwise builds it anew from the topic's questions
     * that the app holds, those answered wrong most first where the mode says so.
     */
    suspend fun prepare(topic: Topic, topicKey: String) {
        // Waits for the running StartupTask, if there is one, so the question repository holds the
        // set's questions before any ids are looked up.
        StartupTask.running?.join()
        val quiz = PddExamApp.quizRepository.getQuiz(topicKey)
        // A saved quiz with time on it is kept as it was. One with zero time is rebuilt from the
        // current questions.
        if (quiz != null && quiz.time != 0L) return
        // Questions are looked up by the id of the data source registered for the topic's class,
        // together with the topic's tickets.
        val source = PddExamApp.dataSourceOf(topic.javaClass.name).id
        var ids = PddExamApp.questionRepository.findIds(source, topic.getTickets())
        if (wrongQuestionsFirst) {
            // sortedByDescending is stable, so ties keep the repository's order.
            ids = ids.sortedByDescending { PddExamApp.statisticRepository.getCounts(it).second }
        }
        PddExamApp.quizRepository.createQuiz(topicKey, ids)
    }
}
