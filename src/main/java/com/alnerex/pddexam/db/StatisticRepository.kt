/*
 * Counts right and wrong answers in one row per question id, made on first use; getCounts gives
 * (0, 0) for a question with no row.
 */
package com.alnerex.pddexam.db

import android.content.Context

/**
 * How often each question was answered right and wrong.
 */
class StatisticRepository(context: Context) {

    private val db = Database.get(context)

    fun record(questionId: Long, correct: Boolean) {
        val column = if (correct) "right_count" else "wrong_count"
        val w = db.writableDatabase
        // Makes a zero row when none exists, so the update always finds a row; a first wrong
        // answer turns (0, 0) into (0, 1).
        w.execSQL("INSERT OR IGNORE INTO statistic (question_id, right_count, wrong_count) VALUES (?, 0, 0)", arrayOf(questionId))
        w.execSQL("UPDATE statistic SET $column = $column + 1 WHERE question_id = ?", arrayOf(questionId))
    }

    /** Right and wrong answer counts of a question. */
    fun getCounts(questionId: Long): Pair<Int, Int> = db.readableDatabase.rawQuery(
        "SELECT right_count, wrong_count FROM statistic WHERE question_id = ?", arrayOf(questionId.toString())
    ).mapRows { getInt(0) to getInt(1) }.firstOrNull() ?: (0 to 0)
}
