/*
 * Implements TopicRegistry for the l6qex package set, returning the Class.getName result for its
 * filter, exam, correction, marathon and bookmarks classes and a lazily built list of six titled
 * topics. Each getter only reads a class literal, so renaming or moving a referenced class changes
 * the returned string, and any caller that matches on the old string would then miss it.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.data.topics.l6qex.TopicBookmarksL6QEX
import com.alnerex.pddexam.data.topics.l6qex.TopicCorrectionL6QEX
import com.alnerex.pddexam.data.topics.l6qex.TopicExamL6QEX
import com.alnerex.pddexam.data.topics.l6qex.TopicFilterL6QEX
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX01
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX02
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX03
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX04
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX05
import com.alnerex.pddexam.data.topics.l6qex.TopicL6QEX06
import com.alnerex.pddexam.data.topics.l6qex.TopicMarathonL6QEX
import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL6QEX: TopicRegistry {
    override val filterClassName: String get() {
        return TopicFilterL6QEX::class.java.name
    }

    override val examClassName: String get() {
        return TopicExamL6QEX::class.java.name
    }

    override val correctionClassName: String get() {
        return TopicCorrectionL6QEX::class.java.name
    }

    override val marathonClassName: String get() {
        return TopicMarathonL6QEX::class.java.name
    }

    override val bookmarksClassName: String get() {
        return TopicBookmarksL6QEX::class.java.name
    }

    override val topics: List<TopicInfo> get() {
        return topicList
    }

    /**
     * List position, not the numeric suffix, sets topic order: the entry for TopicL6QEX03 sits
     * last, after 04, 05 and 06, so code that indexes topics by position finds 03 at index 5.
     */
    private val topicList: List<TopicInfo> by lazy {
        listOf(
            TopicInfo("Правовая подготовка", TopicL6QEX01::class.java.name),
            TopicInfo("Тактико-специальная подготовка", TopicL6QEX02::class.java.name),
            TopicInfo("Медицинская подготовка", TopicL6QEX04::class.java.name),
            TopicInfo("Изучение специальных средств", TopicL6QEX05::class.java.name),
            TopicInfo("Огневая подготовка", TopicL6QEX06::class.java.name),
            TopicInfo("Техническая подготовка", TopicL6QEX03::class.java.name),
        )
    }
}
