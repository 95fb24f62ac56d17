/*
 * Declares the bookmarks topic for this set by inheriting TopicBookmarks unchanged.
 */
package com.alnerex.pddexam.data.topics.l6qex

import com.alnerex.sdk.data.topics.TopicBookmarks

class TopicBookmarksL6QEX : TopicBookmarks()
