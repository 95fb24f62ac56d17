/*
 * Declares the filter topic for this package by inheriting TopicFilter unchanged.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.sdk.data.topics.TopicFilter

class TopicFilterYlOuzX : TopicFilter()
