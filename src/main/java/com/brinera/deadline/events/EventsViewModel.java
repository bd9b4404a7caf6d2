package com.brinera.deadline.events;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.brinera.deadline.R;
import com.brinera.deadline.data.Event;
import com.brinera.deadline.data.EventDatabase;
import com.brinera.deadline.manageCategories.smart.SmartCategoriesViewModel;
import com.brinera.deadline.settings.SettingsViewModel;
import com.brinera.deadline.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * The events screen's state, shared by the screen, its quick view and the sort sheet: the list of
 * the chosen category in the chosen order, the drawer's lists and the quick view's counts, all
 * computed from the stored events and the settings.
 */
public class EventsViewModel extends AndroidViewModel {
    public static final String ALL_EVENTS = "ALL_EVENTS";
    public static final String TODAY_EVENTS = "TODAY_EVENTS";
    public static final String NEXT_7_DAYS_EVENTS = "NEXT_7_DAYS_EVENTS";
    public static final String COMPLETED_EVENTS = "COMPLETED_EVENTS";
    /** The smart categories, in the order of R.array.smart_categories. */
    public static final List<String> SMART_CATEGORIES = Arrays.asList(ALL_EVENTS, TODAY_EVENTS, NEXT_7_DAYS_EVENTS, COMPLETED_EVENTS);
    /** sortType: by title, by priority, by due date or in creation order. */
    public static final int SORT_TITLE = 0;
    public static final int SORT_PRIORITY = 1;
    public static final int SORT_DUE_DATE = 2;
    public static final int SORT_CREATION = 3;

    public final MutableLiveData<String> category = new MutableLiveData<>(ALL_EVENTS);
    public final MutableLiveData<Integer> sortType = new MutableLiveData<>(SORT_DUE_DATE);
    public final MutableLiveData<Boolean> isOrderAsc = new MutableLiveData<>(true);
    public final LiveData<String> categoryDesc = Transformations.map(category, this::describeCategory);
    public final LiveData<String> sortDesc = Transformations.map(sortType,
            type -> getApplication().getResources().getStringArray(R.array.sort_types)[type]);
    public final MutableLiveData<Boolean> isExpendCategories = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isListEmpty = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> eventCurrentNum = new MutableLiveData<>(0);
    /** The events of the chosen category, in the chosen order. */
    public final MediatorLiveData<List<Event>> events = new MediatorLiveData<>();
    /** The drawer's lists: the smart categories switched on, and "Inbox" with the added names. */
    public final MutableLiveData<List<String>> smartCategories = new MutableLiveData<>();
    public final MutableLiveData<List<String>> categories = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowQuickView = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> displayGotIt = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> eventTodayAllNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventTodayUncompletedNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventGoneNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventOngoingNum = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> eventWaitingNum = new MutableLiveData<>(0);
    public final MutableLiveData<String> quickViewTitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> quickViewImg = new MutableLiveData<>();

    private final EventDatabase db;
    private List<Event> stored = new ArrayList<>();
    private boolean gotIt;

    public EventsViewModel(@NonNull Application application) {
        super(application);
        db = new EventDatabase(application);
        events.addSource(category, value -> showList());
        events.addSource(sortType, value -> showList());
        events.addSource(isOrderAsc, value -> showList());
    }

    /** Reads the store and the settings again. */
    public void refresh() {
        stored = db.getEvents();
        categories.setValue(db.getCategories());
        List<String> shown = new ArrayList<>();
        for (String smart : SMART_CATEGORIES) {
            if (SmartCategoriesViewModel.isShown(getApplication(), smart)) {
                shown.add(smart);
            }
        }
        smartCategories.setValue(shown);
        showList();
        showQuickView();
    }

    public void onCategoryExpandClicked() {
        isExpendCategories.setValue(!Boolean.TRUE.equals(isExpendCategories.getValue()));
    }

    /** Shows or hides the quick view; hiding it by "Got it" lasts while the app runs. */
    public void setIsShowQuickView(boolean show) {
        gotIt = !show;
        isShowQuickView.setValue(show);
    }

    /** Adds a custom category; false for an empty name. */
    public boolean addCategory(String name) {
        if (name.trim().isEmpty()) {
            return false;
        }
        db.addCategory(name.trim());
        categories.setValue(db.getCategories());
        return true;
    }

