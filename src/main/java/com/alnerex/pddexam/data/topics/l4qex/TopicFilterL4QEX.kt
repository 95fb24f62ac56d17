package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.sdk.data.topics.TopicFilter

/**
 * Filter topic
 */
class TopicFilterL4QEX : TopicFilter()
