/*
 * Fills the TopicRegistry contract from the l5qex package: five fixed role classes and a list of
 * six titled topics. Every value is a JVM class name string taken from a class literal.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.pddexam.data.topics.l5qex.TopicBookmarksL5QEX
import com.alnerex.pddexam.data.topics.l5qex.TopicCorrectionL5QEX
import com.alnerex.pddexam.data.topics.l5qex.TopicExamL5QEX
import com.alnerex.pddexam.data.topics.l5qex.TopicFilterL5QEX
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX01
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX02
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX03
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX04
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX05
import com.alnerex.pddexam.data.topics.l5qex.TopicL5QEX06
import com.alnerex.pddexam.data.topics.l5qex.TopicMarathonL5QEX
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL5QEX: TopicRegistry {
    /**
     * The five role getters hold no state and rebuild their name string from the class on each
     * read.
     */
    override val filterClassName: String
        get() = TopicFilterL5QEX::class.java.name

    override val examClassName: String
        get() = TopicExamL5QEX::class.java.name

    override val correctionClassName: String
        get() = TopicCorrectionL5QEX::class.java.name

    override val marathonClassName: String
        get() = TopicMarathonL5QEX::class.java.name

    override val bookmarksClassName: String
        get() = TopicBookmarksL5QEX::class.java.name

    /**
     * Built once on first access and cached. Positions do not follow class suffixes: index 2 is
     * TopicL5QEX04, index 3 is TopicL5QEX05, index 4 is TopicL5QEX06, and index 5 is TopicL5QEX03.
     * A caller must take className from the entry rather than derive it from the index.
     */
    override val topics: List<TopicInfo> by lazy {
        listOf(
            TopicInfo(
                title = "Правовая подготовка",
                className = TopicL5QEX01::class.java.name
            ),
            TopicInfo(
                title = "Тактико-специальная подготовка",
                className = TopicL5QEX02::class.java.name
            ),
            TopicInfo(
                title = "Медицинская подготовка",
                className = TopicL5QEX04::class.java.name
            ),
            TopicInfo(
                title = "Изучение специальных средств",
                className = TopicL5QEX05::class.java.name
            ),
            TopicInfo(
                title = "Огневая подготовка",
                className = TopicL5QEX06::class.java.name
            ),
            TopicInfo(
                title = "Техническая подготовка",
                className = TopicL5QEX03::class.java.name
            ),
        )
    }
}
