/*
 * Fills the TopicRegistry contract from the l5pcx package: five fixed role classes and an ordered
 * list of six titled topics. Names are read from class literals, so each string is the class's
 * fully qualified JVM name.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.pddexam.data.topics.l5pcx.TopicBookmarksL5PcX
import com.alnerex.pddexam.data.topics.l5pcx.TopicCorrectionL5PcX
import com.alnerex.pddexam.data.topics.l5pcx.TopicExamL5PcX
import com.alnerex.pddexam.data.topics.l5pcx.TopicFilterL5PcX
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX01
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX02
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX03
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX04
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX05
import com.alnerex.pddexam.data.topics.l5pcx.TopicL5PcX06
import com.alnerex.pddexam.data.topics.l5pcx.TopicMarathonL5PcX
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL5PcX: TopicRegistry {
    /**
     * Using a class literal ties this value to the real TopicFilterL5PcX class. A rename or
     * package move is then reflected here, or caught by the compiler, instead of drifting apart.
     */
    override val filterClassName: String
        get() = TopicFilterL5PcX::class.java.name

    override val examClassName: String
        get() = TopicExamL5PcX::class.java.name

    override val correctionClassName: String
        get() = TopicCorrectionL5PcX::class.java.name

    override val marathonClassName: String
        get() = TopicMarathonL5PcX::class.java.name

    override val bookmarksClassName: String
        get() = TopicBookmarksL5PcX::class.java.name

    /**
     * The list is built lazily on first read, guarded by the default synchronized lazy mode, and
     * then shared. Its six entries run in suffix order, so index 4, the firing-training topic,
     * names TopicL5PcX05 and index 5 names TopicL5PcX06.
     */
    override val topics: List<TopicInfo> by lazy {
        listOf(
            TopicInfo(
                title = "Правовая подготовка",
                className = TopicL5PcX01::class.java.name
            ),
            TopicInfo(
                title = "Тактико-специальная подготовка",
                className = TopicL5PcX02::class.java.name
            ),
            TopicInfo(
                title = "Оказание первой помощи",
                className = TopicL5PcX03::class.java.name
            ),
            TopicInfo(
                title = "Использование специальных средств",
                className = TopicL5PcX04::class.java.name
            ),
            TopicInfo(
                title = "Огневая подготовка",
                className = TopicL5PcX05::class.java.name
            ),
            TopicInfo(
                title = "Противодействие терроризму",
                className = TopicL5PcX06::class.java.name
            ),
        )
    }
}
