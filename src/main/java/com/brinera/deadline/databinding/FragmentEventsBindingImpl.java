/*
 * Implements the events-screen binding by mapping the layout into 26 array slots and keeping a
 * 64-bit dirty mask. The low ten bits mark which of eight view-model LiveData fields changed, plus
 * a bit for the view model itself and a bit for a full refresh. LiveData change callbacks and
 * setViewmodel set bits and request a rebind. executeBindings then snapshots and clears the mask
 * under the lock, re-registers observers on the current view model's LiveData and derives texts,
 * visibilities, colors and a drawable. It writes only the values whose bits were set and forwards
 * the view model to the nested quick_view binding. A click on one row reaches the view model's
 * onCategoryExpandClicked through a numbered click callback.
 */
package com.brinera.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinera.deadline.R;

/**
 * Implementing Listener lets the callback OnClickListener created with id 1 call back into
 * _internalCallbackOnClick.
 */
public class FragmentEventsBindingImpl extends FragmentEventsBinding implements com.brinera.deadline.generated.callback.OnClickListener.Listener {

    /**
     * Declares that slot 1, the collapsing toolbar, contains the quick_view layout, whose binding
     * is stored in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 must match the array size passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"quick_view"},
            new int[] {16},
            new int[] {R.layout.quick_view});
        // Tells mapBindings which array index to use for each view located by id; these fill slots
        // 15 and 17 to 25, with 16 taken by the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_progress, 15);
        sViewsWithIds.put(R.id.tasks_toolbar, 17);
        sViewsWithIds.put(R.id.clock, 18);
        sViewsWithIds.put(R.id.chip_group, 19);
        sViewsWithIds.put(R.id.list_events, 20);
        sViewsWithIds.put(R.id.bottom_bar, 21);
        sViewsWithIds.put(R.id.events_navigation, 22);
        sViewsWithIds.put(R.id.list_drawer_filter, 23);
        sViewsWithIds.put(R.id.list_drawer_category, 24);
        sViewsWithIds.put(R.id.drawer_add_category, 25);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    /**
     * Its text color follows isExpendCategories: teal_600 when expanded, black otherwise or when
     * the value is null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows ic_expand_less when categories are expanded and ic_expand_more otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Holds the included quick_view binding taken from slot 16, not slot 12; its root visibility
     * follows isShowQuickView, and it receives the same view model.
     */
    @Nullable
    private final com.brinera.deadline.databinding.QuickViewBinding mboundView12;
    /**
     * Slot 12; visible only while isExpendCategories is true, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView121;
    /**
     * Slots 13 and 14 get navigation actions to category management and settings on a full
     * refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Displays eventCurrentNum as a decimal string; a null value shows "0" because safeUnbox turns
     * null into 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows categoryDesc and is hidden when category equals EventsViewModel.ALL_EVENTS.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    /**
     * Shows sortDesc and is hidden when sortType equals EventsViewModel.SORT_DUE_DATE.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives mCallback2 as its click listener, so tapping it toggles the category list through
     * the view model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Its image tint is teal_600 when categories are expanded and teal_800 otherwise, applied only
     * on API 21 and above.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root's view tree into a 26-element array using sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData slots (0 to 7) observed through
        // updateLiveDataRegistration; slot 0 is the root drawer, 5 the empty view and 6 the add
        // button.
        super(bindingComponent, root, 8
            , (com.google.android.material.bottomappbar.BottomAppBar) bindings[21]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (android.widget.TextClock) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.view.View) bindings[15]
            );
        // setTag(null) is called on exactly slots 0 to 14 after mapping; slots 15 and 17 to 25,
        // located by id, keep their tags.
        this.emptyView.setTag(null);
        this.eventsDrawer.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brinera.deadline.databinding.QuickViewBinding) bindings[16];
        // Registers the quick_view binding as a child of this one, so its state is tied to this
        // binding.
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.LinearLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brinera.deadline.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback2, because the first pass sets it as mboundView8's
        // click listener under the 0x200 bit.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x200 instead of OR-ing it; every recompute mask in executeBindings
     * (0x301 to 0x380, 0x300, 0x200) contains that bit, so the next pass rebuilds every view
     * property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The nested binding is invalidated as well; otherwise its own expressions would not be
        // recomputed on a full refresh.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which change callbacks and setters also modify.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this mask is nonzero or the quick_view binding still has
        // pending bindings.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the view model, is accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewmodel((com.brinera.deadline.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100; every field mask from 0x301 to 0x380 includes it, so a new view model forces
     * all eight LiveData slots to be re-registered and re-read.
     */
    public void setViewmodel(@Nullable com.brinera.deadline.events.EventsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces bindable property id 1 to property-change listeners before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observers follow the same
        // lifecycle as this one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; slots 0
        // to 7 map to the eight view-model fields, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelEventCurrentNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelSortDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelIsShowQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelCategoryDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsExpendCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; the handler sets the slot's bit (1 <<
     * slot) and returns true so a rebind follows.
     */
    private boolean onChangeViewmodelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2; for example, a new sortType value makes only the 0x302 branch and the
     * mboundView4 visibility write run.
     */
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventCurrentNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventCurrentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * sortDesc and categoryDesc are read-only LiveData but are observed in the same way as the
     * mutable fields.
     */
    private boolean onChangeViewmodelSortDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelSortDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which controls only the quick_view root visibility.
     */
    private boolean onChangeViewmodelIsShowQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsShowQuickView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCategoryDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCategoryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which recomputes the four expand-dependent values written under mask
     * 0x380.
     */
    private boolean onChangeViewmodelIsExpendCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsExpendCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every derived value in this pass comes from one instance
        // even if setViewmodel runs meanwhile.
        com.brinera.deadline.events.EventsViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelEventCurrentNumToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventCurrentNum = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesViewmodelViewVISIBLEViewmodelViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCategoryDesc = null;
        java.lang.String viewmodelSortDesc1 = null;
        java.lang.String viewmodelCategoryDesc1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelSortDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsExpendCategories = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelCategory = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmptyViewmodelViewVISIBLEViewmodelViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsListEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsShowQuickView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickView = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickViewViewmodelViewVISIBLEViewmodelViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelSortType = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelEventCurrentNum = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelSortTypeEQ2 = false;
        int viewmodelCategoryEqualsALLEVENTSViewmodelViewGONEViewmodelViewVISIBLE = 0;
        java.lang.String viewmodelCategoryGetValue = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView11IcExpandLessMboundView11IcExpandMore = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView10ColorTeal600MboundView10ColorBlack = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView9ColorTeal600MboundView9ColorTeal800 = 0;
        boolean viewmodelCategoryEqualsALLEVENTS = false;
        int viewmodelSortTypeEQ2ViewmodelViewGONEViewmodelViewVISIBLE = 0;

