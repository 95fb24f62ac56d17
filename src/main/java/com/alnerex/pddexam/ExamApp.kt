/*
 * Fills the shared settings of PddExamApp when the application starts: its label and version, the
 * ad unit ids, the question title format, the rule that fails an exam and the list of question
 * sets. Each set joins an id and a shown title with its topic registry and with the ticket indices
 * and ticket factory of its raw store. Every field is assigned before super.onCreate() is called.
 */
package com.alnerex.pddexam

import com.alnerex.pddexam.data.raw.RawStoreL4PcX
import com.alnerex.pddexam.data.raw.RawStoreL4QEX
import com.alnerex.pddexam.data.raw.RawStoreL5PcX
import com.alnerex.pddexam.data.raw.RawStoreL5QEX
import com.alnerex.pddexam.data.raw.RawStoreL6PcX
import com.alnerex.pddexam.data.raw.RawStoreL6QEX
import com.alnerex.pddexam.data.raw.RawStoreYlOuzX
import com.alnerex.pddexam.data.topics.TopicDataSourceL4PcX
import com.alnerex.pddexam.data.topics.TopicDataSourceL4QEX
import com.alnerex.pddexam.data.topics.TopicDataSourceL5PcX
import com.alnerex.pddexam.data.topics.TopicDataSourceL5QEX
import com.alnerex.pddexam.data.topics.TopicDataSourceL6PcX
import com.alnerex.pddexam.data.topics.TopicDataSourceL6QEX
import com.alnerex.pddexam.data.topics.TopicDataSourceYlOuzX
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.datasource.DataSourceItem

/**
 * The app: fills what PddExamApp leaves to it, then starts it.
 */
class ExamApp : PddExamApp() {

    override fun onCreate() {
        appLabel = getString(R.string.app_name)
        appVersion = "1.0"
        // Unit ids of the ads stand-in in stubs/.
        ADMOB_BANNER_ID = "stub-banner"
        ADMOB_INTERSTITIAL_ID = "stub-interstitial"
        // The first format argument fills the ticket slot and the second fills the question slot;
        // the dollar signs are escaped so that Kotlin does not read them as string templates.
        questionTitleFormat = "Билет %1\$d, вопрос %2\$d"
        // An exam is failed with more than one wrong answer in ten.
        isErrorCountExceeded = { errorCount, questionCount -> errorCount * 10 > questionCount }
        // LauncherActivity lists the sets in this order, and each id is the source value under
        // which a set's questions, bookmarks and corrections are looked up.
        dataSourceItems = listOf(
            DataSourceItem("L4PcX", "Охранник 4 разряда: L4PcX", TopicDataSourceL4PcX(), RawStoreL4PcX.supportedIndices, RawStoreL4PcX::createTicket),
            DataSourceItem("L4QEX", "Охранник 4 разряда: L4QEX", TopicDataSourceL4QEX(), RawStoreL4QEX.supportedIndices, RawStoreL4QEX::createTicket),
            DataSourceItem("L5PcX", "Охранник 5 разряда: L5PcX", TopicDataSourceL5PcX(), RawStoreL5PcX.supportedIndices, RawStoreL5PcX::createTicket),
            DataSourceItem("L5QEX", "Охранник 5 разряда: L5QEX", TopicDataSourceL5QEX(), RawStoreL5QEX.supportedIndices, RawStoreL5QEX::createTicket),
            DataSourceItem("L6PcX", "Охранник 6 разряда: L6PcX", TopicDataSourceL6PcX(), RawStoreL6PcX.supportedIndices, RawStoreL6PcX::createTicket),
            DataSourceItem("L6QEX", "Охранник 6 разряда: L6QEX", TopicDataSourceL6QEX(), RawStoreL6QEX.supportedIndices, RawStoreL6QEX::createTicket),
            DataSourceItem("YlOuzX", "Общие вопросы: YlOuzX", TopicDataSourceYlOuzX(), RawStoreYlOuzX.supportedIndices, RawStoreYlOuzX::createTicket),
        )
        super.onCreate()
    }
}
