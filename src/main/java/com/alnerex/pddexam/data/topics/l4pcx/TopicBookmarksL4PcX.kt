/*
 * Bookmarks topic for the l4pcx set; it inherits TopicBookmarks and adds no members.
 */
package com.alnerex.pddexam.data.topics.l4pcx

import com.alnerex.sdk.data.topics.TopicBookmarks

class TopicBookmarksL4PcX : TopicBookmarks()
