/*
 * Declares the bookmarks topic for this package by inheriting TopicBookmarks unchanged.
 */
package com.alnerex.pddexam.data.topics.ylouzx

import com.alnerex.sdk.data.topics.TopicBookmarks

class TopicBookmarksYlOuzX : TopicBookmarks()
