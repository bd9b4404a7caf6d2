package com.brinera.deadline;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.navigation.Navigation;

import com.brinera.deadline.data.Event;
import com.brinera.deadline.data.EventDatabase;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the tests do as a user of the app: start it, tap views, answer dialogs.
 */
final class App {
    static final long MINUTE = 60 * 1000L;
    static final long HOUR = 60 * MINUTE;
    static final long DAY = 24 * HOUR;

    private App() {
    }

    static ActivityController<MainActivity> start() {
        // The view model factory keeps the first Application it is given for good; each test has
        // its own.
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** Lets the app run what it has posted, animations included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static int screen(MainActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment).getCurrentDestination().getId();
    }

    static Fragment fragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** The shown TextView under root that reads that text. */
    static TextView text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first view of that type under root. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the button that is described by that text, such as a toolbar's navigation button. */
    static void clickDescribed(View root, CharSequence description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(found.get(0));
    }

    static void openDrawer(MainActivity activity) {
        clickDescribed(activity.findViewById(R.id.bottom_bar), activity.getString(R.string.open_drawer));
        settle(activity.findViewById(R.id.events_drawer));
    }

    /** Runs the frames of the drawer's slide, which Robolectric does not draw. */
    static void settle(DrawerLayout drawer) {
        for (int frame = 0; frame < 40; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /** Taps the row whose label reads that text. */
    static void clickRow(MainActivity activity, String label) {
        clickRow(activity.getWindow().getDecorView(), label);
    }

    static void clickRow(View root, String label) {
        click((View) text(root, label).getParent());
    }

    /** The view at the end of the row whose label reads that text: its value or its switch. */
    static View rowEnd(MainActivity activity, String label) {
        ViewGroup row = (ViewGroup) text(activity.getWindow().getDecorView(), label).getParent();
        return row.getChildAt(row.getChildCount() - 1);
    }

    static String rowValue(MainActivity activity, String label) {
        return ((TextView) rowEnd(activity, label)).getText().toString();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Picks an option of the dialog's list. */
    static void choose(int position) {
        ListView list = ((AlertDialog) dialog()).getListView();
        list.performItemClick(null, position, position);
        idle();
    }

    /** The alarms set for events' reminders, the daily one left out. */
    static List<ShadowAlarmManager.ScheduledAlarm> eventAlarms(Context context) {
        List<ShadowAlarmManager.ScheduledAlarm> alarms = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(context.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            if (shadowOf(alarm.operation).getSavedIntent().getAction() == null) {
                alarms.add(alarm);
            }
        }
        return alarms;
    }

    static List<Event> storedEvents() {
        try (EventDatabase db = new EventDatabase(RuntimeEnvironment.getApplication())) {
            return db.getEvents();
        }
    }

    /** The titles that the events list shows, top to bottom. */
    static List<String> shownTitles(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.list_events);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
        }
        return titles;
    }

    static Event event(String title, String category, long dueDate, boolean completed) {
        Event event = new Event();
        event.title = title;
        event.category = category;
        event.dueDate = dueDate;
        event.completed = completed;
        return event;
    }

    /** Stores an event as the edit screen would; before the app starts, so that it shows. */
    static Event store(Event event) {
        try (EventDatabase db = new EventDatabase(RuntimeEnvironment.getApplication())) {
            db.save(event);
        }
        return event;
    }
}
