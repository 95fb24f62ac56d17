/*
 * Shows one question and lists its answers as inflated rows. The question is looked up, by the id
 * in the fragment's arguments, in the activity-scoped QuizViewModel. The first pick on an
 * unanswered question is kept locally, the colors are redrawn, and an AnswerResult is posted
 * through the shared QuizEventsViewModel. Later picks only post an Answer, and only when
 * navigation is on. Both view models are scoped to the activity, so every page and the quiz screen
 * share the same instances.
 */
package com.alnerex.sdk.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.alnerex.pddexam.db.QuizQuestion
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.android.Event

/**
 * A question and its answers. Picking an answer reports it; an answered question shows the right
 * answer and the wrong one picked.
 */
class QuestionPageFragment : Fragment() {

    private val quizViewModel: QuizViewModel by activityViewModels()
    private val eventsViewModel: QuizEventsViewModel by activityViewModels()
    /**
     * The answer picked so far; null means unanswered. It is seeded from the stored question on
     * each view creation and set on the first pick, so a second tap cannot post a second result.
     */
    private var answerId: Long? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.quiz_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A question missing from the last loaded list leaves the page without text or answers
        // rather than failing.
        val question = quizViewModel.question(requireArguments().getLong(QUESTION_ID)) ?: return
        answerId = question.answerId
        view.findViewById<TextView>(R.id.question_text).text = question.text
        show(view, question)
    }

    private fun show(view: View, question: QuizQuestion) {
        val list = view.findViewById<LinearLayout>(R.id.answer_list)
        // Rows are rebuilt from scratch on each redraw, so a pick never leaves duplicate rows.
        list.removeAllViews()
        for (answer in question.answers) {
            val item = layoutInflater.inflate(R.layout.quiz_answer, list, false) as TextView
            item.text = answer.text
            val given = answerId
            // Once answered, the right answer gets the correct color and a different picked one
            // gets the incorrect color. A right pick gets only the correct color.
            if (given != null && (answer.correct || answer.id == given)) {
                val color = if (answer.correct) R.color.answer_correct else R.color.answer_incorrect
                item.setBackgroundColor(ContextCompat.getColor(view.context, color))
            }
            item.setOnClickListener { pick(view, question, answer.id) }
            list.addView(item)
        }
    }

    private fun pick(view: View, question: QuizQuestion, picked: Long) {
        val settings = PddExamApp.requireQuizSettings()
        val args = requireArguments()
        if (answerId != null) {
            // Navigation needs both the page argument, which comes from the mode, and the user's
            // setting.
            if (args.getBoolean(NAVIGATION) && settings.isNavigationEnabled()) {
                eventsViewModel.answerEvents.value = Event(QuizEventsViewModel.Answer(picked))
            }
            return
        }
        // This is set before the result is posted, so the redraw already shows the colors and any
        // later tap takes the branch above.
        answerId = picked
        show(view, question)
        // Rapid check likewise needs both the page argument and the setting. The remarkable flag
        // comes from the settings alone.
        eventsViewModel.answerResultEvents.value = Event(
            QuizEventsViewModel.AnswerResult(
                question.id,
                picked,
                question.answers.first { it.id == picked }.correct,
                args.getBoolean(RAPID_CHECK) && settings.isRapidCheckEnabled(),
                settings.isRemarkableEnabled(),
            )
        )
    }

    companion object {
        private const val QUESTION_ID = "question_id"
        private const val RAPID_CHECK = "rapid_check"
        private const val NAVIGATION = "navigation"

        /**
         * The values go into the arguments Bundle so they survive the system recreating the
         * fragment.
         */
        fun newInstance(questionId: Long, rapidCheck: Boolean, navigation: Boolean) = QuestionPageFragment().apply {
            arguments = Bundle().apply {
                putLong(QUESTION_ID, questionId)
                putBoolean(RAPID_CHECK, rapidCheck)
                putBoolean(NAVIGATION, navigation)
            }
        }
    }
}
