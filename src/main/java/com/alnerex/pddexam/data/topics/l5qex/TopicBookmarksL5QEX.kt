/*
 * Bare TopicBookmarks subclass; all behaviour is inherited unchanged.
 */
package com.alnerex.pddexam.data.topics.l5qex

import com.alnerex.sdk.data.topics.TopicBookmarks

class TopicBookmarksL5QEX : TopicBookmarks()
