/*
 * Declares the correction topic for this set by inheriting TopicCorrection unchanged.
 */
package com.alnerex.pddexam.data.topics.l6pcx

import com.alnerex.sdk.data.topics.TopicCorrection

class TopicCorrectionL6PcX : TopicCorrection()
