package com.brinera.deadline.reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.brinera.deadline.data.Event;

import java.util.Calendar;

/**
 * Sets the alarms that wake ReminderReceiver: one for each event's reminder, and the daily one.
 */
public class Reminders {
    static final String EXTRA_EVENT_ID = "event_id";
    static final String ACTION_DAILY = "com.brinera.deadline.DAILY_REMINDER";
    /** How long before the due date each reminder of R.array.reminders goes off; 0 is none. */
    private static final long[] MINUTES_BEFORE = {0, 0, 5, 15, 30, 60, 24 * 60};

    /** When the event's reminder goes off, or 0 when it has none or is completed. */
    public static long reminderTime(Event event) {
        if (event.reminder == 0 || event.completed) {
            return 0;
        }
        return event.dueDate - MINUTES_BEFORE[event.reminder] * 60 * 1000;
    }

    /** Sets the event's reminder, or cancels it when it has none still to come. */
    public static void schedule(Context context, Event event) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Intent intent = new Intent(context, ReminderReceiver.class).putExtra(EXTRA_EVENT_ID, event.id);
        PendingIntent pending = PendingIntent.getBroadcast(context, (int) event.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        long time = reminderTime(event);
        if (time > System.currentTimeMillis()) {
            alarms.set(AlarmManager.RTC_WAKEUP, time, pending);
        } else {
            alarms.cancel(pending);
        }
    }

    /** Sets the daily reminder to repeat each day at the time of day of the given moment. */
    public static void scheduleDaily(Context context, long timeOfDay) {
        Calendar chosen = Calendar.getInstance();
        chosen.setTimeInMillis(timeOfDay);
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, chosen.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, chosen.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        Intent intent = new Intent(context, ReminderReceiver.class).setAction(ACTION_DAILY);
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP,
                next.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);
    }
}
