package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.sdk.data.topics.TopicFilter

/**
 * Filter topic
 */
class TopicFilterL4PcX : TopicFilter()
