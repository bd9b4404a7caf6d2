/*
 * Binds a sort-options sheet to an events view model. A chip shows the ascending or descending
 * order, and four checkable rows highlight whichever sort type the model holds. Setters and
 * LiveData observers set bits in mDirtyFlags and ask for a rebind. executeBindings then snapshots
 * and clears those bits, reads isOrderAsc and sortType, and updates only the views whose bits were
 * set. Clicks go through OnClickListener objects that call back into _internalCallbackOnClick by
 * numeric id, which forwards the chosen sort constant or an order toggle to the current listener.
 */
package com.brinera.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinera.deadline.R;

/**
 * Implements the click Listener interface so each of the five callbacks built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class SortBottomSheetBindingImpl extends SortBottomSheetBinding implements com.brinera.deadline.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so there are no included layouts and no views looked up by id;
     * mapBindings only collects the six bound views into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 of the bindings array; its text shows the current order, and a click on it toggles
     * the order.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    /**
     * Indices 2 through 5 are the sort rows; each one is checked, tinted, bolded and given an end
     * icon only while sortType equals its constant.
     */
    @NonNull
    private final android.widget.CheckedTextView mboundView2;
    @NonNull
    private final android.widget.CheckedTextView mboundView3;
    @NonNull
    private final android.widget.CheckedTextView mboundView4;
    @NonNull
    private final android.widget.CheckedTextView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * The 6 passed to mapBindings sizes the bindings array for the root layout plus five child
     * views, indices 0 to 5.
     */
    public SortBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to super reserves two observable slots, used as local field ids 0 (isOrderAsc)
     * and 1 (sortType) by updateLiveDataRegistration and onFieldChange.
     */
    private SortBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        // Each bound view's tag is cleared once it has been collected, and setRootTag below ties
        // this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckedTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckedTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckedTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.brinera.deadline.generated.callback.OnClickListener(this, 4);
        // Source ids map to views as 1 chip, 2 due-date row, 3 title row, 4 priority row and 5
        // creation row. The ids must match both the cases in _internalCallbackOnClick and the
        // views they are attached to in the 0x10 step of executeBindings.
        mCallback8 = new com.brinera.deadline.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.brinera.deadline.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.brinera.deadline.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.brinera.deadline.generated.callback.OnClickListener(this, 5);
        // Sets only the 0x10 bit, replacing the all-ones starting value. The first bind therefore
        // attaches click listeners and, through the 0x19 and 0x1a masks, refreshes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because 0x10 alone already passes every update mask in
     * executeBindings, so the whole layout is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or observer has asked for work that executeBindings has not
     * yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 sets the listener and id 1 sets the view model; any other id is ignored and reported as
     * not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((com.brinera.deadline.sort.SortItemActionListener) variable);
        }
        // 1: viewmodel
        else if (1 == variableId) {
            setViewmodel((com.brinera.deadline.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x4 is set, and no update mask in executeBindings includes it, so no view is
     * redrawn. The click handler reads mListener at the moment of a click, so a new listener takes
     * effect on the next tap.
     */
    @Override
    public void setListener(@Nullable com.brinera.deadline.sort.SortItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of both 0x19 and 0x1a, so a new view model rebinds the chip and all four
     * rows and moves both observers to its isOrderAsc and sortType.
     */
    @Override
    public void setViewmodel(@Nullable com.brinera.deadline.events.EventsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field ids match the slots given to updateLiveDataRegistration: 0 for isOrderAsc and 1
     * for sortType. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsOrderAsc((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelSortType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for any change of the LiveData value. It sets bit 0x1 and returns true to
     * report the change, which leads to a rebind of the order chip only.
     */
    private boolean onChangeViewmodelIsOrderAsc(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsOrderAsc, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for sortType: bit 0x2 falls inside 0x1a but not 0x19, so only the four sort
     * rows are recomputed.
     */
    private boolean onChangeViewmodelSortType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelSortType, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIsOrderAscText = null;
        com.brinera.deadline.sort.SortItemActionListener listener = mListener;
        com.brinera.deadline.events.EventsViewModel viewmodel = mViewmodel;
        java.lang.Integer viewmodelSortTypeGetValue = null;
        int viewmodelSortTypeGetValueUnboxed = 0;
        java.lang.Boolean viewmodelIsOrderAscGetValue = null;
        boolean viewmodelIsOrderAscGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsOrderAsc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelSortType = null;
        boolean viewmodelSortTypeGetValueInt1 = false;
        boolean viewmodelSortTypeGetValueInt0 = false;
        boolean viewmodelSortTypeGetValueInt2 = false;
        boolean viewmodelSortTypeGetValueInt3 = false;
        java.lang.String view2Typeface = null;
        android.graphics.drawable.Drawable view2DrawableEnd = null;
        int view2TextColor = 0;
        java.lang.String view3Typeface = null;
        android.graphics.drawable.Drawable view3DrawableEnd = null;
        int view3TextColor = 0;
        java.lang.String view4Typeface = null;
        android.graphics.drawable.Drawable view4DrawableEnd = null;
        int view4TextColor = 0;
        java.lang.String view5Typeface = null;
        android.graphics.drawable.Drawable view5DrawableEnd = null;
        int view5TextColor = 0;

        // 0x1b joins bits 0x1, 0x2, 0x8 and 0x10. The inner masks split it: 0x19 (isOrderAsc, view
        // model or full refresh) drives the chip text, and 0x1a (sortType, view model or full
        // refresh) drives the rows. For example, a sortType change alone gives 0x2, which passes
        // 0x1b and 0x1a but not 0x19, so the chip is left untouched.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isOrderAsc
                        viewmodelIsOrderAsc = viewmodel.isOrderAsc;
                    }
                    // Slot 0 is pointed at the current view model's isOrderAsc; with no view
                    // model, null is passed, so nothing is observed in that slot.
                    updateLiveDataRegistration(0, viewmodelIsOrderAsc);


                    // A missing view model, LiveData or value leaves the Boolean null, and
                    // safeUnbox turns that into false, so the chip falls back to the descending
                    // string.
                    if (viewmodelIsOrderAsc != null) {
                        // read viewmodel.isOrderAsc.getValue()
                        viewmodelIsOrderAscGetValue = viewmodelIsOrderAsc.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isOrderAsc.getValue())
                    viewmodelIsOrderAscGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsOrderAscGetValue);
                // These high bits only mark the local copy; the view updates below test just the
                // 0x10, 0x19 and 0x1a masks.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelIsOrderAscGetValueBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read safeUnbox(viewmodel.isOrderAsc.getValue()) ? @string/sorting_order_asc : @string/sorting_order_desc
                    viewmodelIsOrderAscText = ((viewmodelIsOrderAscGetValueBoolean) ? (mboundView1.getResources().getString(R.string.sorting_order_asc)) : (mboundView1.getResources().getString(R.string.sorting_order_desc)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.sortType
                        viewmodelSortType = viewmodel.sortType;
                    }
                    // Slot 1 is rebound the same way for sortType, so later changes to the model's
                    // sortType reach onChangeViewmodelSortType.
                    updateLiveDataRegistration(1, viewmodelSortType);


                    // A null value unboxes to 0, so when no sort type is set, the row whose
                    // constant equals 0 becomes the checked one.
                    if (viewmodelSortType != null) {
                        // read viewmodel.sortType.getValue()
                        viewmodelSortTypeGetValue = viewmodelSortType.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sortType.getValue())
                    viewmodelSortTypeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSortTypeGetValue);


                    // read viewmodel.sortType.getValue() == 1
                    viewmodelSortTypeGetValueInt1 = (viewmodelSortTypeGetValueUnboxed) == (com.brinera.deadline.events.EventsViewModel.SORT_PRIORITY);
                    // read viewmodel.sortType.getValue() == 0
                    viewmodelSortTypeGetValueInt0 = (viewmodelSortTypeGetValueUnboxed) == (com.brinera.deadline.events.EventsViewModel.SORT_TITLE);
                    // read viewmodel.sortType.getValue() == 3
                    viewmodelSortTypeGetValueInt3 = (viewmodelSortTypeGetValueUnboxed) == (com.brinera.deadline.events.EventsViewModel.SORT_CREATION);
                    // read viewmodel.sortType.getValue() == 2
                    viewmodelSortTypeGetValueInt2 = (viewmodelSortTypeGetValueUnboxed) == (com.brinera.deadline.events.EventsViewModel.SORT_DUE_DATE);
                // As with the order bits above, the bits added in these four blocks only change
                // the local copy and do not decide which views are written.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeGetValueInt1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeGetValueInt0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeGetValueInt3) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelSortTypeGetValueInt2) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewmodel.sortType.getValue() == 1 ? "bold" : "normal"
                    view4Typeface = ((viewmodelSortTypeGetValueInt1) ? ("bold") : ("normal"));
                    // read viewmodel.sortType.getValue() == 1 ? @color/teal_600 : @color/black
                    view4TextColor = ((viewmodelSortTypeGetValueInt1) ? (getColorFromResource(mboundView4, R.color.teal_600)) : (getColorFromResource(mboundView4, R.color.black)));
                    // read viewmodel.sortType.getValue() == 1 ? @drawable/ic_done : null
                    view4DrawableEnd = ((viewmodelSortTypeGetValueInt1) ? (getDrawableFromResource(mboundView4, R.drawable.ic_done)) : (null));
                    // read viewmodel.sortType.getValue() == 0 ? "bold" : "normal"
                    view3Typeface = ((viewmodelSortTypeGetValueInt0) ? ("bold") : ("normal"));
                    // read viewmodel.sortType.getValue() == 0 ? @drawable/ic_done : null
                    view3DrawableEnd = ((viewmodelSortTypeGetValueInt0) ? (getDrawableFromResource(mboundView3, R.drawable.ic_done)) : (null));
                    // read viewmodel.sortType.getValue() == 0 ? @color/teal_600 : @color/black
                    view3TextColor = ((viewmodelSortTypeGetValueInt0) ? (getColorFromResource(mboundView3, R.color.teal_600)) : (getColorFromResource(mboundView3, R.color.black)));
                    // read viewmodel.sortType.getValue() == 3 ? @color/teal_600 : @color/black
                    view5TextColor = ((viewmodelSortTypeGetValueInt3) ? (getColorFromResource(mboundView5, R.color.teal_600)) : (getColorFromResource(mboundView5, R.color.black)));
                    // read viewmodel.sortType.getValue() == 3 ? @drawable/ic_done : null
                    view5DrawableEnd = ((viewmodelSortTypeGetValueInt3) ? (getDrawableFromResource(mboundView5, R.drawable.ic_done)) : (null));
                    // read viewmodel.sortType.getValue() == 3 ? "bold" : "normal"
                    view5Typeface = ((viewmodelSortTypeGetValueInt3) ? ("bold") : ("normal"));
                    // read viewmodel.sortType.getValue() == 2 ? @color/teal_600 : @color/black
                    view2TextColor = ((viewmodelSortTypeGetValueInt2) ? (getColorFromResource(mboundView2, R.color.teal_600)) : (getColorFromResource(mboundView2, R.color.black)));
                    // read viewmodel.sortType.getValue() == 2 ? "bold" : "normal"
                    view2Typeface = ((viewmodelSortTypeGetValueInt2) ? ("bold") : ("normal"));
                    // read viewmodel.sortType.getValue() == 2 ? @drawable/ic_done : null
                    view2DrawableEnd = ((viewmodelSortTypeGetValueInt2) ? (getDrawableFromResource(mboundView2, R.drawable.ic_done)) : (null));
            }
        }
        // Bit 0x10 is set only by invalidateAll, so click listeners are attached on the first bind
        // or a full refresh, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback9);
            this.mboundView5.setOnClickListener(mCallback10);
        }
        // For example, isOrderAsc turning true sets bit 0x1, so only this chip receives the
        // ascending string while the rows keep their state.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelIsOrderAscText);
        }
        // Checked state, end icon, text color and typeface for each row all follow one comparison.
        // The matching row gets ic_done, teal_600 and "bold"; the others get no icon, black and
        // "normal". For example, a sortType of SORT_DUE_DATE checks mboundView2 and resets rows 3
        // to 5.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setChecked(viewmodelSortTypeGetValueInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView2, view2DrawableEnd);
            this.mboundView2.setTextColor(view2TextColor);
            // The typeface is passed as the text "bold" or "normal" to the app's
            // DataBindingAdapters.setTypeface helper.
            com.brinera.deadline.util.DataBindingAdapters.setTypeface(this.mboundView2, view2Typeface);
            this.mboundView3.setChecked(viewmodelSortTypeGetValueInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView3, view3DrawableEnd);
            this.mboundView3.setTextColor(view3TextColor);
            com.brinera.deadline.util.DataBindingAdapters.setTypeface(this.mboundView3, view3Typeface);
            this.mboundView4.setChecked(viewmodelSortTypeGetValueInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView4, view4DrawableEnd);
            this.mboundView4.setTextColor(view4TextColor);
            com.brinera.deadline.util.DataBindingAdapters.setTypeface(this.mboundView4, view4Typeface);
            this.mboundView5.setChecked(viewmodelSortTypeGetValueInt3);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView5, view5DrawableEnd);
            this.mboundView5.setTextColor(view5TextColor);
            com.brinera.deadline.util.DataBindingAdapters.setTypeface(this.mboundView5, view5Typeface);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked,RedundantCast")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.brinera.deadline.sort.SortItemActionListener listener = mListener;
        // viewModel
        com.brinera.deadline.events.EventsViewModel viewModel = mViewmodel;
        // viewModel.isOrderAsc.getValue()
        java.lang.Boolean viewModelIsOrderAscGetValue = null;
        // viewModel.isOrderAsc
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOrderAsc = null;



        // Listener and view model are read at click time, not taken from the last bind. Each row
        // case does nothing when no listener is set.
        switch(sourceId) {
            case 4: {
                if (listener != null) {




                    listener.onItemClicked(com.brinera.deadline.events.EventsViewModel.SORT_PRIORITY);
                }
                break;
            }
            case 3: {
                if (listener != null) {




                    listener.onItemClicked(com.brinera.deadline.events.EventsViewModel.SORT_TITLE);
                }
                break;
            }
            case 2: {
                if (listener != null) {




                    listener.onItemClicked(com.brinera.deadline.events.EventsViewModel.SORT_DUE_DATE);
                }
                break;
            }
            case 1: {
                // The order toggle needs both a listener and a view model. It passes the negation
                // of the current isOrderAsc value, so a chip showing ascending requests
                // descending.
                if ((listener) != (null) && (viewModel) != (null)) {



                    // viewModel.isOrderAsc
                    viewModelIsOrderAsc = viewModel.isOrderAsc;



                    if ((viewModelIsOrderAsc) != (null)) {


                        // viewModel.isOrderAsc.getValue()
                        viewModelIsOrderAscGetValue = viewModelIsOrderAsc.getValue();


                        listener.onSwitchedSortOrder(!(viewModelIsOrderAscGetValue));
                    }
                }
                break;
            }
            // Source id 5 is attached to mboundView5, the same row that is highlighted for
            // SORT_CREATION, so the click and the checkmark stay on one row.
            case 5: {
                if (listener != null) {




                    listener.onItemClicked(com.brinera.deadline.events.EventsViewModel.SORT_CREATION);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isOrderAsc
        flag 1 (0x2L): viewmodel.sortType
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