    /** The words for a category: a smart category's, "Inbox" in the user's language, or the name. */
    public String describeCategory(String category) {
        int smart = SMART_CATEGORIES.indexOf(category);
        if (smart >= 0) {
            return getApplication().getResources().getStringArray(R.array.smart_categories)[smart];
        }
        return Event.INBOX.equals(category) ? getApplication().getString(R.string.inbox) : category;
    }

    private void showList() {
        List<Event> list = select(stored, category.getValue(), System.currentTimeMillis());
        sort(list, sortType.getValue(), isOrderAsc.getValue());
        events.setValue(list);
        eventCurrentNum.setValue(list.size());
        isListEmpty.setValue(list.isEmpty());
    }

    private void showQuickView() {
        long now = System.currentTimeMillis();
        long today = DateTimeUtils.startOfDay(now);
        long tomorrow = DateTimeUtils.addDays(today, 1);
        int todayAll = 0;
        int gone = 0;
        int waiting = 0;
        int uncompleted = 0;
        for (Event event : stored) {
            if (event.dueDate >= today && event.dueDate < tomorrow) {
                todayAll++;
            }
            if (!event.completed) {
                uncompleted++;
                if (event.dueDate < now) {
                    gone++;
                } else if (event.durable && event.startDate > now) {
                    waiting++;
                }
            }
        }
        int todayLeft = select(stored, TODAY_EVENTS, now).size();
        eventTodayAllNum.setValue(todayAll);
        eventTodayUncompletedNum.setValue(todayLeft);
        eventGoneNum.setValue(gone);
        eventWaitingNum.setValue(waiting);
        eventOngoingNum.setValue(uncompleted - gone - waiting);
        quickViewTitle.setValue(getApplication().getString(R.string.quick_view_title, todayLeft));
        quickViewImg.setValue(todayLeft == 0 ? R.drawable.ic_quick_view_done : R.drawable.ic_quick_view_todo);
        boolean hidesAfterGotIt = SettingsViewModel.quickViewBehavior(getApplication()) == SettingsViewModel.QUICK_VIEW_HIDE_AFTER_GOT_IT;
        displayGotIt.setValue(hidesAfterGotIt);
        isShowQuickView.setValue(SettingsViewModel.isQuickViewEnabled(getApplication()) && !(hidesAfterGotIt && gotIt));
    }

    /**
     * The events of a category: the uncompleted ones for ALL_EVENTS, for TODAY_EVENTS those due
     * today, for NEXT_7_DAYS_EVENTS those due today or in the six days after, the completed ones
     * for COMPLETED_EVENTS, else the uncompleted ones of that custom category.
     */
    public static List<Event> select(List<Event> events, String category, long now) {
        long today = DateTimeUtils.startOfDay(now);
        long end = DateTimeUtils.addDays(today, NEXT_7_DAYS_EVENTS.equals(category) ? 7 : 1);
        List<Event> selected = new ArrayList<>();
        for (Event event : events) {
            boolean in;
            if (COMPLETED_EVENTS.equals(category)) {
                in = event.completed;
            } else if (ALL_EVENTS.equals(category)) {
                in = !event.completed;
            } else if (TODAY_EVENTS.equals(category) || NEXT_7_DAYS_EVENTS.equals(category)) {
                in = !event.completed && event.dueDate >= today && event.dueDate < end;
            } else {
                in = !event.completed && event.category.equals(category);
            }
            if (in) {
                selected.add(event);
            }
        }
        return selected;
    }

    /** Sorts by sortType, ascending or not; ties keep creation order. */
    public static void sort(List<Event> events, int sortType, boolean ascending) {
        Comparator<Event> order;
        if (sortType == SORT_TITLE) {
            order = (a, b) -> a.title.compareToIgnoreCase(b.title);
        } else if (sortType == SORT_PRIORITY) {
            order = Comparator.comparingInt(event -> event.priority);
        } else if (sortType == SORT_DUE_DATE) {
            order = Comparator.comparingLong(event -> event.dueDate);
        } else {
            order = Comparator.comparingLong(event -> event.id);
        }
        events.sort(ascending ? order : order.reversed());
    }

    @Override
    protected void onCleared() {
        db.close();
    }
}
