package com.brinera.deadline.data;

/**
 * An event with a deadline. Dates are epoch milliseconds; a due date of 0 means none is set.
 */
public class Event {
    public static final String INBOX = "Inbox";

    /** 0 until the event is stored. */
    public long id;
    public String title = "";
    public String note = "";
    public String category = INBOX;
    /** An index into R.array.priorities. */
    public int priority;
    /** An index into R.array.reminders; 0 is no reminder. */
    public int reminder;
    /** A durable event runs from its start date to its due date; any other only has a due date. */
    public boolean durable;
    public long startDate;
    public long dueDate;
    public boolean completed;
}
