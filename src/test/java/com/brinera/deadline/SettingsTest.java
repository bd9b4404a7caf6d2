/*
 * Changes each setting on the settings screen, then opens it again through openSettings, which
 * starts a new activity, so a value that reads back was kept in storage. Each test also checks the
 * setting's effect elsewhere: the date picker's first weekday, new events being durable, the quick
 * view card, the daily alarm and its notification, and the drawer's filters.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.brinera.deadline.data.Event;
import com.brinera.deadline.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void theWeekStartIsKeptAndStartsTheDatePickersWeek() {
        MainActivity activity = openSettings();
        // The week starts on Sunday until option 0, Monday, is chosen.
        assertEquals(activity.getString(R.string.sunday), App.rowValue(activity, activity.getString(R.string.start_of_week)));
        App.clickRow(activity, activity.getString(R.string.start_of_week));
        App.choose(0);
        assertEquals(activity.getString(R.string.monday), App.rowValue(activity, activity.getString(R.string.start_of_week)));

        activity = openSettings();
        assertEquals(activity.getString(R.string.monday), App.rowValue(activity, activity.getString(R.string.start_of_week)));
        App.back(activity);
        App.click(activity.findViewById(R.id.fab_add));
        App.clickRow(activity, activity.getString(R.string.due_date));
        // The due date picker of a new event then starts its weeks on Monday.
        assertEquals(Calendar.MONDAY, ((DatePickerDialog) App.dialog()).getDatePicker().getFirstDayOfWeek());
    }

    @Test
    public void theDurableDefaultIsKeptAndMakesNewEventsDurable() {
        MainActivity activity = openSettings();
        // The switch's own text is its label, so App.text finds the SwitchCompat itself and
        // tapping it toggles the switch.
        App.click(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.durable_mode_default)));

        activity = openSettings();
        assertTrue(((SwitchCompat) App.text(activity.getWindow().getDecorView(), activity.getString(R.string.durable_mode_default))).isChecked());
        App.back(activity);
        App.click(activity.findViewById(R.id.fab_add));
        // A new event then starts durable, with its start date row shown.
        assertTrue(((SwitchCompat) App.rowEnd(activity, activity.getString(R.string.durable_event))).isChecked());
        assertTrue(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.start_date)).isShown());
    }

    @Test
    public void theQuickViewSettingsAreKeptAndDriveTheCard() {
        MainActivity activity = openSettings();
        App.clickRow(activity, activity.getString(R.string.quick_view_behavior));
        // Option 1 hides the card after got it, and with it chosen the card shows the got it
        // button.
        App.choose(1);
        String hideAfterGotIt = activity.getResources().getStringArray(R.array.quick_view_behaviors)[1];
        assertEquals(hideAfterGotIt, App.rowValue(activity, activity.getString(R.string.quick_view_behavior)));
        App.back(activity);
        assertTrue(activity.findViewById(R.id.get_it).isShown());

        activity = openSettings();
        assertEquals(hideAfterGotIt, App.rowValue(activity, activity.getString(R.string.quick_view_behavior)));
        // Turning the quick view off disables the behaviour row and hides the card, here and after
        // a fresh start.
        App.click(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.enable_quick_view)));
        assertFalse(App.rowEnd(activity, activity.getString(R.string.quick_view_behavior)).isEnabled());
        App.back(activity);
        assertFalse(activity.findViewById(R.id.card).isShown());

        activity = App.start().get();
        assertFalse(activity.findViewById(R.id.card).isShown());
    }

    @Test
    public void theDailyReminderIsSetForTheNextChosenTimeAndCountsTodaysEvents() throws Exception {
        long now = System.currentTimeMillis();
        // Rent is due later today, clamped to today's last millisecond, so the daily notification
        // counts one event.
        App.store(App.event("Rent", Event.INBOX, Math.min(now + App.HOUR, DateTimeUtils.addDays(DateTimeUtils.startOfDay(now), 1) - 1), false));
        MainActivity activity = openSettings();
        // Starting the app has set the daily alarm for 09:00, within the next 24 hours.
        ShadowAlarmManager.ScheduledAlarm nine = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertEquals("09:00", App.rowValue(activity, activity.getString(R.string.daily_reminder)));
        assertEquals("09:00", DateTimeUtils.longToString(nine.getTriggerAtMs(), 1));
        assertTrue(nine.getTriggerAtMs() > now && nine.getTriggerAtMs() <= now + App.DAY);
        App.clickRow(activity, activity.getString(R.string.daily_reminder));
        TimePickerDialog picker = (TimePickerDialog) App.dialog();
        picker.updateTime(7, 15);
        App.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // The row shows the chosen time, formatted as today at that time would be.
        assertEquals(DateTimeUtils.longToString(DateTimeUtils.startOfDay(now) + 7 * App.HOUR + 15 * App.MINUTE, 1),
                App.rowValue(activity, activity.getString(R.string.daily_reminder)));

        // Setting a new time replaces the alarm rather than adding one: it is the only alarm, at
        // 07:15 within the next day, repeating each day.
        assertEquals(1, shadowOf(activity.getSystemService(AlarmManager.class)).getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(activity.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, next.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, next.get(Calendar.MINUTE));
        assertTrue(alarm.getTriggerAtMs() > now && alarm.getTriggerAtMs() <= now + App.DAY);
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Firing it posts a notification whose text is the quick view title for one event.
        alarm.operation.send();
        App.idle();
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(activity.getString(R.string.quick_view_title, 1), shadowOf(posted.get(0)).getContentText());

        activity = openSettings();
        // Opened again, the row reads the time the alarm was set for.
        assertEquals(DateTimeUtils.longToString(alarm.getTriggerAtMs(), 1), App.rowValue(activity, activity.getString(R.string.daily_reminder)));
    }

    @Test
    public void aSmartCategorySwitchedOffLeavesTheDrawer() {
        MainActivity activity = App.start().get();
        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.manage_categories));
        // Tapping Today's switch in manage categories takes it out of the drawer's filters, while
        // Completed stays.
        App.click(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.category_today)));
        App.back(activity);
        App.openDrawer(activity);
        View filters = activity.findViewById(R.id.list_drawer_filter);
        assertNull(App.text(filters, activity.getString(R.string.category_today)));
        assertNotNull(App.text(filters, activity.getString(R.string.category_completed)));

        activity = App.start().get();
        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.manage_categories));
        // After a fresh start Today's switch is still off and All's still on.
        assertFalse(((SwitchCompat) App.text(activity.getWindow().getDecorView(), activity.getString(R.string.category_today))).isChecked());
        assertTrue(((SwitchCompat) App.text(activity.getWindow().getDecorView(), activity.getString(R.string.category_all))).isChecked());
    }

    /** Starts the app anew and opens its settings screen from the drawer. */
    private static MainActivity openSettings() {
        MainActivity activity = App.start().get();
        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.settings));
        return activity;
    }
}
