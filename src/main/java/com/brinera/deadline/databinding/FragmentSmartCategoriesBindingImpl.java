/*
 * Keeps four switches in a linear layout in two-way sync with four LiveData<Boolean> flags on a
 * SmartCategoriesViewModel. Pending work is tracked as bits in mDirtyFlags: setViewModel sets
 * 0x10, onFieldChange sets one bit per observed LiveData, and invalidateAll sets 0x20.
 * requestRebind then has the base class run executeBindings, which takes a snapshot of the bits
 * and clears them, re-reads and re-registers only the affected LiveData, and pushes their values
 * into the switches. In the other direction, each switch's InverseBindingListener writes its
 * checked state back into the matching LiveData. The flag mapping block at the end of the class
 * lists which bit belongs to which source.
 */
package com.brinera.deadline.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.brinera.deadline.manageCategories.smart.SmartCategoriesViewModel;

public class FragmentSmartCategoriesBindingImpl extends FragmentSmartCategoriesBinding  {

    /**
     * Both stay null: the layout has no included bindings and no views tracked only by id, so
     * mapBindings finds the views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Binding slots 1 to 4 of the mapped array, each paired with one LiveData flag and one inverse
     * listener below.
     */
    @NonNull
    private final SwitchCompat allEventsSwitch;
    @NonNull
    private final SwitchCompat todayEventsSwitch;
    @NonNull
    private final SwitchCompat next7DaysSwitch;
    @NonNull
    private final SwitchCompat completedEventsSwitch;
    // listeners
    private InverseBindingListener allEventsAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles the switch, once executeBindings has attached it under bit
        // 0x20. With no view model or no LiveData set, nothing is written and the new state lives
        // only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.showAllEventsCategory: write the switch state back
            boolean allEventsSwitchChecked = allEventsSwitch.isChecked();
            // The field is read once into a local, so the null check and the write use the same
            // reference.
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;
                if (viewModelShowAllEventsCategory != null) {
                    viewModelShowAllEventsCategory.setValue(allEventsSwitchChecked);
                }
            }
        }
    };
    /**
     * Same write-back as above, but for the today switch and showTodayEventsCategory.
     */
    private InverseBindingListener todayEventsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showTodayEventsCategory: write the switch state back
            boolean todayEventsSwitchChecked = todayEventsSwitch.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;
                if (viewModelShowTodayEventsCategory != null) {
                    viewModelShowTodayEventsCategory.setValue(todayEventsSwitchChecked);
                }
            }
        }
    };
    /**
     * Same write-back, for the next-7-days switch and showNext7DaysEventsCategory.
     */
    private InverseBindingListener next7DaysAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showNext7DaysEventsCategory: write the switch state back
            boolean next7DaysSwitchChecked = next7DaysSwitch.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;
                if (viewModelShowNext7DaysEventsCategory != null) {
                    viewModelShowNext7DaysEventsCategory.setValue(next7DaysSwitchChecked);
                }
            }
        }
    };
    /**
     * Same write-back, for the completed switch and showCompletedEventsCategory.
     */
    private InverseBindingListener completedEventsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showCompletedEventsCategory: write the switch state back
            boolean completedEventsSwitchChecked = completedEventsSwitch.isChecked();
            SmartCategoriesViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;
                if (viewModelShowCompletedEventsCategory != null) {
                    viewModelShowCompletedEventsCategory.setValue(completedEventsSwitchChecked);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings scans root for 5 tagged views into array indices 0 to 4, which must match the
     * casts in the private constructor.
     */
    public FragmentSmartCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSmartCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) that updateLiveDataRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 4 );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each binding tag after the view is captured leaves the tags free for other use.
        this.rootLayout.setTag(null);
        this.allEventsSwitch = (SwitchCompat) bindings[1];
        this.allEventsSwitch.setTag(null);
        this.todayEventsSwitch = (SwitchCompat) bindings[2];
        this.todayEventsSwitch.setTag(null);
        this.next7DaysSwitch = (SwitchCompat) bindings[3];
        this.next7DaysSwitch.setTag(null);
        this.completedEventsSwitch = (SwitchCompat) bindings[4];
        this.completedEventsSwitch.setTag(null);
        // Ties this binding to the root view so bind(view) can later return it.
        setRootTag(root);
        // The first pass must run every section, including the one that attaches the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, including the all-ones
                // starting value. 0x20 alone is enough because each per-switch mask (0x31, 0x32,
                // 0x34, 0x38) contains it, so a full invalidate refreshes every switch and
                // attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this layout accepts. Any other id returns false so the caller
        // knows it was not set. A value of another type fails the cast.
        if (3 == variableId) {
            setViewModel((SmartCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmartCategoriesViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that sees 0x10 reads the new
        // model. 0x10 is in every per-switch mask (0x31 = 0x20|0x10|0x1), so a new model re-reads
        // all four LiveData and moves the observers off the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the Bindable view model; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateLiveDataRegistration: 0 today, 1 next
        // 7 days, 2 all, 3 completed. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTodayEventsCategory((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowNext7DaysEventsCategory((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowAllEventsCategory((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCompletedEventsCategory((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTodayEventsCategory(MutableLiveData<Boolean> ViewModelShowTodayEventsCategory, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNext7DaysEventsCategory(MutableLiveData<Boolean> ViewModelShowNext7DaysEventsCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAllEventsCategory(MutableLiveData<Boolean> ViewModelShowAllEventsCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCompletedEventsCategory(MutableLiveData<Boolean> ViewModelShowCompletedEventsCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or value
        // shows the switch unchecked.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTodayEventsCategory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNext7DaysEventsCategory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllEventsCategory = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCompletedEventsCategory = false;
        SmartCategoriesViewModel viewModel = mViewModel;
        // viewModel.showTodayEventsCategory
        MutableLiveData<Boolean> viewModelShowTodayEventsCategory = null;
        // viewModel.showTodayEventsCategory.getValue()
        Boolean viewModelShowTodayEventsCategoryGetValue = null;
        // viewModel.showNext7DaysEventsCategory
        MutableLiveData<Boolean> viewModelShowNext7DaysEventsCategory = null;
        // viewModel.showNext7DaysEventsCategory.getValue()
        Boolean viewModelShowNext7DaysEventsCategoryGetValue = null;
        // viewModel.showAllEventsCategory
        MutableLiveData<Boolean> viewModelShowAllEventsCategory = null;
        // viewModel.showAllEventsCategory.getValue()
        Boolean viewModelShowAllEventsCategoryGetValue = null;
        // viewModel.showCompletedEventsCategory
        MutableLiveData<Boolean> viewModelShowCompletedEventsCategory = null;
        // viewModel.showCompletedEventsCategory.getValue()
        Boolean viewModelShowCompletedEventsCategoryGetValue = null;

        // 0x3f covers all six flag bits, so any pending change enters here.
        if ((dirtyFlags & 0x3fL) != 0) {



                // For example, a change to showTodayEventsCategory leaves dirtyFlags = 0x1. 0x1 &
                // 0x31 is nonzero, so only this block runs, while 0x1 & 0x32 = 0 skips the next
                // one.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showTodayEventsCategory
                            viewModelShowTodayEventsCategory = viewModel.showTodayEventsCategory;
                        }
                        // This runs even when the reference is null, so the observer on a previous
                        // LiveData is dropped when the model is cleared or replaced.
                        updateLiveDataRegistration(0, viewModelShowTodayEventsCategory);


                        if (viewModelShowTodayEventsCategory != null) {
                            // read viewModel.showTodayEventsCategory.getValue()
                            viewModelShowTodayEventsCategoryGetValue = viewModelShowTodayEventsCategory.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowTodayEventsCategory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTodayEventsCategoryGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showNext7DaysEventsCategory
                            viewModelShowNext7DaysEventsCategory = viewModel.showNext7DaysEventsCategory;
                        }
                        updateLiveDataRegistration(1, viewModelShowNext7DaysEventsCategory);


                        if (viewModelShowNext7DaysEventsCategory != null) {
                            // read viewModel.showNext7DaysEventsCategory.getValue()
                            viewModelShowNext7DaysEventsCategoryGetValue = viewModelShowNext7DaysEventsCategory.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowNext7DaysEventsCategory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNext7DaysEventsCategoryGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showAllEventsCategory
                            viewModelShowAllEventsCategory = viewModel.showAllEventsCategory;
                        }
                        updateLiveDataRegistration(2, viewModelShowAllEventsCategory);


                        if (viewModelShowAllEventsCategory != null) {
                            // read viewModel.showAllEventsCategory.getValue()
                            viewModelShowAllEventsCategoryGetValue = viewModelShowAllEventsCategory.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllEventsCategory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAllEventsCategoryGetValue);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showCompletedEventsCategory
                            viewModelShowCompletedEventsCategory = viewModel.showCompletedEventsCategory;
                        }
                        updateLiveDataRegistration(3, viewModelShowCompletedEventsCategory);


                        if (viewModelShowCompletedEventsCategory != null) {
                            // read viewModel.showCompletedEventsCategory.getValue()
                            viewModelShowCompletedEventsCategoryGetValue = viewModelShowCompletedEventsCategory.getValue();
                        }


                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowCompletedEventsCategory = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCompletedEventsCategoryGetValue);
                }
        }
        // Each setChecked uses the same mask as its read block, so a switch is set only when its
        // value was read in this pass. The adapter writes only when the checked state differs,
        // which keeps the inverse listener from looping.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allEventsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelShowAllEventsCategory);
        }
        // Listeners are attached only under 0x20, set by invalidateAll from the constructor. No
        // plain checked-change listener is passed, only the inverse one.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allEventsSwitch, (null), allEventsAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.todayEventsSwitch, (null), todayEventsAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.next7DaysSwitch, (null), next7DaysAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.completedEventsSwitch, (null), completedEventsAttrChanged);
        }
        // After setViewModel alone, dirtyFlags is 0x10. That matches this mask and the two below,
        // so all four switches update together.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.todayEventsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelShowTodayEventsCategory);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.next7DaysSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelShowNext7DaysEventsCategory);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.completedEventsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelShowCompletedEventsCategory);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showTodayEventsCategory
        flag 1 (0x2L): viewModel.showNext7DaysEventsCategory
        flag 2 (0x4L): viewModel.showAllEventsCategory
        flag 3 (0x8L): viewModel.showCompletedEventsCategory
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
