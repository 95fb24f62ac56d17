package com.alnerex.pddexam.db

import android.content.Context

/**
 * The questions that the user marked.
 */
class BookmarkRepository(context: Context) : MarkedQuestionRepository(context, "bookmark")
