/*
 * Checks that the add button, the drawer rows and the back and up actions move between the
 * navigation graph's screens, and that the sort item opens a bottom sheet headed by the sort by
 * text.
 */
package com.brinera.deadline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void eachNavigationActionOpensItsScreenAndTheToolbarsGoUp() {
        MainActivity activity = App.start().get();

        // Each trip ends back on the events screen, so the next one starts from the same place;
        // manage categories returns by back rather than by up.
        App.click(activity.findViewById(R.id.fab_add));
        assertEquals(R.id.edit, App.screen(activity));
        goUp(activity, R.id.edit_toolbar);
        assertEquals(R.id.events, App.screen(activity));

        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.manage_categories));
        assertEquals(R.id.manage_categories, App.screen(activity));
        App.back(activity);
        assertEquals(R.id.events, App.screen(activity));

        App.openDrawer(activity);
        App.clickRow(activity, activity.getString(R.string.settings));
        assertEquals(R.id.settings, App.screen(activity));
        goUp(activity, R.id.settings_toolbar);
        assertEquals(R.id.events, App.screen(activity));
    }

    @Test
    public void theSortItemOpensTheSortSheet() {
        MainActivity activity = App.start().get();
        App.click(App.text(activity.findViewById(R.id.bottom_bar), activity.getString(R.string.sort)));
        assertTrue(App.dialog() instanceof BottomSheetDialog);
        assertNotNull(App.text(App.dialog().getWindow().getDecorView(), activity.getString(R.string.sort_by)));
    }

    /**
     * Taps the toolbar's up button, found by the content description it carries.
     */
    private static void goUp(MainActivity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        App.clickDescribed(toolbar, toolbar.getNavigationContentDescription());
    }
}
