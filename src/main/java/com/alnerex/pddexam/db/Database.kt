package com.alnerex.pddexam.db

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's one database: the sets' questions and answers, the quizzes with their answers,
 * corrections, bookmarks and statistics.
 */
internal class Database private constructor(context: Context) :
    SQLiteOpenHelper(context, "pddexam.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE question (id INTEGER PRIMARY KEY AUTOINCREMENT, source TEXT NOT NULL, series INTEGER NOT NULL, number INTEGER NOT NULL, text TEXT NOT NULL, image TEXT NOT NULL, hint TEXT NOT NULL, UNIQUE (source, series, number))")
        db.execSQL("CREATE TABLE answer (id INTEGER PRIMARY KEY AUTOINCREMENT, question_id INTEGER NOT NULL, position INTEGER NOT NULL, text TEXT NOT NULL, correct INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE quiz (topic_key TEXT PRIMARY KEY, time INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE quiz_question (topic_key TEXT NOT NULL, position INTEGER NOT NULL, question_id INTEGER NOT NULL, answer_id INTEGER, PRIMARY KEY (topic_key, position))")
        db.execSQL("CREATE TABLE correction (question_id INTEGER PRIMARY KEY)")
        db.execSQL("CREATE TABLE bookmark (question_id INTEGER PRIMARY KEY)")
        db.execSQL("CREATE TABLE statistic (question_id INTEGER PRIMARY KEY, right_count INTEGER NOT NULL, wrong_count INTEGER NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    companion object {
        private var instance: Database? = null

        @Synchronized
        fun get(context: Context): Database {
            val app = context.applicationContext
            // A new Application (as each test has) gets its own helper.
            return instance?.takeIf { it.owner === app } ?: Database(app).also {
                it.owner = app
                instance = it
            }
        }
    }

    private var owner: Context? = null
}

internal fun <T> Cursor.mapRows(row: Cursor.() -> T): List<T> = use {
    val list = ArrayList<T>(count)
    while (moveToNext()) list.add(row())
    list
}

