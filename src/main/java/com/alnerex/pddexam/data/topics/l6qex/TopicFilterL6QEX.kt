package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.sdk.data.topics.TopicFilter

/**
 * Adds nothing to TopicFilter and gives this ticket set its own type.
 */
class TopicFilterL6QEX : TopicFilter()
