package com.brinera.deadline.editEvent;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.brinera.deadline.R;
import com.brinera.deadline.data.Event;
import com.brinera.deadline.data.EventDatabase;
import com.brinera.deadline.settings.SettingsViewModel;

import java.util.List;

/**
 * The event that the edit screen shows: a new one, or one from the store.
 */
public class EditViewModel extends AndroidViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> note = new ObservableField<>();
    public final ObservableField<String> category = new ObservableField<>();
    public final ObservableField<Integer> priority = new ObservableField<>();
    public final ObservableField<Integer> reminder = new ObservableField<>();
    public final ObservableField<Long> startDate = new ObservableField<>();
    public final ObservableField<Long> dueDate = new ObservableField<>();
    public final ObservableBoolean isDurableEvent = new ObservableBoolean();
    public final ObservableBoolean isNewTask = new ObservableBoolean();
    public final ObservableBoolean isCompleted = new ObservableBoolean();

    private final EventDatabase db;
    private Event event;

    public EditViewModel(@NonNull Application application) {
        super(application);
        db = new EventDatabase(application);
    }

    /**
     * Shows the stored event with that id, or a new one where there is none; only the first call
     * loads.
     */
    public void load(long id) {
        if (event != null) {
            return;
        }
        event = db.getEvent(id);
        isNewTask.set(event == null);
        if (event == null) {
            event = new Event();
            event.startDate = System.currentTimeMillis();
            event.durable = SettingsViewModel.isDurableModeDefault(getApplication());
        }
        title.set(event.title);
        note.set(event.note);
        category.set(event.category);
        priority.set(event.priority);
        reminder.set(event.reminder);
        startDate.set(event.startDate);
        dueDate.set(event.dueDate);
        isDurableEvent.set(event.durable);
        isCompleted.set(event.completed);
    }

    public String getPriorityDesc(int priority) {
        return getApplication().getResources().getStringArray(R.array.priorities)[priority];
    }

    public String getReminderDesc(int reminder) {
        return getApplication().getResources().getStringArray(R.array.reminders)[reminder];
    }

    /** "Inbox" and the added categories. */
    public List<String> getCategories() {
        return db.getCategories();
    }

    /** The words that say why the event can't be saved as it is, or 0 when it can. */
    public int check() {
        if (title.get() == null || title.get().trim().isEmpty()) {
            return R.string.error_no_title;
        }
        return dueDate.get() == 0 ? R.string.error_no_due_date : 0;
    }

    /** Stores the event as shown, new or not, and returns it. */
    public Event save() {
        event.title = title.get().trim();
        event.note = note.get();
        event.category = category.get();
        event.priority = priority.get();
        event.reminder = reminder.get();
        event.durable = isDurableEvent.get();
        event.startDate = startDate.get();
        event.dueDate = dueDate.get();
        event.completed = isCompleted.get();
        db.save(event);
        return event;
    }

    /** Stores only whether the event is completed, and returns it. */
    public Event saveCompleted() {
        event.completed = isCompleted.get();
        db.setCompleted(event.id, event.completed);
        return event;
    }

    @Override
    protected void onCleared() {
        db.close();
    }
}
