package com.alnerex.pddexam.db

import android.content.Context

/**
 * The questions that the user answered wrong.
 */
class CorrectionRepository(context: Context) : MarkedQuestionRepository(context, "correction")
