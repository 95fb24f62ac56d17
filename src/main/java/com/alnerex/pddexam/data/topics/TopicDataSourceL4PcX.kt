/*
 * Supplies one TopicRegistry's names from the l4pcx package: five fixed role classes (filter,
 * exam, correction, marathon, bookmarks) and an ordered list of five titled topics. Every value is
 * a fully qualified JVM class name string rather than an instance.
 */
package com.alnerex.pddexam.data.topics

import com.alnerex.pddexam.model.TopicInfo
import com.alnerex.pddexam.data.topics.l4pcx.TopicBookmarksL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicCorrectionL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicExamL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicFilterL4PcX
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX01
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX02
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX03
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX04
import com.alnerex.pddexam.data.topics.l4pcx.TopicL4PcX05
import com.alnerex.pddexam.data.topics.l4pcx.TopicMarathonL4PcX
import com.alnerex.sdk.topics.TopicRegistry

class TopicDataSourceL4PcX: TopicRegistry {
    /**
     * The name comes from a class literal, so renaming or moving TopicFilterL4PcX either changes
     * the returned string or stops compilation. A hand-typed string could silently go stale
     * instead. The getter recomputes the name on each read.
     */
    override val filterClassName: String
        get() = TopicFilterL4PcX::class.java.name

    override val examClassName: String
        get() = TopicExamL4PcX::class.java.name

    override val correctionClassName: String
        get() = TopicCorrectionL4PcX::class.java.name

    override val marathonClassName: String
        get() = TopicMarathonL4PcX::class.java.name

    override val bookmarksClassName: String
        get() = TopicBookmarksL4PcX::class.java.name

    /**
     * The list is built on the first read and then reused, and Kotlin's default lazy mode
     * synchronizes that first build. Entries keep the listed order, so index 0 names TopicL4PcX01
     * and index 4 names TopicL4PcX05.
     */
    override val topics: List<TopicInfo> by lazy {
        listOf(
            TopicInfo(
                title = "Правовая подготовка",
                className = TopicL4PcX01::class.java.name
            ),
            TopicInfo(
                title = "Тактико-специальная подготовка",
                className = TopicL4PcX02::class.java.name
            ),
            TopicInfo(
                title = "Оказание первой помощи",
                className = TopicL4PcX03::class.java.name
            ),
            TopicInfo(
                title = "Использование специальных средств",
                className = TopicL4PcX04::class.java.name
            ),
            TopicInfo(
                title = "Противодействие терроризму",
                className = TopicL4PcX05::class.java.name
            ),
        )
    }
}
