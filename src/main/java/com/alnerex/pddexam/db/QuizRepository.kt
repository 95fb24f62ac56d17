/*
 * Keeps one quiz per topic key: a row with its time and one row per question position. createQuiz
 * replaces a key's quiz as a whole, setAnswer and saveQuiz change it in place, and deleteQuiz
 * removes it.
 */
package com.alnerex.pddexam.db

import android.content.ContentValues
import android.content.Context

/**
 * The quiz of each topic key: its questions, the answers given and the time spent.
 */
class QuizRepository(context: Context) {

    private val db = Database.get(context)

    fun getQuiz(topicKey: String): Quiz? = db.readableDatabase.rawQuery(
        "SELECT time FROM quiz WHERE topic_key = ?", arrayOf(topicKey)
    ).mapRows { Quiz(topicKey, getLong(0)) }.firstOrNull()

    fun saveQuiz(quiz: Quiz) {
        // Changes only a quiz that createQuiz made; for a key with no quiz row, nothing is
        // written.
        db.writableDatabase.update("quiz", ContentValues().apply { put("time", quiz.time) },
            "topic_key = ?", arrayOf(quiz.topicKey))
    }

    /** A new quiz of these questions, replacing the quiz that the topic key had. */
    fun createQuiz(topicKey: String, questionIds: List<Long>) {
        val w = db.writableDatabase
        w.beginTransaction()
        try {
            // Runs inside the transaction, since writableDatabase returns the same open database;
            // without this delete, the topic_key primary key would make the insert below throw.
            deleteQuiz(topicKey)
            w.insertOrThrow("quiz", null, ContentValues().apply { put("topic_key", topicKey); put("time", 0L) })
            questionIds.forEachIndexed { position, id ->
                w.insertOrThrow("quiz_question", null, ContentValues().apply {
                    put("topic_key", topicKey); put("position", position); put("question_id", id)
                })
            }
            w.setTransactionSuccessful()
        } finally {
            w.endTransaction()
        }
    }

    fun deleteQuiz(topicKey: String) {
        db.writableDatabase.delete("quiz", "topic_key = ?", arrayOf(topicKey))
        db.writableDatabase.delete("quiz_question", "topic_key = ?", arrayOf(topicKey))
    }

    /** Records the answer given to a question of the quiz; null clears it. */
    fun setAnswer(topicKey: String, questionId: Long, answerId: Long?) {
        // Matches by question id rather than position, so a question held twice in one quiz gets
        // the answer at both positions.
        db.writableDatabase.update("quiz_question", ContentValues().apply { put("answer_id", answerId) },
            "topic_key = ? AND question_id = ?", arrayOf(topicKey, questionId.toString()))
    }
}
