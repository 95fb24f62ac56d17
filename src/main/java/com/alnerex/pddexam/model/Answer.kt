/*
 * Takes whichever named argument was given for correctness and for text, checked in the order
 * written; the defaults are false and an empty string.
 */
package com.alnerex.pddexam.model

/**
 * One answer of a question. The tickets name its two values in several ways; each answer takes
 * the one that was given.
 */
class Answer(
    correctFlag: Boolean? = null,
    answerText: String? = null,
    isCorrect: Boolean? = null,
    correct: Boolean? = null,
    isRight: Boolean? = null,
    isTrue: Boolean? = null,
    text: String? = null,
    answer: String? = null,
    message: String? = null,
    description: String? = null,
) {
    /**
     * isCorrect here is the constructor parameter, not this property; correctFlag wins over it
     * when both are given.
     */
    val isCorrect: Boolean = correctFlag ?: isCorrect ?: correct ?: isRight ?: isTrue ?: false
    val text: String = answerText ?: text ?: answer ?: message ?: description ?: ""
}
