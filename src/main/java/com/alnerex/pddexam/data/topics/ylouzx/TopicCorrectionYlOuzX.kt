/*
 * Declares the corrections topic for this package by inheriting TopicCorrection unchanged.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.sdk.data.topics.TopicCorrection

class TopicCorrectionYlOuzX : TopicCorrection()
