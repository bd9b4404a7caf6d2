package com.brinera.deadline.editEvent;

/**
 * What the edit screen's rows and buttons do.
 */
public interface EditActionListener {
    void onCheckBoxClicked();

    void onTipsClicked();

    void onStartDateClicked();

    void onDueDateClicked();

    void onCategoryClicked();

    void onPriorityClicked();

    void onReminderClicked();

    void onFabClicked();
}
