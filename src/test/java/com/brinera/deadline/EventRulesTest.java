/*
 * Checks EventsViewModel's static select and sort on plain lists of events, without starting the
 * activity. Each test passes the same now to select, so the day bounds it draws from now line up
 * with today.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;

import com.brinera.deadline.data.Event;
import com.brinera.deadline.events.EventsViewModel;
import com.brinera.deadline.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Taken once per test instance; today is the midnight that starts the day holding now.
     */
    private final long now = System.currentTimeMillis();
    private final long today = DateTimeUtils.startOfDay(now);

    @Test
    public void theDayFiltersRunFromMidnightToMidnight() {
        // Each event sits on a bound: one millisecond before today, today itself, the start of
        // tomorrow, the last millisecond of the seventh day and the first of the eighth. TODAY
        // keeps only from today to tomorrow, and NEXT_7_DAYS only from today to today plus seven
        // days, each end left out.
        Event yesterday = App.event("yesterday", Event.INBOX, today - 1, false);
        Event startOfToday = App.event("startOfToday", Event.INBOX, today, false);
        Event tomorrow = App.event("tomorrow", Event.INBOX, DateTimeUtils.addDays(today, 1), false);
        Event endOfSeventhDay = App.event("endOfSeventhDay", Event.INBOX, DateTimeUtils.addDays(today, 7) - 1, false);
        Event eighthDay = App.event("eighthDay", Event.INBOX, DateTimeUtils.addDays(today, 7), false);
        List<Event> events = Arrays.asList(yesterday, startOfToday, tomorrow, endOfSeventhDay, eighthDay);

        assertEquals(Arrays.asList(startOfToday), EventsViewModel.select(events, EventsViewModel.TODAY_EVENTS, now));
        assertEquals(Arrays.asList(startOfToday, tomorrow, endOfSeventhDay),
                EventsViewModel.select(events, EventsViewModel.NEXT_7_DAYS_EVENTS, now));
    }

    @Test
    public void aCustomCategoryShowsOnlyItsUncompletedEvents() {
        // A named category keeps only its own events that are not completed.
        Event work = App.event("work", "Work", today, false);
        Event workDone = App.event("workDone", "Work", today, true);
        Event inbox = App.event("inbox", Event.INBOX, today, false);
        assertEquals(Arrays.asList(work), EventsViewModel.select(Arrays.asList(work, workDone, inbox), "Work", now));
    }

    @Test
    public void aDescendingOrderKeepsEqualKeysInCreationOrder() {
        // same and Same must be equal keys here, since a case-sensitive order would put later
        // between them; with false the order is descending, and the tie keeps first before second.
        Event first = App.event("same", Event.INBOX, today, false);
        Event second = App.event("Same", Event.INBOX, today, false);
        Event third = App.event("later", Event.INBOX, today, false);
        List<Event> events = new ArrayList<>(Arrays.asList(first, second, third));
        EventsViewModel.sort(events, EventsViewModel.SORT_TITLE, false);
        assertEquals(Arrays.asList(first, second, third), events);
    }
}
