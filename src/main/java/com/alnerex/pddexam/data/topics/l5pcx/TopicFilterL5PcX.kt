/*
 * Bare TopicFilter subclass; all behaviour comes from the base class.
 */
package com.alnerex.pddexam.data.topics.l5pcx

import com.alnerex.sdk.data.topics.TopicFilter

class TopicFilterL5PcX : TopicFilter()
