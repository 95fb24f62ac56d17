/*
 * Launches one import in GlobalScope on the IO dispatcher, so it is not tied to any screen, and
 * publishes its Job in running.
 */
package com.alnerex.sdk.visual.startup

import com.alnerex.sdk.PddExamApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs once settings and repositories exist: puts the questions of the registered sets into the
 * question repository, off the main thread.
 */
class StartupTask {

    fun execute(): Job = GlobalScope.launch(Dispatchers.IO) {
        val raw = PddExamApp.rawQuestionRepository
        val questions = PddExamApp.questionRepository
        for (item in PddExamApp.dataSourceItems.orEmpty()) {
            // A source whose questions are already stored is skipped, so later starts do not
            // import the same questions twice.
            if (questions.hasQuestions(item.id)) continue
            for (index in item.ticketIndices) {
                val ticket = item.createTicket(index)
                // Each ticket's questions are saved under the source id and the ticket's own
                // number.
                questions.saveQuestions(item.id, ticket.ticketNumber, raw.getQuestions(ticket))
            }
        }
    }.also { running = it }

    companion object {
        /** The last started task; quizzes wait for it before they read questions. */
        @Volatile
        var running: Job? = null
            private set
    }
}
