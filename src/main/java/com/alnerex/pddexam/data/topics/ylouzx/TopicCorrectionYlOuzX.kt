package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.sdk.datasource.topics.CorrectionTopic

/**
 * Correction topic for this question set; behaviour is inherited unchanged from CorrectionTopic.
 */
class TopicCorrectionYlOuzX : CorrectionTopic()
