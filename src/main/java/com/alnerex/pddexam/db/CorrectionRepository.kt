package com.alnerex.pddexam.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.alnerex.pddexam.model.TicketTopic

/**
 * The questions that the user answered wrong.
 */
class CorrectionRepository(context: Context) {

    private val db = Database.get(context)

    fun add(questionId: Long) {
        db.writableDatabase.insertWithOnConflict("correction", null,
            ContentValues().apply { put("question_id", questionId) }, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun getTickets(source: String): List<TicketTopic> = db.readableDatabase.ticketsOf("correction", source)
}
