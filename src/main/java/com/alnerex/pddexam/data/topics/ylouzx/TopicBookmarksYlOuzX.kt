package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.sdk.datasource.topics.BookmarksTopic

/**
 * Bookmarks topic for this question set; all behaviour comes from BookmarksTopic.
 */
class TopicBookmarksYlOuzX : BookmarksTopic()
