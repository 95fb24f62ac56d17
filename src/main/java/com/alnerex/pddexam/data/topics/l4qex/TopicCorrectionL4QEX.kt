/*
 * Correction topic for the l4qex set; it inherits TopicCorrection and adds no members.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.sdk.data.topics.TopicCorrection

class TopicCorrectionL4QEX : TopicCorrection()
