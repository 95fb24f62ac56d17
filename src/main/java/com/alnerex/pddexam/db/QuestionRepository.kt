/*
 * Writes a set's questions and their answers in one transaction and reads them back as
 * QuizQuestion values. Each read fetches the answers first, grouped by question id, then the
 * question rows, and toQuestion joins them by id. findIds turns ticket slots into row ids, which
 * QuizRepository.createQuiz can store as a quiz and getQuestions reads back in quiz order.
 */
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

    fun getQuestion(id: Long): QuizQuestion? {
        val answers = answersOf("WHERE question_id = ?", id.toString())
        // A missing row gives null; answerId is always null here, since no quiz is involved.
        return db.readableDatabase.rawQuery(
            "SELECT id, source, series, number, text FROM question WHERE id = ?", arrayOf(id.toString())
        ).mapRows { toQuestion(answers, null) }.firstOrNull()
    }

    /** The questions of the quiz of this topic key, in quiz order, with the answers given. */
    fun getQuestions(topicKey: String): List<QuizQuestion> {
        val answers = answersOf("WHERE question_id IN (SELECT question_id FROM quiz_question WHERE topic_key = ?)", topicKey)
        return db.readableDatabase.rawQuery(
            "SELECT q.id, q.source, q.series, q.number, q.text, z.answer_id FROM quiz_question z JOIN question q ON q.id = z.question_id WHERE z.topic_key = ? ORDER BY z.position",
            arrayOf(topicKey)
        ).mapRows { toQuestion(answers, if (isNull(5)) null else getLong(5)) }
    }

    /** The ids of those ticket questions of a set that the app holds, in the given order. */
    fun findIds(source: String, tickets: List<TicketTopic>): List<Long> {
        // Maps every slot of the set to its row id; TicketTopic is a data class, so an equal
        // series and number find the entry.
        val ids = db.readableDatabase.rawQuery(
            "SELECT series, number, id FROM question WHERE source = ?", arrayOf(source)
        ).mapRows { TicketTopic(getInt(0), getInt(1)) to getLong(2) }.toMap()
        // Slots with no stored question are dropped, so the result can be shorter than tickets; a
        // slot listed twice gives its id twice.
        return tickets.mapNotNull { ids[it] }
    }

    fun hasQuestions(source: String) = db.readableDatabase.rawQuery(
        "SELECT 1 FROM question WHERE source = ? LIMIT 1", arrayOf(source)
    ).use { it.moveToFirst() }

    fun saveQuestions(source: String, series: Int, questions: List<Question>) {
        val w = db.writableDatabase
        // A ticket is saved whole or not at all: if any insert throws, endTransaction without
        // setTransactionSuccessful rolls every row back.
        w.beginTransaction()
        try {
            for (question in questions) {
                val id = w.insertOrThrow("question", null, ContentValues().apply {
                    put("source", source); put("series", series); put("number", question.number)
                    put("text", question.text); put("image", question.image); put("hint", question.hint)
                })
                // position is the answer's index in the list, and answersOf later orders answers
                // by it.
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

    /** The answers of the questions that the condition selects, in their order, by question id. */
    private fun answersOf(where: String, arg: String): Map<Long, List<QuizAnswer>> = db.readableDatabase.rawQuery(
        "SELECT question_id, id, text, correct FROM answer $where ORDER BY question_id, position", arrayOf(arg)
    ).mapRows { getLong(0) to QuizAnswer(getLong(1), getString(2), getInt(3) != 0) }
        .groupBy({ it.first }, { it.second })

    /**
     * Reads columns 0 to 4 in the order both queries select them; a question with no answers gets
     * an empty list.
     */
    private fun android.database.Cursor.toQuestion(answers: Map<Long, List<QuizAnswer>>, answerId: Long?) =
        QuizQuestion(getLong(0), getString(1), getInt(2), getInt(3), getString(4), answers[getLong(0)].orEmpty(), answerId)
}
