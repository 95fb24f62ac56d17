/*
 * Creates the app's single SQLite file, with one table per kind of record; every repository
 * fetches the same helper through get. Questions are keyed by set, ticket and number, and answers
 * point at their question. A quiz is one row per topic key plus one row per position. mapRows
 * turns query rows into a list.
 */
package com.alnerex.pddexam.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's one database: the sets' questions and answers, the quizzes with their answers,
 * corrections, bookmarks and statistics.
 */
internal class Database private constructor(private val app: Context) :
    SQLiteOpenHelper(app, "pddexam.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // UNIQUE (source, series, number) allows one question per ticket slot, so saving a ticket
        // a second time makes insertOrThrow fail.
        db.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY AUTOINCREMENT, source TEXT NOT NULL, series INTEGER NOT NULL, number INTEGER NOT NULL, text TEXT NOT NULL, image TEXT NOT NULL, hint TEXT NOT NULL, UNIQUE (source, series, number))")
        db.execSQL("CREATE TABLE answer (id INTEGER PRIMARY KEY AUTOINCREMENT, question_id INTEGER NOT NULL, position INTEGER NOT NULL, text TEXT NOT NULL, correct INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE quiz (topic_key TEXT PRIMARY KEY, time INTEGER NOT NULL)")
        // answer_id stays null until the question is answered.
        db.execSQL("CREATE TABLE quiz_question (topic_key TEXT NOT NULL, position INTEGER NOT NULL, question_id INTEGER NOT NULL, answer_id INTEGER, PRIMARY KEY (topic_key, position))")
        db.execSQL("CREATE TABLE correction (question_id INTEGER PRIMARY KEY)")
        db.execSQL("CREATE TABLE bookmark (question_id INTEGER PRIMARY KEY)")
        db.execSQL("CREATE TABLE statistic (question_id INTEGER PRIMARY KEY, right_count INTEGER NOT NULL, wrong_count INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        private var instance: Database? = null

        /** The one helper of the application; a new Application (as each test has) gets its own. */
        @Synchronized
        fun get(context: Context): Database {
            val app = context.applicationContext
            // Reuses the helper only while the application context is the very same object;
            // otherwise a new helper replaces it.
            return instance?.takeIf { it.app === app } ?: Database(app).also { instance = it }
        }
    }
}

/**
 * use closes the cursor even when row throws; count only sizes the list.
 */
internal fun <T> Cursor.mapRows(row: Cursor.() -> T): List<T> = use {
    val list = ArrayList<T>(count)
    while (moveToNext()) list.add(row())
    list
}
