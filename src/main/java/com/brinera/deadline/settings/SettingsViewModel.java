/*
 * Keeps five settings in the private preferences file "settings". Each setting has a static reader
 * that holds its key and default, and the constructor seeds a StoredLiveData from that reader, so
 * the screen and code that reads settings without a view model see the same value; setting a
 * LiveData writes it back. quickViewBehDesc follows quickViewBehavior, turning its index into the
 * matching label of R.array.quick_view_behaviors.
 */
package com.brinera.deadline.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.brinera.deadline.R;
import com.brinera.deadline.util.StoredLiveData;

import java.util.Calendar;

/**
 * The settings, kept in SharedPreferences. The static readers give the other screens each
 * setting with its default.
 */
public class SettingsViewModel extends AndroidViewModel {
    /**
     * Preference keys; renaming one orphans the stored value and the setting falls back to its
     * default.
     */
    private static final String MONDAY_WEEK_START = "monday_week_start";
    private static final String DURABLE_MODE_DEFAULT = "durable_mode_default";
    private static final String ENABLE_QUICK_VIEW = "enable_quick_view";
    private static final String DAILY_REMIND_TIME = "daily_remind_time";
    private static final String QUICK_VIEW_BEHAVIOR = "quick_view_behavior";
    /** Quick view behaviours, the indexes of R.array.quick_view_behaviors. */
    public static final int QUICK_VIEW_ALWAYS = 0;
    public static final int QUICK_VIEW_HIDE_AFTER_GOT_IT = 1;

    public final MutableLiveData<Boolean> isMondayWeekStart;
    public final MutableLiveData<Boolean> isDurableModeDefault;
    public final MutableLiveData<Boolean> enableQuickView;
    /** The time of day of the daily reminder, as a moment on some day. */
    public final MutableLiveData<Long> dailyRemindTime;
    public final MutableLiveData<Integer> quickViewBehavior;
    /**
     * Derived only: it changes whenever quickViewBehavior is set and is never written directly.
     */
    public final LiveData<String> quickViewBehDesc;

    public SettingsViewModel(@NonNull Application application) {
        super(application);
        SharedPreferences prefs = prefs(application);
        isMondayWeekStart = new StoredLiveData<>(prefs, MONDAY_WEEK_START, isMondayWeekStart(application));
        isDurableModeDefault = new StoredLiveData<>(prefs, DURABLE_MODE_DEFAULT, isDurableModeDefault(application));
        enableQuickView = new StoredLiveData<>(prefs, ENABLE_QUICK_VIEW, isQuickViewEnabled(application));
        quickViewBehavior = new StoredLiveData<>(prefs, QUICK_VIEW_BEHAVIOR, quickViewBehavior(application));
        dailyRemindTime = new StoredLiveData<>(prefs, DAILY_REMIND_TIME, dailyRemindTime(application));
        // The labels are read once, so a stored behaviour index must stay within the array's
        // length or the mapping below throws.
        String[] behaviors = application.getResources().getStringArray(R.array.quick_view_behaviors);
        // E.g. a behaviour of 1 maps to behaviors[1], the second label.
        quickViewBehDesc = Transformations.map(quickViewBehavior, behavior -> behaviors[behavior]);
    }

    /**
     * SmartCategoriesViewModel keeps its "show_" keys here too, so every stored setting lives in
     * this one file.
     */
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static boolean isMondayWeekStart(Context context) {
        return prefs(context).getBoolean(MONDAY_WEEK_START, false);
    }

    public static boolean isDurableModeDefault(Context context) {
        return prefs(context).getBoolean(DURABLE_MODE_DEFAULT, false);
    }

    public static boolean isQuickViewEnabled(Context context) {
        // Quick view defaults to on, while the other two booleans default to off.
        return prefs(context).getBoolean(ENABLE_QUICK_VIEW, true);
    }

    public static int quickViewBehavior(Context context) {
        return prefs(context).getInt(QUICK_VIEW_BEHAVIOR, QUICK_VIEW_ALWAYS);
    }

    /** The time of day of the daily reminder; 09:00 until another is chosen. */
    public static long dailyRemindTime(Context context) {
        // Only the hour and minute are set, so the default is 09:00 today with the current seconds
        // and milliseconds; the reminder code reads just its hour and minute.
        Calendar nine = Calendar.getInstance();
        nine.set(Calendar.HOUR_OF_DAY, 9);
        nine.set(Calendar.MINUTE, 0);
        return prefs(context).getLong(DAILY_REMIND_TIME, nine.getTimeInMillis());
    }
}
