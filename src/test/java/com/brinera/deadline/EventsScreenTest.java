/*
 * Stores six events and a Work category before the activity starts, then works the events screen:
 * drawer filters and categories, the sort sheet, adding a category and the quick view card.
 * Results are read from the titles the list shows, the counts in the toolbar and the card. The
 * tall screen qualifier lets the RecyclerView lay out a row for every event, since shownTitles
 * reads only its laid-out children.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brinera.deadline.data.Event;
import com.brinera.deadline.data.EventDatabase;
import com.brinera.deadline.settings.SettingsViewModel;
import com.brinera.deadline.util.DateTimeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

/**
 * The events screen over stored events: later today (Rent), overdue (Overdue), in three days at
 * work (Alpha), durable and not started (Waiting), in ten days (Later) and completed today (Done).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class EventsScreenTest {
    private MainActivity activity;

    @Before
    public void storeEventsAndStart() {
        // Rent is due an hour from now but never past the last millisecond of today, so it stays a
        // today event late in the evening; Overdue is an hour before today's midnight.
        long now = System.currentTimeMillis();
        long today = DateTimeUtils.startOfDay(now);
        store("Rent", Event.INBOX, Math.min(now + App.HOUR, DateTimeUtils.addDays(today, 1) - 1), 2, false);
        store("Overdue", Event.INBOX, today - App.HOUR, 1, false);
        store("Alpha", "Work", DateTimeUtils.addDays(today, 3) + 12 * App.HOUR, 4, false);
        // Waiting is durable, starting in two days and due in five, so its start is still ahead.
        Event waiting = App.event("Waiting", "Work", DateTimeUtils.addDays(today, 5), false);
        waiting.durable = true;
        waiting.startDate = DateTimeUtils.addDays(today, 2);
        waiting.priority = 3;
        App.store(waiting);
        store("Later", Event.INBOX, DateTimeUtils.addDays(today, 10), 0, false);
        store("Done", Event.INBOX, today, 0, true);
        try (EventDatabase db = new EventDatabase(RuntimeEnvironment.getApplication())) {
            db.addCategory("Work");
        }
        activity = App.start().get();
    }

    @Test
    public void eachFilterShowsItsEventsAndCount() {
        // The default list leaves out Done and orders by due date: Overdue (yesterday), Rent
        // (today), Alpha (day 3), Waiting (day 5), Later (day 10); the toolbar shows the count 5.
        assertEquals(Arrays.asList("Overdue", "Rent", "Alpha", "Waiting", "Later"), App.shownTitles(activity));
        assertNotNull(App.text(activity.findViewById(R.id.tasks_toolbar), "5"));
        // Choosing a filter closes the drawer and shows its name as a chip; Today keeps only Rent,
        // since Overdue falls before today and Done is completed.
        filter(activity.getString(R.string.category_today));
        assertEquals(Collections.singletonList("Rent"), App.shownTitles(activity));
        assertFalse(((DrawerLayout) activity.findViewById(R.id.events_drawer)).isDrawerOpen(activity.findViewById(R.id.events_navigation)));
        assertNotNull(App.text(activity.findViewById(R.id.chip_group), activity.getString(R.string.category_today)));
        filter(activity.getString(R.string.category_next_7_days));
        // Later, due on day 10, falls outside the next seven days.
        assertEquals(Arrays.asList("Rent", "Alpha", "Waiting"), App.shownTitles(activity));
        filter(activity.getString(R.string.category_completed));
        assertEquals(Collections.singletonList("Done"), App.shownTitles(activity));
        App.openDrawer(activity);
        // The categories row must be tapped to show the category list before Work can be chosen;
        // the drawer's slide is settled again after the choice.
        App.clickRow(activity, activity.getString(R.string.categories));
        App.clickRow(activity.findViewById(R.id.list_drawer_category), "Work");
        App.settle(activity.findViewById(R.id.events_drawer));
        assertEquals(Arrays.asList("Alpha", "Waiting"), App.shownTitles(activity));
        assertNotNull(App.text(activity.findViewById(R.id.tasks_toolbar), "2"));
        assertFalse(activity.findViewById(R.id.empty_view).isShown());
        filter(activity.getString(R.string.category_all));
        // Back on All, no chip is shown.
        assertNull(App.text(activity.findViewById(R.id.chip_group), activity.getString(R.string.category_all)));
    }

    @Test
    public void eachSortTypeAndOrderSortsTheList() {
        // The sheet stays open between taps, so its decor view is read once and reused.
        App.click(App.text(activity.findViewById(R.id.bottom_bar), activity.getString(R.string.sort)));
        View sheet = App.dialog().getWindow().getDecorView();
        App.click(App.text(sheet, activity.getString(R.string.sort_title)));
        // Title sorts A to Z first; the order option then reverses it.
        assertEquals(Arrays.asList("Alpha", "Later", "Overdue", "Rent", "Waiting"), App.shownTitles(activity));
        assertNotNull(App.text(activity.findViewById(R.id.chip_group), activity.getString(R.string.sort_title)));
        App.click(App.text(sheet, activity.getString(R.string.sorting_order_asc)));
        assertEquals(Arrays.asList("Waiting", "Rent", "Overdue", "Later", "Alpha"), App.shownTitles(activity));
        App.click(App.text(sheet, activity.getString(R.string.sort_priority)));
        // Priority in this order puts the highest first: Alpha 4, Waiting 3, Rent 2, Overdue 1,
        // Later 0.
        assertEquals(Arrays.asList("Alpha", "Waiting", "Rent", "Overdue", "Later"), App.shownTitles(activity));
        App.click(App.text(sheet, activity.getString(R.string.sort_creation)));
        // Creation in this order puts the newest first; the events were stored Rent, Overdue,
        // Alpha, Waiting, Later.
        assertEquals(Arrays.asList("Later", "Waiting", "Alpha", "Overdue", "Rent"), App.shownTitles(activity));
        App.click(App.text(sheet, activity.getString(R.string.sorting_order_desc)));
        // Descending by due date gives back the default list, and like the default it shows no
        // sort chip.
        App.click(App.text(sheet, activity.getString(R.string.sort_due_date)));
        assertEquals(Arrays.asList("Overdue", "Rent", "Alpha", "Waiting", "Later"), App.shownTitles(activity));
        assertNull(App.text(activity.findViewById(R.id.chip_group), activity.getString(R.string.sort_due_date)));
    }

    @Test
    public void anEmptyCategoryShowsTheEmptyView() {
        // A new category with no events shows the empty view and the count 0.
        assertFalse(activity.findViewById(R.id.empty_view).isShown());
        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.categories));
        App.click(activity.findViewById(R.id.drawer_add_category));
        answer("Errands");
        App.clickRow(activity.findViewById(R.id.list_drawer_category), "Errands");
        assertTrue(activity.findViewById(R.id.empty_view).isShown());
        assertNotNull(App.text(activity.findViewById(R.id.tasks_toolbar), "0"));
    }

    @Test
    public void anAddedCategoryIsListedInTheDrawerAndTheEditScreen() {
        App.openDrawer(activity);
        // The category list stays hidden until its row is tapped. A blank name is refused with a
        // toast; Errands joins the drawer's list, making three rows, and the edit screen's
        // category choices at position 2.
        assertFalse(activity.findViewById(R.id.list_drawer_category).isShown());
        App.clickRow(activity, activity.getString(R.string.categories));
        assertTrue(activity.findViewById(R.id.list_drawer_category).isShown());
        App.click(activity.findViewById(R.id.drawer_add_category));
        answer("  ");
        assertEquals(activity.getString(R.string.error_empty_category), ShadowToast.getTextOfLatestToast());
        App.click(activity.findViewById(R.id.drawer_add_category));
        answer("Errands");
        assertNotNull(App.text(activity.findViewById(R.id.list_drawer_category), "Errands"));
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.list_drawer_category)).getChildCount());

        App.click(activity.findViewById(R.id.fab_add));
        App.clickRow(activity, activity.getString(R.string.category));
        AlertDialog choice = (AlertDialog) App.dialog();
        assertEquals(3, choice.getListView().getAdapter().getCount());
        assertEquals("Errands", choice.getListView().getAdapter().getItem(2));
    }

    @Test
    public void theQuickViewCountsTodaysEvents() {
        // The card counts one overdue event, three ongoing and one waiting, and its title counts
        // Rent as the one event due today. Under the default behaviour the got it button is gone.
        assertEquals("1", count(R.string.overdue));
        assertEquals("3", count(R.string.ongoing));
        assertEquals("1", count(R.string.waiting));
        assertNotNull(App.text(activity.findViewById(R.id.card), activity.getString(R.string.quick_view_title, 1)));
        assertEquals(View.GONE, activity.findViewById(R.id.get_it).getVisibility());
        View progress = activity.findViewById(R.id.time_progress);
        long now = System.currentTimeMillis();
        // The progress bar's scale is the share of today gone by: at 18:00 it is 0.75. The 0.01
        // tolerance covers the time between the app's reading of the clock and this one.
        assertEquals((now - DateTimeUtils.startOfDay(now)) / (float) App.DAY, progress.getScaleX(), 0.01);

        // Tapping the card's today link applies the Today filter.
        App.click(activity.findViewById(R.id.check_today_event));
        assertEquals(Collections.singletonList("Rent"), App.shownTitles(activity));
    }

    @Test
    public void gotItHidesTheQuickViewWhenTheBehaviourAsksForIt() {
        // The behaviour is set through a new SettingsViewModel and the activity started again, so
        // the card is built under the stored value.
        new SettingsViewModel(RuntimeEnvironment.getApplication()).quickViewBehavior.setValue(SettingsViewModel.QUICK_VIEW_HIDE_AFTER_GOT_IT);
        activity = App.start().get();
        assertTrue(activity.findViewById(R.id.card).isShown());
        App.click(activity.findViewById(R.id.get_it));
        assertFalse(activity.findViewById(R.id.card).isShown());
    }

    private static void store(String title, String category, long dueDate, int priority, boolean completed) {
        Event event = App.event(title, category, dueDate, completed);
        event.priority = priority;
        App.store(event);
    }

    /**
     * Opens the drawer, taps the filter by name, then runs the frames of the drawer closing.
     */
    private void filter(String name) {
        App.openDrawer(activity);
        App.clickRow(activity.findViewById(R.id.list_drawer_filter), name);
        App.settle(activity.findViewById(R.id.events_drawer));
    }

    private void answer(String name) {
        // Types the name into the dialog's first text field and confirms it.
        AlertDialog dialog = (AlertDialog) App.dialog();
        App.first(dialog.getWindow().getDecorView(), EditText.class).setText(name);
        App.click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The count beside the quick view's label. */
    private String count(int label) {
        // The count is the view right after the label in the same parent.
        TextView text = App.text(activity.findViewById(R.id.card), activity.getString(label));
        ViewGroup row = (ViewGroup) text.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(text) + 1)).getText().toString();
    }
}
