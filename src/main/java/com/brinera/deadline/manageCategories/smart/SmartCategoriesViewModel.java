/*
 * Gives one persisted boolean per smart category, each kept in the settings preferences under
 * "show_" followed by the category name. The static isShown reads the same key with the same
 * default of true, so code without this view model agrees with what the screen shows. Setting one
 * of the LiveData saves it through StoredLiveData.
 */
package com.brinera.deadline.manageCategories.smart;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.brinera.deadline.events.EventsViewModel;
import com.brinera.deadline.settings.SettingsViewModel;
import com.brinera.deadline.util.StoredLiveData;

/**
 * Which smart categories the events drawer lists; each is on until switched off, and kept.
 */
public class SmartCategoriesViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> showAllEventsCategory;
    public final MutableLiveData<Boolean> showTodayEventsCategory;
    public final MutableLiveData<Boolean> showNext7DaysEventsCategory;
    public final MutableLiveData<Boolean> showCompletedEventsCategory;

    public SmartCategoriesViewModel(@NonNull Application application) {
        super(application);
        showAllEventsCategory = stored(application, EventsViewModel.ALL_EVENTS);
        showTodayEventsCategory = stored(application, EventsViewModel.TODAY_EVENTS);
        showNext7DaysEventsCategory = stored(application, EventsViewModel.NEXT_7_DAYS_EVENTS);
        showCompletedEventsCategory = stored(application, EventsViewModel.COMPLETED_EVENTS);
    }

    /** Whether the drawer lists that smart category. */
    public static boolean isShown(Context context, String category) {
        // A category that was never switched has no key yet, so it reads as shown.
        return SettingsViewModel.prefs(context).getBoolean("show_" + category, true);
    }

    private static MutableLiveData<Boolean> stored(Context context, String category) {
        SharedPreferences prefs = SettingsViewModel.prefs(context);
        // Seeded from isShown so a reopened screen shows the stored choice; the prefs and key here
        // must match isShown's or the two would read different values.
        return new StoredLiveData<>(prefs, "show_" + category, isShown(context, category));
    }
}
