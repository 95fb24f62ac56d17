/*
 * Stores question ids in the table the subclass names, which must have a question_id key. The ids
 * are read back as one set's ticket slots by joining the question table.
 */
package com.alnerex.pddexam.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.alnerex.pddexam.model.TicketTopic

/**
 * A list of questions kept in one table: added once each, read per set.
 */
abstract class MarkedQuestionRepository(context: Context, private val table: String) {

    private val db = Database.get(context)

    /**
     * Adding an id twice keeps one row, because question_id is the key and conflicts are ignored.
     */
    fun add(questionId: Long) {
        db.writableDatabase.insertWithOnConflict(table, null,
            ContentValues().apply { put("question_id", questionId) }, SQLiteDatabase.CONFLICT_IGNORE)
    }

    /** The set's questions in the list, by ticket and number. */
    fun getTickets(source: String): List<TicketTopic> = db.readableDatabase.rawQuery(
        "SELECT q.series, q.number FROM $table t JOIN question q ON q.id = t.question_id WHERE q.source = ? ORDER BY q.series, q.number",
        arrayOf(source)
    ).mapRows { TicketTopic(getInt(0), getInt(1)) }
}