        // 0x3ff covers bits 0 to 9, the only bits set outside this method; the higher bits are set
        // only on the local copy below.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is isListEmpty, the view model and the full-refresh bit; for example,
            // dirtyFlags 0x1 enters here, but 0x1 & 0x302 is 0, so the sortType branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isListEmpty
                        viewmodelIsListEmpty = viewmodel.isListEmpty;
                    }
                    // Moves slot 0's observer to the current view model's LiveData; with a null
                    // view model it passes null and drops any earlier registration.
                    updateLiveDataRegistration(0, viewmodelIsListEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isListEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsListEmpty != null ? viewmodelIsListEmpty.getValue() : null);
                // Records the chosen side in bits 0x800 and 0x400 of the local mask, per the flag
                // mapping below.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmptyViewmodelViewVISIBLEViewmodelViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Uses the same pattern for sortType: a null or unboxed 0 value differs from
            // SORT_DUE_DATE, so the sort chip stays VISIBLE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortType
                        viewmodelSortType = viewmodel.sortType;
                    }
                    updateLiveDataRegistration(1, viewmodelSortType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sortType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSortType = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortType != null ? viewmodelSortType.getValue() : null);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sortType.getValue())) == (2)
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelSortTypeEQ2 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelSortType) == (com.brinera.deadline.events.EventsViewModel.SORT_DUE_DATE);
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelSortTypeEQ2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sortType.getValue())) == (2) ? View.GONE : View.VISIBLE
                    viewmodelSortTypeEQ2ViewmodelViewGONEViewmodelViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelSortTypeEQ2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null value unboxes to 0, so the counter reads "0".
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.eventCurrentNum
                        viewmodelEventCurrentNum = viewmodel.eventCurrentNum;
                    }
                    updateLiveDataRegistration(2, viewmodelEventCurrentNum);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventCurrentNum.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEventCurrentNum = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventCurrentNum != null ? viewmodelEventCurrentNum.getValue() : null);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.eventCurrentNum.getValue()))
                    viewmodelEventCurrentNumToString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewmodelEventCurrentNum);
            }
            // equals is called on the current value, not the constant, and the check yields false
            // when the value is null, so the category chip is VISIBLE when no category is set.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.category
                        viewmodelCategory = viewmodel.category;
                    }
                    updateLiveDataRegistration(3, viewmodelCategory);


                    // read viewmodel.category.getValue()
                    viewmodelCategoryGetValue = viewmodelCategory != null ? viewmodelCategory.getValue() : null;


                    // read viewmodel.category.getValue().equals("ALL_EVENTS"), false when the value is null
                    viewmodelCategoryEqualsALLEVENTS = viewmodelCategoryGetValue != null ? viewmodelCategoryGetValue.equals(com.brinera.deadline.events.EventsViewModel.ALL_EVENTS) : false;
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewmodelCategoryEqualsALLEVENTS) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewmodel.category.getValue().equals("ALL_EVENTS") ? View.GONE : View.VISIBLE
                    viewmodelCategoryEqualsALLEVENTSViewmodelViewGONEViewmodelViewVISIBLE = ((viewmodelCategoryEqualsALLEVENTS) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The text is taken as-is; a null value is passed to setText unchanged.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortDesc
                        viewmodelSortDesc = viewmodel.sortDesc;
                    }
                    updateLiveDataRegistration(4, viewmodelSortDesc);


                    // read viewmodel.sortDesc.getValue()
                    viewmodelSortDesc1 = viewmodelSortDesc != null ? viewmodelSortDesc.getValue() : null;
            }
            // The quick view is shown only when isShowQuickView is true; null unboxes to false,
            // which gives GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isShowQuickView
                        viewmodelIsShowQuickView = viewmodel.isShowQuickView;
                    }
                    updateLiveDataRegistration(5, viewmodelIsShowQuickView);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowQuickView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowQuickView != null ? viewmodelIsShowQuickView.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickView) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isShowQuickView.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickViewViewmodelViewVISIBLEViewmodelViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // categoryDesc supplies only text; the chip's visibility comes from category under a
            // separate mask.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.categoryDesc
                        viewmodelCategoryDesc = viewmodel.categoryDesc;
                    }
                    updateLiveDataRegistration(6, viewmodelCategoryDesc);


                    // read viewmodel.categoryDesc.getValue()
                    viewmodelCategoryDesc1 = viewmodelCategoryDesc != null ? viewmodelCategoryDesc.getValue() : null;
            }
            // A single boolean drives four values (tint, drawable, text color and list
            // visibility); null unboxes to false, which produces the collapsed state for all four.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isExpendCategories
                        viewmodelIsExpendCategories = viewmodel.isExpendCategories;
                    }
                    updateLiveDataRegistration(7, viewmodelIsExpendCategories);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isExpendCategories.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsExpendCategories != null ? viewmodelIsExpendCategories.getValue() : null);
                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isExpendCategories.getValue()) ? @color/teal_600 : @color/teal_800
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView9ColorTeal600MboundView9ColorTeal800 = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories) ? (getColorFromResource(mboundView9, R.color.teal_600)) : (getColorFromResource(mboundView9, R.color.teal_800));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isExpendCategories.getValue()) ? @drawable/ic_expand_less : @drawable/ic_expand_more
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView11IcExpandLessMboundView11IcExpandMore = getDrawableFromResource(mboundView11, ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories) ? (R.drawable.ic_expand_less) : (R.drawable.ic_expand_more)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isExpendCategories.getValue()) ? @color/teal_600 : @color/black
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView10ColorTeal600MboundView10ColorBlack = (androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories) ? (getColorFromResource(mboundView10, R.color.teal_600)) : (getColorFromResource(mboundView10, R.color.black));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isExpendCategories.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesViewmodelViewVISIBLEViewmodelViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategories) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write is guarded by the same mask as the branch that computed its value; a mismatch
        // would write the zero or null defaults above.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView11IcExpandLessMboundView11IcExpandMore);
            this.mboundView10.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView10ColorTeal600MboundView10ColorBlack);
            this.mboundView121.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesViewmodelViewVISIBLEViewmodelViewGONE);
            // ImageView.setImageTintList exists only from API 21, so on older versions the icon
            // keeps its layout tint.
            if (getBuildSdkInt() >= 21) {

                this.mboundView9.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsExpendCategoriesMboundView9ColorTeal600MboundView9ColorTeal800));
            }
        }
        // Only a full refresh (0x200) installs the navigation actions and the click listener;
        // swapping the view model does not reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            com.brinera.deadline.util.DataBindingAdapters.setNavAction(this.fabAdd, R.id.action_events_to_edit);
            com.brinera.deadline.util.DataBindingAdapters.setNavAction(this.mboundView13, R.id.action_events_to_manage_categories);
            com.brinera.deadline.util.DataBindingAdapters.setNavAction(this.mboundView14, R.id.action_events_to_settings);
            this.mboundView8.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.emptyView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsListEmptyViewmodelViewVISIBLEViewmodelViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView12.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsShowQuickViewViewmodelViewVISIBLEViewmodelViewGONE);
        }
        // 0x300 is the view-model or full-refresh bit; the nested binding receives the view model
        // only then, not on individual field changes.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView12.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelEventCurrentNumToString);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelCategoryDesc1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(viewmodelCategoryEqualsALLEVENTSViewmodelViewGONEViewmodelViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelSortDesc1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView4.setVisibility(viewmodelSortTypeEQ2ViewmodelViewGONEViewmodelViewVISIBLE);
        }
        // The nested binding is executed last, so it already holds the view model set just above.
        executeBindingsOn(mboundView12);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.brinera.deadline.events.EventsViewModel viewmodel = mViewmodel;



        // sourceId is not checked because mCallback2 is the only callback; with no view model set,
        // the click does nothing.
        if (viewmodel != null) {


            viewmodel.onCategoryExpandClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isListEmpty
        flag 1 (0x2L): viewmodel.sortType
        flag 2 (0x4L): viewmodel.eventCurrentNum
        flag 3 (0x8L): viewmodel.category
        flag 4 (0x10L): viewmodel.sortDesc
        flag 5 (0x20L): viewmodel.isShowQuickView
        flag 6 (0x40L): viewmodel.categoryDesc
        flag 7 (0x80L): viewmodel.isExpendCategories
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null, set by invalidateAll
        flags 10, 11 (0x400L, 0x800L): viewmodel.isListEmpty false / true
        flags 12, 13 (0x1000L, 0x2000L): viewmodel.category equals "ALL_EVENTS" false / true
        flags 14, 15 (0x4000L, 0x8000L): viewmodel.sortType == 2 false / true
        flags 16 - 23 (0x10000L - 0x800000L): viewmodel.isExpendCategories false (even flags) / true (odd flags)
        flags 24, 25 (0x1000000L, 0x2000000L): viewmodel.isShowQuickView false / true
    flag mapping end*/
}
