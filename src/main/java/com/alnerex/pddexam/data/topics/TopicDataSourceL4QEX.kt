/*
 * Fills the TopicRegistry contract from the l4qex package: five fixed role classes and a list of
 * five titled topics. All values are JVM class name strings taken from class literals.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.pddexam.data.topics.l4qex.TopicBookmarksL4QEX
import com.alnerex.pddexam.data.topics.l4qex.TopicCorrectionL4QEX
import com.alnerex.pddexam.data.topics.l4qex.TopicExamL4QEX
import com.alnerex.pddexam.data.topics.l4qex.TopicFilterL4QEX
import com.alnerex.pddexam.data.topics.l4qex.TopicL4QEX01
import com.alnerex.pddexam.data.topics.l4qex.TopicL4QEX02
import com.alnerex.pddexam.data.topics.l4qex.TopicL4QEX03
import com.alnerex.pddexam.data.topics.l4qex.TopicL4QEX04
import com.alnerex.pddexam.data.topics.l4qex.TopicL4QEX05
import com.alnerex.pddexam.data.topics.l4qex.TopicMarathonL4QEX
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL4QEX: TopicRegistry {
    /**
     * Each of the five role getters reads the class name afresh on every access. They hold no
     * state, so the order in which they are called does not matter.
     */
    override val filterClassName: String
        get() = TopicFilterL4QEX::class.java.name

    override val examClassName: String
        get() = TopicExamL4QEX::class.java.name

    override val correctionClassName: String
        get() = TopicCorrectionL4QEX::class.java.name

    override val marathonClassName: String
        get() = TopicMarathonL4QEX::class.java.name

    override val bookmarksClassName: String
        get() = TopicBookmarksL4QEX::class.java.name

    /**
     * Created once on first access and cached. Here list position and class suffix do not match:
     * index 2 holds TopicL4QEX04, index 3 holds TopicL4QEX05, and index 4 holds TopicL4QEX03. Code
     * that finds a topic by its position must therefore read className from the entry, not assume
     * the number.
     */
    override val topics: List<TopicInfo> by lazy {
        listOf(
            TopicInfo(
                title = "Правовая подготовка",
                className = TopicL4QEX01::class.java.name
            ),
            TopicInfo(
                title = "Тактико-специальная подготовка",
                className = TopicL4QEX02::class.java.name
            ),
            TopicInfo(
                title = "Медицинская подготовка",
                className = TopicL4QEX04::class.java.name
            ),
            TopicInfo(
                title = "Изучение специальных средств",
                className = TopicL4QEX05::class.java.name
            ),
            TopicInfo(
                title = "Техническая подготовка",
                className = TopicL4QEX03::class.java.name
            ),
        )
    }
}
