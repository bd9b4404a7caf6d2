/*
 * Handles two kinds of alarm broadcast: the daily action, which counts today's events with
 * EventsViewModel.select and posts that count, and any other intent, read as one event's reminder
 * through its id extra. The database is opened for each broadcast and closed by try-with-resources
 * on every path, the early return included. Both paths post through notify, which first creates
 * the notification channel on Android 8 and later.
 */
package com.brinera.deadline.reminder;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.brinera.deadline.R;
import com.brinera.deadline.data.Event;
import com.brinera.deadline.data.EventDatabase;
import com.brinera.deadline.events.EventsViewModel;
import com.brinera.deadline.util.DateTimeUtils;

/**
 * Woken by the alarms of Reminders: posts an event's reminder, or the daily count of today's
 * events still to do.
 */
public class ReminderReceiver extends BroadcastReceiver {
    /**
     * Channel id; creating a channel whose id already exists does not add a second one, so notify
     * can create it on every call.
     */
    private static final String CHANNEL = "reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        try (EventDatabase db = new EventDatabase(context)) {
            if (Reminders.ACTION_DAILY.equals(intent.getAction())) {
                int left = EventsViewModel.select(db.getEvents(), EventsViewModel.TODAY_EVENTS, System.currentTimeMillis()).size();
                // A fixed notification id of 0 makes each day's count replace the previous one
                // instead of stacking.
                notify(context, 0, context.getString(R.string.daily_reminder), context.getString(R.string.quick_view_title, left));
                return;
            }
            // A missing extra reads as 0; nothing is posted if the event is gone or already
            // completed, since the alarm can outlive a delete or a completion.
            Event event = db.getEvent(intent.getLongExtra(Reminders.EXTRA_EVENT_ID, 0));
            if (event != null && !event.completed) {
                // Using the event id, cast to int, as the notification id makes a later reminder
                // of the same event replace its earlier notification.
                notify(context, (int) event.id, event.title, context.getString(R.string.reminder_due,
                        DateTimeUtils.longToString(event.dueDate, DateTimeUtils.DATE_TIME)));
            }
        }
    }

    private static void notify(Context context, int id, String title, String text) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT));
        }
        manager.notify(id, new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build());
    }
}
