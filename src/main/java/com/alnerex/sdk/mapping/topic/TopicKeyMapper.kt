/*
 * Keeps the text after the last dot, so a name without a dot comes back whole.
 */
package com.alnerex.sdk.mapping.topic

/**
 * The key under which a topic's quiz is stored: the topic class's simple name, unique across sets.
 */
class TopicKeyMapper {

    fun map(className: String) = className.substringAfterLast('.')
}
