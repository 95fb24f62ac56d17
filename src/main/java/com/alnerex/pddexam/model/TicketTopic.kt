package com.alnerex.pddexam.model

/**
 * One question of a set: the ticket it stands in (series) and its number in that ticket.
 */
data class TicketTopic(val series: Int, val number: Int)
