/*
 * Lets a caller walk getRange() and build a question for each number in it; RawQuestionRepository
 * does so and drops the numbers that throw.
 */
package com.alnerex.pddexam.model;

import kotlin.ranges.IntRange;

/**
 * One ticket of a question set: its number, its title, the question numbers it covers and a
 * builder for each of them.
 */
public abstract class TicketBase {

    public abstract int getTicketNumber();

    public abstract String getTitle();

    public abstract IntRange getRange();

    /** Throws for a number that the ticket has no question for. */
    public abstract Question getQuestion(int number);
}
