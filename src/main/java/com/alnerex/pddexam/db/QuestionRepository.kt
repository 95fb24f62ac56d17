package com.alnerex.pddexam.db

import android.content.ContentValues
import android.content.Context
import com.alnerex.pddexam.model.Question
import com.alnerex.pddexam.model.TicketTopic

/**
 * The sets' questions and answers as the app shows them.
 */
class QuestionRepository(context: Context) {

    private val db = Database.get(context)

    fun getQuestion(id: Long): QuizQuestion? = db.readableDatabase.rawQuery(
        "SELECT id, source, series, number, text FROM question WHERE id = ?", arrayOf(id.toString())
    ).mapRows { toQuestion(null) }.firstOrNull()

    /** The questions of the quiz of this topic key, in quiz order, with the answers given. */
    fun getQuestions(topicKey: String): List<QuizQuestion> = db.readableDatabase.rawQuery(
        "SELECT q.id, q.source, q.series, q.number, q.text, z.answer_id FROM quiz_question z JOIN question q ON q.id = z.question_id WHERE z.topic_key = ? ORDER BY z.position",
        arrayOf(topicKey)
    ).mapRows { toQuestion(if (isNull(5)) null else getLong(5)) }

    /** The ids of those ticket questions of a set that the app holds, in the given order. */
    fun findIds(source: String, tickets: List<TicketTopic>): List<Long> {
        val ids = db.readableDatabase.rawQuery(
            "SELECT series, number, id FROM question WHERE source = ?", arrayOf(source)
        ).mapRows { TicketTopic(getInt(0), getInt(1)) to getLong(2) }.toMap()
        return tickets.mapNotNull { ids[it] }
    }

    fun hasQuestions(source: String) = db.readableDatabase.rawQuery(
        "SELECT 1 FROM question WHERE source = ? LIMIT 1", arrayOf(source)
    ).use { it.moveToFirst() }

    fun saveQuestions(source: String, series: Int, questions: List<Question>) {
        val w = db.writableDatabase
        w.beginTransaction()
        try {
            for (question in questions) {
                val id = w.insertOrThrow("question", null, ContentValues().apply {
                    put("source", source); put("series", series); put("number", question.number)
                    put("text", question.text); put("image", question.image); put("hint", question.hint)
                })
                question.answers.forEachIndexed { position, answer ->
                    w.insertOrThrow("answer", null, ContentValues().apply {
                        put("question_id", id); put("position", position)
                        put("text", answer.text); put("correct", answer.isCorrect)
                    })
                }
            }
            w.setTransactionSuccessful()
        } finally {
            w.endTransaction()
        }
    }

    private fun android.database.Cursor.toQuestion(answerId: Long?): QuizQuestion {
        val id = getLong(0)
        val answers = db.readableDatabase.rawQuery(
            "SELECT id, text, correct FROM answer WHERE question_id = ? ORDER BY position", arrayOf(id.toString())
        ).mapRows { QuizAnswer(getLong(0), getString(1), getInt(2) != 0) }
        return QuizQuestion(id, getString(1), getInt(2), getInt(3), getString(4), answers, answerId)
    }
}
