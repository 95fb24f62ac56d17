/*
 * Names each special topic of a question set by class name, and lists the set's numbered topics as
 * TopicInfo entries.
 */
package com.alnerex.sdk.topics

import com.alnerex.pddexam.model.TopicInfo

/**
 * The topics of one question set, as class names: its numbered topics and its special topics.
 */
interface TopicRegistry {
    val filterClassName: String
    val examClassName: String
    val correctionClassName: String
    val marathonClassName: String
    val bookmarksClassName: String
    val topics: List<TopicInfo>
}
