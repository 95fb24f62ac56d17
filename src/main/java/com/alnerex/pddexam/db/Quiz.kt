/*
 * Holds the values that the repositories read from the quiz, question and answer tables.
 */
package com.alnerex.pddexam.db

/**
 * A quiz of one topic key and the time spent on it, in milliseconds; 0 until it starts.
 */
data class Quiz(val topicKey: String, val time: Long)

/**
 * A question of a quiz with its answers and the answer given, if any.
 */
data class QuizQuestion(
    val id: Long,
    val source: String,
    val series: Int,
    val number: Int,
    val text: String,
    val answers: List<QuizAnswer>,
    val answerId: Long? = null,
) {
    val isAnswered get() = answerId != null

    /**
     * With answerId null no id matches, so this is false; with answerId 7 it is true only if
     * answer 7 is correct.
     */
    val isCorrect get() = answers.any { it.id == answerId && it.correct }
}

data class QuizAnswer(val id: Long, val text: String, val correct: Boolean)

/**
 * The questions that the user prefers to see first.
 */
class PreferredQuestions(val questionIds: Set<Long>)
