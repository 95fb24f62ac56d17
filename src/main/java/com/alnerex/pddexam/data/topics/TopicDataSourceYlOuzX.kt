/*
 * Implements TopicRegistry for the ylouzx package set in the same shape as its siblings. It maps
 * each mode to the class name from Class.getName and exposes titled topics that pair a display
 * string with a topic class name.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.data.topics.ylouzx.TopicBookmarksYlOuzX
import com.alnerex.pddexam.data.topics.ylouzx.TopicCorrectionYlOuzX
import com.alnerex.pddexam.data.topics.ylouzx.TopicExamYlOuzX
import com.alnerex.pddexam.data.topics.ylouzx.TopicFilterYlOuzX
import com.alnerex.pddexam.data.topics.ylouzx.TopicMarathonYlOuzX
import com.alnerex.pddexam.data.topics.ylouzx.TopicYlOuzX01
import com.alnerex.pddexam.data.topics.ylouzx.TopicYlOuzX02
import com.alnerex.pddexam.data.topics.ylouzx.TopicYlOuzX03
import com.alnerex.pddexam.data.topics.ylouzx.TopicYlOuzX04
import com.alnerex.pddexam.data.topics.ylouzx.TopicYlOuzX05
import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceYlOuzX: TopicRegistry {
    override val filterClassName: String get() {
        return TopicFilterYlOuzX::class.java.name
    }

    override val examClassName: String get() {
        return TopicExamYlOuzX::class.java.name
    }

    override val correctionClassName: String get() {
        return TopicCorrectionYlOuzX::class.java.name
    }

    override val marathonClassName: String get() {
        return TopicMarathonYlOuzX::class.java.name
    }

    override val bookmarksClassName: String get() {
        return TopicBookmarksYlOuzX::class.java.name
    }

    /**
     * Returns the one cached list each time rather than a fresh copy, so all callers share that
     * instance.
     */
    override val topics: List<TopicInfo> get() {
        return topicList
    }

    /**
     * Holds five entries, one fewer than the other registries, so callers must take the count from
     * topics.size rather than assume six; the list is built on first access and kept.
     */
    private val topicList: List<TopicInfo> by lazy {
        listOf(
            TopicInfo("Правовая подготовка", TopicYlOuzX01::class.java.name),
            TopicInfo("Тактико-специальная подготовка", TopicYlOuzX02::class.java.name),
            TopicInfo("Оказание первой помощи", TopicYlOuzX03::class.java.name),
            TopicInfo("Использование специальных средств", TopicYlOuzX04::class.java.name),
            TopicInfo("Огневая подготовка", TopicYlOuzX05::class.java.name)
        )
    }
}
