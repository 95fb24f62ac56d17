/*
 * Supplies a TopicRegistry whose five mode getters and topic list hand back fully qualified JVM
 * class names, taken from Class.getName, for classes in the l6pcx package, not instances of them.
 * Callers read these names and title strings; nothing here creates or loads those classes. The
 * topic list is built once, on the first read of topics, and the same list is returned after that.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.data.topics.l6pcx.TopicBookmarksL6PcX
import com.alnerex.pddexam.data.topics.l6pcx.TopicCorrectionL6PcX
import com.alnerex.pddexam.data.topics.l6pcx.TopicExamL6PcX
import com.alnerex.pddexam.data.topics.l6pcx.TopicFilterL6PcX
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX01
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX02
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX03
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX04
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX05
import com.alnerex.pddexam.data.topics.l6pcx.TopicL6PcX06
import com.alnerex.pddexam.data.topics.l6pcx.TopicMarathonL6PcX
import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL6PcX: TopicRegistry {
    /**
     * Recomputed on every read; the result is the dotted package path followed by
     * TopicFilterL6PcX, and the other mode getters below follow the same pattern.
     */
    override val filterClassName: String get() {
        return TopicFilterL6PcX::class.java.name
    }

    override val examClassName: String get() {
        return TopicExamL6PcX::class.java.name
    }

    override val correctionClassName: String get() {
        return TopicCorrectionL6PcX::class.java.name
    }

    override val marathonClassName: String get() {
        return TopicMarathonL6PcX::class.java.name
    }

    override val bookmarksClassName: String get() {
        return TopicBookmarksL6PcX::class.java.name
    }

    override val topics: List<TopicInfo> get() {
        return topicList
    }

    /**
     * By default, by lazy initialises under a lock, so concurrent first reads of topics still
     * build only one list; callers receive the entries in the order written here.
     */
    private val topicList: List<TopicInfo> by lazy {
        listOf(
            TopicInfo("Правовая подготовка", TopicL6PcX01::class.java.name),
            TopicInfo("Тактико-специальная подготовка", TopicL6PcX02::class.java.name),
            TopicInfo("Оказание первой помощи", TopicL6PcX03::class.java.name),
            TopicInfo("Использование специальных средств", TopicL6PcX04::class.java.name),
            TopicInfo("Огневая подготовка", TopicL6PcX05::class.java.name),
            TopicInfo("Противодействие терроризму", TopicL6PcX06::class.java.name)
        )
    }
}
