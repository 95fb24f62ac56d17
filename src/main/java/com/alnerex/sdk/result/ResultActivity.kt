/*
 * Reads the mode and topic class from its intent, loads the topic's questions off the main thread
 * and writes the counts into one text view. Each of its two buttons sets the result code that the
 * starting screen reads, then finishes the activity.
 */
package com.alnerex.sdk.result

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.mapping.topic.TopicKeyMapper
import com.alnerex.sdk.quiz.mode.QuizMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result of a quiz: right, wrong and unanswered counts, and for an exam whether it was passed.
 * Answers 1000 to restart the quiz, 1001 to save it and leave.
 */
class ResultActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        val mode = intent.getSerializableExtra("mode") as QuizMode
        // The topic class extra is required; without it this line throws before the counts are
        // loaded.
        val topicKey = TopicKeyMapper().map(intent.getStringExtra("topic_classname")!!)
        val resultView = findViewById<TextView>(R.id.result_text)
        // Runs in the activity's lifecycle scope, so leaving the screen cancels the load before
        // the view is written.
        lifecycleScope.launch {
            val questions = withContext(Dispatchers.IO) { PddExamApp.questionRepository.getQuestions(topicKey) }
            val right = questions.count { it.isAnswered && it.isCorrect }
            val wrong = questions.count { it.isAnswered && !it.isCorrect }
            // With 20 questions, 15 right and 3 wrong, the unanswered count is 20 - 15 - 3 = 2.
            var text = getString(R.string.result_counts, right, wrong, questions.size - right - wrong)
            if (mode == QuizMode.EXAM) {
                // Unanswered questions count as errors here, so that example passes 5 errors out
                // of 20.
                val failed = PddExamApp.isErrorCountExceeded(questions.size - right, questions.size)
                text += "\n" + getString(if (failed) R.string.result_exam_failed else R.string.result_exam_passed)
            }
            resultView.text = text
        }
        findViewById<TextView>(R.id.restart_button).setOnClickListener { answer(1000) }
        findViewById<TextView>(R.id.save_button).setOnClickListener { answer(1001) }
    }

    private fun answer(resultCode: Int) {
        setResult(resultCode)
        finish()
    }
}
