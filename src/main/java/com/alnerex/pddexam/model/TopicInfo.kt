package com.alnerex.pddexam.model

/**
 * A topic as a registry lists it: its title and the class that QuizActivity loads for it.
 */
data class TopicInfo(val title: String, val className: String)
