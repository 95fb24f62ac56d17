/*
 * Builds the start screen by hand from PddExamApp.dataSourceItems: a heading view for each set,
 * then one clickable view per topic. A click starts QuizActivity with the quiz mode and the
 * topic's class name as extras. The titles of the five special topics are read by creating their
 * classes by name, so each class needs a no-argument constructor and must implement Topic.
 */
package com.alnerex.pddexam

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alnerex.pddexam.models.Topic
import com.alnerex.sdk.PddExamApp
import com.alnerex.sdk.R
import com.alnerex.sdk.mapping.topic.TopicKeyMapper
import com.alnerex.sdk.quiz.QuizActivity
import com.alnerex.sdk.quiz.mode.QuizMode

/**
 * Lists each set's topics: its numbered topics, then exam, marathon, correction, bookmarks and
 * filter. Choosing one trains it in QuizActivity; a long press on a numbered topic puts it into its
 * set's filter or takes it out.
 */
class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        val list = findViewById<LinearLayout>(R.id.topic_list)
        // A null list shows no sets at all.
        for (item in PddExamApp.dataSourceItems.orEmpty()) {
            list.addView(layoutInflater.inflate(R.layout.launcher_set, list, false).apply { (this as TextView).text = item.title })
            // Each entry pairs a shown title with a target made of a mode and a class name;
            // numbered topics come first, in registry order, and all take QuizMode.TOPIC.
            val topics = item.registry.topics.map { it.title to (QuizMode.TOPIC to it.className) } +
                with(item.registry) {
                    listOf(
                        QuizMode.EXAM to examClassName, QuizMode.MARATHON to marathonClassName,
                        QuizMode.CORRECTION to correctionClassName, QuizMode.BOOKMARKS to bookmarksClassName,
                        QuizMode.FILTER to filterClassName,
                    ).map { (Class.forName(it.second).newInstance() as Topic).title to it }
                }
            for ((title, target) in topics) {
                val view = layoutInflater.inflate(R.layout.launcher_topic, list, false) as TextView
                view.text = title
                view.setOnClickListener {
                    startActivity(Intent(this, QuizActivity::class.java)
                        .putExtra("mode", target.first)
                        .putExtra("topic_classname", target.second))
                }
                // Only numbered topics can be filtered; returning true marks the long press as
                // handled.
                if (target.first == QuizMode.TOPIC) view.setOnLongClickListener {
                    toggleFilter(target.second, item.registry.filterClassName)
                    true
                }
                list.addView(view)
            }
        }
    }

    /** Adds the topic to the filter or takes it out; the set's stored filter quiz goes, so the change shows. */
    private fun toggleFilter(className: String, filterClassName: String) {
        // The stored selection holds topic class names for all sets together; TopicFilter keeps
        // only the names that belong to its own set.
        val topics = PddExamApp.filterSettings.getTopics()
        val added = className !in topics
        PddExamApp.filterSettings.setTopics(if (added) topics + className else topics - className)
        // TopicKeyMapper turns the filter's class name into the key under which its quiz is
        // stored.
        PddExamApp.quizRepository.deleteQuiz(TopicKeyMapper().map(filterClassName))
        Toast.makeText(this, if (added) R.string.filter_topic_added else R.string.filter_topic_removed, Toast.LENGTH_SHORT).show()
    }
}
