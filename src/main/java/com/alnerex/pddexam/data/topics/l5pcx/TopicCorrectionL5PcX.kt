/*
 * Bare TopicCorrection subclass with nothing overridden or added.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.sdk.data.topics.TopicCorrection

class TopicCorrectionL5PcX : TopicCorrection()
