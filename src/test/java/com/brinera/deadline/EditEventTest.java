/*
 * Works the edit screen as a user would, through App's helpers, then checks what EventDatabase
 * holds, which event alarms are set and what the screen shows when the event is opened again. The
 * last tests call Reminders and EditViewModel directly, without the screen. Events a test needs in
 * the list are stored before App.start, so that the list loads them; Reminders.schedule is then
 * called with the started activity, so that one event alarm exists before the screen is touched.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import com.brinera.deadline.data.Event;
import com.brinera.deadline.editEvent.EditViewModel;
import com.brinera.deadline.reminder.Reminders;
import com.brinera.deadline.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditEventTest {
    @Test
    public void aNewEventStartsEmptyAndIsNotSavedWithoutTitleOrDueDate() {
        MainActivity activity = App.start().get();
        App.click(activity.findViewById(R.id.fab_add));

        // A new event shows the unselected due date, hides the completed checkbox and has no start
        // date row; App.text returns null for a row that is not shown.
        assertEquals(activity.getString(R.string.task_unselected), App.rowValue(activity, activity.getString(R.string.due_date)));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.task_checkbox).getVisibility());
        assertNull(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.start_date)));

        // Confirming checks the title before the due date: with neither set the title error shows,
        // and only once a title is typed does the due date error appear. Both failures keep the
        // edit screen open and store nothing.
        App.click(activity.findViewById(R.id.fab_confirm));
        assertEquals(activity.getString(R.string.error_no_title), ShadowToast.getTextOfLatestToast());
        this.<EditText>view(activity, R.id.title_edit).setText("Pay rent");
        App.click(activity.findViewById(R.id.fab_confirm));
        assertEquals(activity.getString(R.string.error_no_due_date), ShadowToast.getTextOfLatestToast());

        assertEquals(R.id.edit, App.screen(activity));
        assertTrue(App.storedEvents().isEmpty());
    }

    @Test
    public void aFilledInEventIsStoredWithItsReminderAndShownAgain() {
        MainActivity activity = App.start().get();
        App.click(activity.findViewById(R.id.fab_add));
        this.<EditText>view(activity, R.id.title_edit).setText("Pay rent");
        this.<EditText>view(activity, R.id.note_edit).setText("To the landlord");
        // Two days on at 10:30, with seconds and milliseconds cleared, because the pickers set
        // only date, hour and minute; only then can the stored due date equal this value exactly.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_YEAR, 2);
        due.set(Calendar.HOUR_OF_DAY, 10);
        due.set(Calendar.MINUTE, 30);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        App.clickRow(activity, activity.getString(R.string.due_date));
        pickDateTime(due);
        App.clickRow(activity, activity.getString(R.string.priority));
        // choose takes a list position, and the stored priority and reminder are those same
        // positions, as asserted after saving.
        App.choose(3);
        App.clickRow(activity, activity.getString(R.string.reminder));
        App.choose(4);
        App.clickRow(activity, activity.getString(R.string.category));
        App.choose(0);
        // rowEnd of the durable row is its switch; turning it on makes the start date row appear.
        App.click(App.rowEnd(activity, activity.getString(R.string.durable_event)));
        assertTrue(App.text(activity.getWindow().getDecorView(), activity.getString(R.string.start_date)).isShown());
        App.click(activity.findViewById(R.id.fab_confirm));

        assertEquals(R.id.events, App.screen(activity));
        List<Event> events = App.storedEvents();
        assertEquals(1, events.size());
        Event event = events.get(0);
        assertEquals("Pay rent", event.title);
        assertEquals("To the landlord", event.note);
        assertEquals(Event.INBOX, event.category);
        assertEquals(3, event.priority);
        assertEquals(4, event.reminder);
        assertTrue(event.durable);
        assertEquals(due.getTimeInMillis(), event.dueDate);
        // Reminder option 4 sets the alarm 30 minutes before the due date. eventAlarms leaves out
        // the daily alarm, so get(0) is this event's.
        assertEquals(due.getTimeInMillis() - 30 * App.MINUTE, App.eventAlarms(activity).get(0).getTriggerAtMs());

        // Tapping the event's row in the list opens it again, where every field reads back as
        // stored and the checkbox now shows.
        App.clickRow(activity.findViewById(R.id.list_events), "Pay rent");
        assertEquals("Pay rent", this.<EditText>view(activity, R.id.title_edit).getText().toString());
        assertEquals("To the landlord", this.<EditText>view(activity, R.id.note_edit).getText().toString());
        assertEquals(DateTimeUtils.longToString(due.getTimeInMillis(), 2), App.rowValue(activity, activity.getString(R.string.due_date)));
        assertEquals(activity.getString(R.string.inbox), App.rowValue(activity, activity.getString(R.string.category)));
        assertEquals(activity.getResources().getStringArray(R.array.priorities)[3], App.rowValue(activity, activity.getString(R.string.priority)));
        assertEquals(activity.getResources().getStringArray(R.array.reminders)[4], App.rowValue(activity, activity.getString(R.string.reminder)));
        assertTrue(((SwitchCompat) App.rowEnd(activity, activity.getString(R.string.durable_event))).isChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.task_checkbox).getVisibility());
    }

    @Test
    public void tickingTheCheckboxStoresTheEventCompletedAndDropsItsReminder() {
        Event event = App.event("Pay rent", Event.INBOX, System.currentTimeMillis() + App.DAY, false);
        // Stored before start so that it is listed, and scheduled after start so that one event
        // alarm is there to be dropped.
        event.reminder = 1;
        App.store(event);
        MainActivity activity = App.start().get();
        Reminders.schedule(activity, event);
        assertEquals(1, App.eventAlarms(activity).size());

        App.clickRow(activity.findViewById(R.id.list_events), "Pay rent");
        // Ticking the checkbox saves the event as completed, cancels its alarm and disables the
        // title; ticking it again saves it as not completed.
        App.click(activity.findViewById(R.id.task_checkbox));

        assertTrue(App.storedEvents().get(0).completed);
        assertTrue(App.eventAlarms(activity).isEmpty());
        assertFalse(activity.findViewById(R.id.title_edit).isEnabled());
        App.click(activity.findViewById(R.id.task_checkbox));
        assertFalse(App.storedEvents().get(0).completed);
    }

    @Test
    public void aFiredReminderPostsTheEventsTitleAndDueTime() throws Exception {
        long due = System.currentTimeMillis() + 2 * App.HOUR;
        Event event = App.event("Pay rent", Event.INBOX, due, false);
        event.reminder = 5;
        App.store(event);
        MainActivity activity = App.start().get();
        Reminders.schedule(activity, event);
        // Sending the alarm's PendingIntent does what the alarm manager would at its time; idle
        // lets the app handle it and post the notification.
        App.eventAlarms(activity).get(0).operation.send();
        App.idle();

        // Posting asks for POST_NOTIFICATIONS, and the one notification carries the title and the
        // reminder_due text with the due date formatted as on the edit screen.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Pay rent", shadowOf(posted.get(0)).getContentTitle());
        assertEquals(activity.getString(R.string.reminder_due, DateTimeUtils.longToString(due, 2)), shadowOf(posted.get(0)).getContentText());
    }

    @Test
    public void onlyAReminderStillToComeIsSet() {
        // reminderTime is the due date less the chosen option's span: with dueDate at 10 days and
        // option 6 it gives 9 days, so option 6 is one day. Option 0 and a completed event both
        // give 0.
        Event event = new Event();
        event.dueDate = 10 * App.DAY;
        assertEquals(0, Reminders.reminderTime(event));
        event.reminder = 6;
        assertEquals(9 * App.DAY, Reminders.reminderTime(event));
        event.completed = true;
        assertEquals(0, Reminders.reminderTime(event));
    }

    @Test
    public void aTitleOfSpacesIsNoTitle() {
        // The view model is built on the test application and load(0) is called before any field
        // is set. check returns the error string's id, or 0 when the event can be saved.
        EditViewModel viewModel = new EditViewModel(org.robolectric.RuntimeEnvironment.getApplication());
        viewModel.load(0);
        // A title of spaces counts as empty; a padded title passes, and save trims it.
        viewModel.title.set("   ");
        viewModel.dueDate.set(App.DAY);
        assertEquals(R.string.error_no_title, viewModel.check());
        viewModel.title.set(" Pay rent ");
        assertEquals(0, viewModel.check());
        assertEquals("Pay rent", viewModel.save().title);
    }

    /**
     * Answers the date picker, then the time picker that opens once the date is confirmed;
     * App.dialog returns the latest dialog, so the two casts must run in this order.
     */
    private static void pickDateTime(Calendar moment) {
        DatePickerDialog date = (DatePickerDialog) App.dialog();
        date.updateDate(moment.get(Calendar.YEAR), moment.get(Calendar.MONTH), moment.get(Calendar.DAY_OF_MONTH));
        App.click(date.getButton(DialogInterface.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) App.dialog();
        time.updateTime(moment.get(Calendar.HOUR_OF_DAY), moment.get(Calendar.MINUTE));
        App.click(time.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * The unchecked cast lets a caller name the view type at the call, as in this.<EditText>view.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T view(MainActivity activity, int id) {
        return (T) activity.findViewById(id);
    }
}

