/*
 * Binds an event-editing screen's views to the observable fields of an EditViewModel and sends its
 * clicks to an EditActionListener. Observable changes, setter calls and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, re-reads
 * only the affected fields, and pushes text, checked, enabled and visibility state into the views.
 * Four inverse listeners carry user edits back the other way, from the title and note fields, the
 * switch and the task checkbox into the view model. Eight click callbacks carry fixed ids that
 * _internalCallbackOnClick turns into listener calls.
 */
package com.brinera.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brinera.deadline.R;
import com.brinera.deadline.data.Event;
import com.brinera.deadline.editEvent.EditViewModel;
import com.brinera.deadline.util.DateTimeUtils;

/**
 * Implementing the generated OnClickListener.Listener interface lets each callback object created
 * in the constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentEditBindingImpl extends FragmentEditBinding implements com.brinera.deadline.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two entries put the app bar and the toolbar at slots 23 and 24, beyond the tagged
        // views at 0 to 22, so the 25-slot array in the public constructor has room for both.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.edit_toolbar, 24);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Row at slot 10; clicking it sends source id 4, which calls onDueDateClicked, and it is
     * disabled while the task is completed.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Like slots 4, 8, 14, 17 and 20, this view's only binding is its enabled state.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the formatted due date, or the task_unselected string when the due date is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row at slot 13; clicking it sends source id 5, which calls onCategoryClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the category, with Event.INBOX swapped for the localized inbox string.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row at slot 16; clicking it sends source id 6, which calls onPriorityClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the text that viewmodel.getPriorityDesc returns for the current priority.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row at slot 19; clicking it sends source id 7, which calls onReminderClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows the text that viewmodel.getReminderDesc returns for the current reminder.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Switch bound both ways to viewmodel.isDurableEvent; its checked state also decides whether
     * the row at slot 7 is shown.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * Start-date row: visible only for durable events, and clicking it sends source id 3, which
     * calls onStartDateClicked.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows viewmodel.startDate formatted with DateTimeUtils.DATE_TIME.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each callback field is created once in the constructor and attached in the first binding
     * pass; the digit in its name is the source id plus 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch is toggled and copies its checked state into
        // viewmodel.isDurableEvent. That set fires onFieldChange slot 1, and the rebind writes the
        // same value back through CompoundButtonBindingAdapter.setChecked, which leaves the view
        // alone when the state already matches.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableEvent
            boolean isDurableEvent = mboundView6.isChecked();
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableEvent
            androidx.databinding.ObservableBoolean viewmodelIsDurableEvent = null;

            // With no view model, or a null field, the user's change is dropped and nothing is
            // written.
            if (viewmodel != null) {

                viewmodelIsDurableEvent = viewmodel.isDurableEvent;

                if (viewmodelIsDurableEvent != null) {

                    viewmodelIsDurableEvent.set(isDurableEvent);
                }
            }
        }
    };
    /**
     * Copies the note text into viewmodel.note on each text change, using the text watcher that
     * the first binding pass installs.
     */
    private InverseBindingListener noteEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(noteEdit)
            String noteEditAndroidTextGetTextString = TextViewBindingAdapter
                    .getTextString(noteEdit);
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.note
            androidx.databinding.ObservableField<java.lang.String> viewmodelNote = null;

            // The later rebind passes the same string to TextViewBindingAdapter.setText, which
            // skips unchanged text, so the cursor is not reset on every keystroke.
            if (viewmodel != null) {

                viewmodelNote = viewmodel.note;

                if (viewmodelNote != null) {

                    viewmodelNote.set(noteEditAndroidTextGetTextString);
                }
            }
        }
    };
    /**
     * Copies the task checkbox's checked state into viewmodel.isCompleted. Because that field also
     * drives every enabled flag, ticking the box makes the whole form read-only on the next pass.
     */
    private InverseBindingListener taskCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.isCompleted
            boolean isCompleted = taskCheckbox.isChecked();
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.isCompleted
            androidx.databinding.ObservableBoolean viewmodelIsCompleted = null;

            if (viewmodel != null) {

                viewmodelIsCompleted = viewmodel.isCompleted;

                if (viewmodelIsCompleted != null) {

                    viewmodelIsCompleted.set(isCompleted);
                }
            }
        }
    };
    /**
     * Copies the title text into viewmodel.title on each edit; the null checks mean edits made
     * before setViewmodel are not stored.
     */
    private InverseBindingListener titleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(titleEdit)
            String titleEditAndroidTextGetTextString = TextViewBindingAdapter
                    .getTextString(titleEdit);
            // viewmodel
            EditViewModel viewmodel = mViewmodel;
            // viewmodel.title
            androidx.databinding.ObservableField<java.lang.String> viewmodelTitle = null;

            if (viewmodel != null) {

                viewmodelTitle = viewmodel.title;

                if (viewmodelTitle != null) {

                    viewmodelTitle.set(titleEditAndroidTextGetTextString);
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    public FragmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a 25-slot array: tagged views at 0 to
        // 22 and the two id-only views from sViewsWithIds at 23 and 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the array slots to the view types the layout declares; a slot holding a different type
     * fails here with ClassCastException.
     */
    private FragmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable registration slots, matching localFieldId 0 through 9
        // in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 10
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[23]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[22]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (android.widget.CheckBox) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                );
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for other code once binding is set up.
        this.fabConfirm.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noteEdit.setTag(null);
        this.taskCheckbox.setTag(null);
        this.titleEdit.setTag(null);
        this.typeTips.setTag(null);
        // Attaches this binding to the root view so the view can be traced back to its binding
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.brinera.deadline.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.brinera.deadline.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.brinera.deadline.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.brinera.deadline.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.brinera.deadline.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.brinera.deadline.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.brinera.deadline.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.brinera.deadline.generated.callback.OnClickListener(this, 7);
        // Schedules the first full binding pass, which attaches every listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x1000 appears in every section mask in executeBindings, so
            // this one bit already forces every value to be re-read and the listeners to be
            // attached.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change that has not been processed yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener and id 1 is the view model; any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (2 == variableId) {
            setListener((com.brinera.deadline.editEvent.EditActionListener) variable);
        }
        else if (1 == variableId) {
            setViewmodel((com.brinera.deadline.editEvent.EditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.brinera.deadline.editEvent.EditActionListener Listener) {
        // mListener is read at click time in _internalCallbackOnClick, so swapping the listener
        // needs no view updates.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x400 is not in the 0x1bff mask in executeBindings, so a rebind caused only by
            // setListener reads nothing from the view model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.brinera.deadline.editEvent.EditViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x800 is in every section mask, so a new view model, or null, causes all ten
            // fields to be re-read and re-registered. Example: setViewmodel(null) makes every
            // field null, and safeUnbox then turns the reminder, priority and dates into 0.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 reminder, 1 isDurableEvent, 2
        // priority, 3 startDate, 4 isNewTask, 5 category, 6 dueDate, 7 note, 8 isCompleted, 9
        // title. Each slot sets its own bit, from 0x1 up to 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelReminder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsDurableEvent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelPriority((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelStartDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsNewTask((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelDueDate((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 7 :
                return onChangeViewmodelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewmodelReminder(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelReminder, int fieldId) {
        // fieldId 0 is the whole-value notification that ObservableField and ObservableBoolean
        // send from set. Returning true asks the base class to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDurableEvent(androidx.databinding.ObservableBoolean ViewmodelIsDurableEvent, int fieldId) {
        // Slot 1 sets bit 0x2, which executeBindings tests through mask 0x1802 for the switch and
        // the start-date row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPriority(androidx.databinding.ObservableField<java.lang.Integer> ViewmodelPriority, int fieldId) {
        // Bit 0x4 reaches only the priority text, through mask 0x1804.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStartDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelStartDate, int fieldId) {
        // Bit 0x8 reaches only the start-date text, through mask 0x1808.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNewTask(androidx.databinding.ObservableBoolean ViewmodelIsNewTask, int fieldId) {
        // Bit 0x10 reaches only the task checkbox visibility, through mask 0x1810.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategory(androidx.databinding.ObservableField<java.lang.String> ViewmodelCategory, int fieldId) {
        // Bit 0x20 reaches only the category text, through mask 0x1820.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDueDate(androidx.databinding.ObservableField<java.lang.Long> ViewmodelDueDate, int fieldId) {
        // Bit 0x40 reaches only the due-date text, through mask 0x1840.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNote(androidx.databinding.ObservableField<java.lang.String> ViewmodelNote, int fieldId) {
        // Bit 0x80 reaches only the note text, through mask 0x1880.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsCompleted(androidx.databinding.ObservableBoolean ViewmodelIsCompleted, int fieldId) {
        // Bit 0x100 drives mask 0x1900: every enabled flag plus the checkbox's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.databinding.ObservableField<java.lang.String> ViewmodelTitle, int fieldId) {
        // Bit 0x200 reaches only the title text, through mask 0x1a00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a change that arrives while
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsDurableEventViewVISIBLEViewGONE = 0;
        int viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = 0;
        boolean viewmodelIsCompleted = false;
        boolean viewmodelIsCompletedNot = false;
        com.brinera.deadline.editEvent.EditActionListener listener = mListener;
        boolean viewmodelIsDurableEvent = false;
        java.lang.String viewmodelCategory = null;
        boolean viewmodelCategoryEqualsInbox = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelReminder = null;
        java.lang.String viewmodelNote = null;
        java.lang.String viewmodelReminderDescInt = null;
        java.lang.String viewmodelTitle = null;
        com.brinera.deadline.editEvent.EditViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelPriority = null;
        boolean viewmodelIsNewTask = false;
        androidx.databinding.ObservableBoolean viewmodelIsDurableEvent1 = null;
        long viewmodelDueDateToLong = 0;
        boolean viewmodelDueDateIsZero = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelCategory1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelNote1 = null;
        androidx.databinding.ObservableField<java.lang.Long> viewmodelDueDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTitle1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsCompleted1 = null;
        java.lang.String viewmodelStartDateString = null;
        androidx.databinding.ObservableBoolean viewmodelIsNewTask1 = null;
        java.lang.String viewmodelPriorityDescInt = null;
        androidx.databinding.ObservableField<java.lang.Long> viewmodelStartDate = null;

        // 0x1bff covers the ten field bits (0x3ff), the view-model bit 0x800 and the full-rebind
        // bit 0x1000, but not the listener bit 0x400. Example: with dirtyFlags == 0x400 no section
        // below runs.
        if ((dirtyFlags & 0x1bffL) != 0) {

            // 0x1801 is full rebind, view model or reminder. Each section reads its field,
            // re-registers it and derives the value the view needs.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.reminder
                        viewmodelReminder = viewmodel.reminder;
                    }
                    // Moves the slot 0 observer onto the current reminder field; a null field
                    // clears the slot, so an old view model's field stops causing rebinds.
                    updateRegistration(0, viewmodelReminder);

                    // read viewmodel.reminder.get()
                    int viewmodelReminderGet = ViewDataBinding.safeUnbox(viewmodelReminder != null ? viewmodelReminder.get() : null);

                    if (viewmodel != null) {
                        // read viewmodel.getReminderDesc(viewmodel.reminder.get())
                        viewmodelReminderDescInt = viewmodel.getReminderDesc(viewmodelReminderGet);
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDurableEvent
                        viewmodelIsDurableEvent1 = viewmodel.isDurableEvent;
                    }
                    updateRegistration(1, viewmodelIsDurableEvent1);

                    if (viewmodelIsDurableEvent1 != null) {
                        // read viewmodel.isDurableEvent.get()
                        viewmodelIsDurableEvent = viewmodelIsDurableEvent1.get();
                    }
                // Records which branch of the conditional was taken in bits above 0x1000; 0x40000
                // means durable and 0x20000 means not.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewmodelIsDurableEvent) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read (viewmodel.isDurableEvent.get()) ? (View.VISIBLE) : (View.GONE)
                    viewmodelIsDurableEventViewVISIBLEViewGONE = viewmodelIsDurableEvent ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.priority
                        viewmodelPriority = viewmodel.priority;
                    }
                    updateRegistration(2, viewmodelPriority);

                    // read viewmodel.priority.get()
                    int viewmodelPriorityGet = ViewDataBinding.safeUnbox(viewmodelPriority != null ? viewmodelPriority.get() : null);

                    if (viewmodel != null) {
                        // read viewmodel.getPriorityDesc(viewmodel.priority.get())
                        viewmodelPriorityDescInt = viewmodel.getPriorityDesc(viewmodelPriorityGet);
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.startDate
                        viewmodelStartDate = viewmodel.startDate;
                    }
                    updateRegistration(3, viewmodelStartDate);

                    // read DateTimeUtils.longToString(viewmodel.startDate.get(), DateTimeUtils.DATE_TIME)
                    viewmodelStartDateString = DateTimeUtils.longToString(ViewDataBinding.safeUnbox(viewmodelStartDate != null ? viewmodelStartDate.get() : null), DateTimeUtils.DATE_TIME);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isNewTask
                        viewmodelIsNewTask1 = viewmodel.isNewTask;
                    }
                    updateRegistration(4, viewmodelIsNewTask1);

                    if (viewmodelIsNewTask1 != null) {
                        // read viewmodel.isNewTask.get()
                        viewmodelIsNewTask = viewmodelIsNewTask1.get();
                    }
                // 0x100000 marks a new task and 0x80000 an existing one; only the visibility
                // computed below is used later.
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewmodelIsNewTask) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read (viewmodel.isNewTask.get()) ? (View.INVISIBLE) : (View.VISIBLE)
                    viewmodelIsNewTaskViewINVISIBLEViewVISIBLE = viewmodelIsNewTask ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.category
                        viewmodelCategory1 = viewmodel.category;
                    }
                    updateRegistration(5, viewmodelCategory1);

                    if (viewmodelCategory1 != null) {
                        // read viewmodel.category.get()
                        viewmodelCategory = viewmodelCategory1.get();
                    }

                    // A null category leaves the comparison false, and the text computed later is
                    // then null.
                    if (viewmodelCategory != null) {
                        // read viewmodel.category.get().equals("Inbox")
                        viewmodelCategoryEqualsInbox = viewmodelCategory.equals(Event.INBOX);
                    }
                // 0x10000 marks the inbox branch and 0x8000 the other one.
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewmodelCategoryEqualsInbox) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dueDate
                        viewmodelDueDate = viewmodel.dueDate;
                    }
                    updateRegistration(6, viewmodelDueDate);

                    // read viewmodel.dueDate.get()
                    viewmodelDueDateToLong = ViewDataBinding.safeUnbox(viewmodelDueDate != null ? viewmodelDueDate.get() : null);

                    // read (viewmodel.dueDate.get()) == (0L)
                    viewmodelDueDateIsZero = viewmodelDueDateToLong == 0L;
                // 0x2000 marks a non-zero due date and is the only branch bit read later, where it
                // decides whether the date gets formatted.
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewmodelDueDateIsZero) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.note
                        viewmodelNote1 = viewmodel.note;
                    }
                    updateRegistration(7, viewmodelNote1);

                    if (viewmodelNote1 != null) {
                        // read viewmodel.note.get()
                        viewmodelNote = viewmodelNote1.get();
                    }
            }
            // 0x1900 covers isCompleted; its negation becomes the enabled flag for the whole form.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isCompleted
                        viewmodelIsCompleted1 = viewmodel.isCompleted;
                    }
                    updateRegistration(8, viewmodelIsCompleted1);

                    if (viewmodelIsCompleted1 != null) {
                        // read viewmodel.isCompleted.get()
                        viewmodelIsCompleted = viewmodelIsCompleted1.get();
                    }

                    // read !viewmodel.isCompleted.get()
                    viewmodelIsCompletedNot = !viewmodelIsCompleted;
            }
            // 0x1a00 covers the title.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle1 = viewmodel.title;
                    }
                    updateRegistration(9, viewmodelTitle1);

                    if (viewmodelTitle1 != null) {
                        // read viewmodel.title.get()
                        viewmodelTitle = viewmodelTitle1.get();
                    }
            }
        }
        java.lang.String viewmodelCategoryText = null;
        java.lang.String viewmodelDueDateText = null;
        // Example: category "Inbox" equal to Event.INBOX shows R.string.inbox; category "Work"
        // shows "Work" as it is.
        if ((dirtyFlags & 0x1820L) != 0) {

                // read viewmodel.category.get().equals("Inbox") ? @string/inbox : viewmodel.category.get()
                viewmodelCategoryText = viewmodelCategoryEqualsInbox ? (mboundView15.getResources().getString(R.string.inbox)) : (viewmodelCategory);
        }
        // Formatting runs only on the non-zero branch, so a due date of 0 is never formatted.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read DateTimeUtils.longToString(viewmodel.dueDate.get(), DateTimeUtils.DATE_TIME)
                viewmodelDueDateText = DateTimeUtils.longToString(viewmodelDueDateToLong, DateTimeUtils.DATE_TIME);
        }
        // A zero due date replaces any formatted text with the task_unselected string. When the
        // due-date mask is clear the text is reset to null, but setText below is skipped in that
        // case too.
        if ((dirtyFlags & 0x1840L) != 0) {

                // read viewmodel.dueDate.get() == 0L ? @string/task_unselected : DateTimeUtils.longToString(viewmodel.dueDate.get(), DateTimeUtils.DATE_TIME)
                if (viewmodelDueDateIsZero) {
                    viewmodelDueDateText = mboundView12.getResources().getString(R.string.task_unselected);
                }
        }
        else {
                viewmodelDueDateText = null;
        }

        // Bit 0x1000 is set only by invalidateAll, so listeners and text watchers are attached on
        // the first pass and again only after a full invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.fabConfirm.setOnClickListener(mCallback18);
            this.mboundView10.setOnClickListener(mCallback14);
            this.mboundView13.setOnClickListener(mCallback15);
            this.mboundView16.setOnClickListener(mCallback16);
            this.mboundView19.setOnClickListener(mCallback17);
            // Passing null for the plain checked-change listener leaves only the inverse listener,
            // which writes the switch state into isDurableEvent.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteEditandroidTextAttrChanged);
            // The checkbox gets both a click callback, source id 1, which calls onCheckBoxClicked,
            // and the inverse listener that writes isCompleted.
            this.taskCheckbox.setOnClickListener(mCallback11);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.taskCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, taskCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditandroidTextAttrChanged);
            this.typeTips.setOnClickListener(mCallback12);
        }
        // While the task is completed every field, label and row is disabled and the checkbox
        // shows the completed state; the checkbox itself stays enabled.
        if ((dirtyFlags & 0x1900L) != 0) {
            // completed tasks are read-only

            this.mboundView10.setEnabled(viewmodelIsCompletedNot);
            this.mboundView11.setEnabled(viewmodelIsCompletedNot);
            this.mboundView12.setEnabled(viewmodelIsCompletedNot);
            this.mboundView13.setEnabled(viewmodelIsCompletedNot);
            this.mboundView14.setEnabled(viewmodelIsCompletedNot);
            this.mboundView15.setEnabled(viewmodelIsCompletedNot);
            this.mboundView16.setEnabled(viewmodelIsCompletedNot);
            this.mboundView17.setEnabled(viewmodelIsCompletedNot);
            this.mboundView18.setEnabled(viewmodelIsCompletedNot);
            this.mboundView19.setEnabled(viewmodelIsCompletedNot);
            this.mboundView20.setEnabled(viewmodelIsCompletedNot);
            this.mboundView21.setEnabled(viewmodelIsCompletedNot);
            this.mboundView4.setEnabled(viewmodelIsCompletedNot);
            this.mboundView6.setEnabled(viewmodelIsCompletedNot);
            this.mboundView7.setEnabled(viewmodelIsCompletedNot);
            this.mboundView8.setEnabled(viewmodelIsCompletedNot);
            this.mboundView9.setEnabled(viewmodelIsCompletedNot);
            this.noteEdit.setEnabled(viewmodelIsCompletedNot);
            // setChecked changes the view only when its state differs, so the inverse listener's
            // own write does not loop back and fire again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.taskCheckbox, viewmodelIsCompleted);
            this.titleEdit.setEnabled(viewmodelIsCompletedNot);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Text is either the formatted due date or the task_unselected string, as chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewmodelDueDateText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewmodelCategoryText);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewmodelPriorityDescInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewmodelReminderDescInt);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewmodelIsDurableEvent);
            // VISIBLE for durable events and GONE otherwise, as computed in the 0x1802 section.
            this.mboundView7.setVisibility(viewmodelIsDurableEventViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // With a null start date this shows the value longToString returns for 0L.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelStartDateString);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // setText skips an unchanged string, so echoing the user's own note edit does not
            // disturb typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteEdit, viewmodelNote);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Hidden for new tasks, shown for existing ones.
            this.taskCheckbox.setVisibility(viewmodelIsNewTaskViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Same skip-if-unchanged behaviour as the note, keeping the title's two-way binding
            // from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewmodelTitle);
        }
    }

    /**
     * Called by each generated click callback with the id it was built with; the listener is
     * copied to a local once, so the null check and the call use the same object even if
     * setListener runs in between.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.brinera.deadline.editEvent.EditActionListener listener = mListener;

        // Ids 1 to 8 map to checkbox, tips, start date, due date, category, priority, reminder and
        // confirm button; an id with no case is ignored.
        switch(sourceId) {
            case 5: {
                // Clicks made before setListener, or after it is set to null, are dropped without
                // error.
                if (listener != null) {

                    listener.onCategoryClicked();
                }
                break;
            }
            // Only reachable while the start-date row is shown, which needs isDurableEvent to be
            // true.
            case 3: {
                if (listener != null) {

                    listener.onStartDateClicked();
                }
                break;
            }
            // This click fires in addition to the checkbox's inverse listener, which has already
            // written isCompleted into the view model.
            case 1: {
                if (listener != null) {

                    listener.onCheckBoxClicked();
                }
                break;
            }
            // Comes from the priority row, which is disabled while the task is completed.
            case 6: {
                if (listener != null) {

                    listener.onPriorityClicked();
                }
                break;
            }
            // Comes from the due-date row, which is disabled while the task is completed.
            case 4: {
                if (listener != null) {

                    listener.onDueDateClicked();
                }
                break;
            }
            // Comes from the confirm button, which has no enabled binding and so can be clicked
            // even when the task is completed.
            case 8: {
                if (listener != null) {

                    listener.onFabClicked();
                }
                break;
            }
            // Comes from the tips view at slot 5, which has no enabled binding.
            case 2: {
                if (listener != null) {

                    listener.onTipsClicked();
                }
                break;
            }
            // Comes from the reminder row, which is disabled while the task is completed.
            case 7: {
                if (listener != null) {

                    listener.onReminderClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
