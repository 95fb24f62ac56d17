/*
 * Bookmarks topic for the l4qex set; it inherits TopicBookmarks and adds no members.
 */
package com.alnerex.pddexam.data.topics.l4qex

import com.alnerex.sdk.data.topics.TopicBookmarks

class TopicBookmarksL4QEX : TopicBookmarks()
