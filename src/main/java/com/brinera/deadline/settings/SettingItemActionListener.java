package com.brinera.deadline.settings;

/**
 * What the settings screen's rows do; its switches write through two-way binding.
 */
public interface SettingItemActionListener {
    void onStartOfWeekClicked();

    void onDailyReminderClicked();

    void onQuickViewBehaviorClicked();
}
