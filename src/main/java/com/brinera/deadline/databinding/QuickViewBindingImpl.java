/*
 * Binds a quick-view card layout to an EventsViewModel: eight LiveData fields of the view model
 * drive an image, a title, a progress bar, three count texts and the visibility of one button, and
 * clicking that button hides the quick view. Each LiveData slot, the view-model variable and a
 * full invalidation own one bit in mDirtyFlags. Setters and change callbacks set bits and request
 * a rebind, and executeBindings later reads the bits to recompute and push only the affected
 * values. Setting a new view model or invalidating everything re-reads every slot, because each
 * slot's mask includes bits 0x100 and 0x200.
 */
package com.brinera.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brinera.deadline.R;

public class QuickViewBindingImpl extends QuickViewBinding implements com.brinera.deadline.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so mapBindings has nothing to inflate for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression get an index after the tagged views;
     * check_today_event takes index 8, which is why mapBindings is asked for 9 views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.check_today_event, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // State
    private long mDirtyFlags = -1L;

    public QuickViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 9 views by tag or id index,
        // and the private constructor then takes views out of that array by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuickViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observable field slots, one for each LiveData that
        // onFieldChange and updateLiveDataRegistration refer to by ids 0 to 7.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        // The layout tags were only needed by mapBindings to find each view, so they are cleared
        // once the views are stored.
        this.card.setTag(null);
        this.getIt.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brinera.deadline.generated.callback.OnClickListener(this, 1);
        // Called last so that every view field and mCallback1 are set before the first full bind
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x200 already falls inside every mask
                // executeBindings tests, so any other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a bind in progress, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "viewmodel" variable
        if (1 == variableId) {
            setViewmodel((com.brinera.deadline.events.EventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.brinera.deadline.events.EventsViewModel Viewmodel) {
        // The field is written before the flag so that the bind pass triggered below reads the new
        // view model.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x100 is part of every slot mask in executeBindings, so a new view model forces
            // each LiveData to be re-read and re-registered.
            mDirtyFlags |= 0x100L;
        }
        // Id 1 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot number given to updateLiveDataRegistration, so case 3 is
        // the title and case 6 the button visibility. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEventGoneNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelEventOngoingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelEventTodayUncompletedNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelQuickViewTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEventWaitingNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelEventTodayAllNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelDisplayGotIt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelQuickViewImg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEventGoneNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventGoneNum, int fieldId) {
        // Only field id 0, the id for a change of the whole object, marks this slot dirty; a true
        // result tells the caller to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventOngoingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventOngoingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventTodayUncompletedNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayUncompletedNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelQuickViewTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventWaitingNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventWaitingNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEventTodayAllNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelEventTodayAllNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDisplayGotIt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelDisplayGotIt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewImg(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelQuickViewImg, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEventGoneNumString = null;
        com.brinera.deadline.events.EventsViewModel viewmodel = mViewmodel;
        int viewmodelDisplayGotItViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelEventOngoingNumString = null;
        int eventTodayDonePercent = 0;
        java.lang.String viewmodelQuickViewTitleGetValue = null;
        boolean viewmodelEventTodayUncompletedNumIsZero = false;
        java.lang.String viewmodelEventWaitingNumString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelQuickViewTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventGoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventOngoingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventWaitingNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayUncompletedNum = null;
        int viewmodelEventTodayAllNumGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelEventTodayAllNum = null;
        int viewmodelQuickViewImgGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelDisplayGotIt = null;
        boolean viewmodelDisplayGotItGetValue = false;
        int viewmodelEventTodayUncompletedNumGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewmodelQuickViewImg = null;

        // 0x3ff covers the ten bits that setters and callbacks can set; 0x400 and above are only
        // added inside this method to record which branch a condition took.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is the gone-count slot bit 0x1 plus the view-model and full-invalidation bits.
            // When the view model is null the LiveData stays null and safeUnbox turns the missing
            // value into 0, so the text becomes "0".
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventGoneNum
                    viewmodelEventGoneNum = viewmodel.eventGoneNum;
                }
                // This moves slot 0's observer onto the current LiveData, dropping any previous
                // one, so later changes to the value come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewmodelEventGoneNum);

                    // read String.valueOf(safeUnbox(viewmodel.eventGoneNum.getValue()))
                    viewmodelEventGoneNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventGoneNum != null ? viewmodelEventGoneNum.getValue() : null));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventOngoingNum
                    viewmodelEventOngoingNum = viewmodel.eventOngoingNum;
                }
                updateLiveDataRegistration(1, viewmodelEventOngoingNum);

                    // read String.valueOf(safeUnbox(viewmodel.eventOngoingNum.getValue()))
                    viewmodelEventOngoingNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventOngoingNum != null ? viewmodelEventOngoingNum.getValue() : null));
            }
            // 0x32c joins the uncompleted-today bit 0x4 with the title bit 0x8 and the all-today
            // bit 0x20, because the uncompleted count feeds both the title choice and the progress
            // percentage.
            if ((dirtyFlags & 0x32cL) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventTodayUncompletedNum
                    viewmodelEventTodayUncompletedNum = viewmodel.eventTodayUncompletedNum;
                }
                updateLiveDataRegistration(2, viewmodelEventTodayUncompletedNum);

                    // read safeUnbox(viewmodel.eventTodayUncompletedNum.getValue())
                    viewmodelEventTodayUncompletedNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventTodayUncompletedNum != null ? viewmodelEventTodayUncompletedNum.getValue() : null);

                // A title change alone (0x8) enters here as well, so the zero test is redone and
                // decides again whether the title has to be read.
                if((dirtyFlags & 0x30cL) != 0) {

                    // read safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) == 0
                    viewmodelEventTodayUncompletedNumIsZero = (viewmodelEventTodayUncompletedNumGetValue) == (0);
                    if((dirtyFlags & 0x30cL) != 0) {
                        if(viewmodelEventTodayUncompletedNumIsZero) {
                                // 0x2000 marks "no uncompleted events" and 0x1000 marks "some
                                // remain"; only 0x1000 leads to the title LiveData being read
                                // below.
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventWaitingNum
                    viewmodelEventWaitingNum = viewmodel.eventWaitingNum;
                }
                updateLiveDataRegistration(4, viewmodelEventWaitingNum);

                    // read String.valueOf(safeUnbox(viewmodel.eventWaitingNum.getValue()))
                    viewmodelEventWaitingNumString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventWaitingNum != null ? viewmodelEventWaitingNum.getValue() : null));
            }
            if ((dirtyFlags & 0x324L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.eventTodayAllNum
                    viewmodelEventTodayAllNum = viewmodel.eventTodayAllNum;
                }
                // The percentage is the complement of the uncompleted share, truncated by the int
                // cast. For example, 3 uncompleted out of 4 gives 3/4 = 0.75, then 75, so 25 is
                // shown as done.
                updateLiveDataRegistration(5, viewmodelEventTodayAllNum);

                    // read safeUnbox(viewmodel.eventTodayAllNum.getValue())
                    viewmodelEventTodayAllNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEventTodayAllNum != null ? viewmodelEventTodayAllNum.getValue() : null);

                    // read 100 - (100 * (safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) / safeUnbox(viewmodel.eventTodayAllNum.getValue())))
                    eventTodayDonePercent = 100 - ((int) (100.0F * ((float) viewmodelEventTodayUncompletedNumGetValue / viewmodelEventTodayAllNumGetValue)));
            }
            // When displayGotIt is null or false, safeUnbox yields false and the button is set to
            // GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.displayGotIt
                    viewmodelDisplayGotIt = viewmodel.displayGotIt;
                }
                updateLiveDataRegistration(6, viewmodelDisplayGotIt);

                    // read safeUnbox(viewmodel.displayGotIt.getValue())
                    viewmodelDisplayGotItGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDisplayGotIt != null ? viewmodelDisplayGotIt.getValue() : null);
                if((dirtyFlags & 0x340L) != 0) {
                    // 0x800 records the true branch and 0x400 the false branch.
                    if(viewmodelDisplayGotItGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(viewmodel.displayGotIt.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelDisplayGotItViewVISIBLEViewGONE = viewmodelDisplayGotItGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.quickViewImg
                    viewmodelQuickViewImg = viewmodel.quickViewImg;
                }
                updateLiveDataRegistration(7, viewmodelQuickViewImg);

                    // read safeUnbox(viewmodel.quickViewImg.getValue())
                    viewmodelQuickViewImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelQuickViewImg != null ? viewmodelQuickViewImg.getValue() : null);
            }
        }
        // the title is only read when there are uncompleted events today
        if ((dirtyFlags & 0x1000L) != 0) {

                // With no view model the title stays null, and if the zero branch was not taken
                // the text view then receives null.
                if (viewmodel != null) {
                    // read viewmodel.quickViewTitle
                    viewmodelQuickViewTitle = viewmodel.quickViewTitle;
                }
                updateLiveDataRegistration(3, viewmodelQuickViewTitle);

                    // read viewmodel.quickViewTitle.getValue()
                    viewmodelQuickViewTitleGetValue = viewmodelQuickViewTitle != null ? viewmodelQuickViewTitle.getValue() : null;
        }

        // The click listener never changes, so it is attached only on a full invalidation, which
        // the constructor always performs.
        if ((dirtyFlags & 0x200L) != 0) {

            this.getIt.setOnClickListener(mCallback1);
        }
        // The visibility computed under mask 0x340 is applied under that same mask, so it is never
        // applied with its default of 0 while its slot is unchanged.
        if ((dirtyFlags & 0x340L) != 0) {

            this.getIt.setVisibility(viewmodelDisplayGotItViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The integer from the quickViewImg LiveData is handed to the app's setImageRes
            // adapter for the image view.
            com.brinera.deadline.util.DataBindingAdapters.setImageRes(this.mboundView1, viewmodelQuickViewImgGetValue);
        }
        // The same 0x30c mask that computed the zero test guards this text, so the no-event string
        // and the title are only switched when the count, the title or the view model changed.
        if ((dirtyFlags & 0x30cL) != 0) {
            // safeUnbox(viewmodel.eventTodayUncompletedNum.getValue()) == 0 ? @string/quick_view_no_event : viewmodel.quickViewTitle.getValue()

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ((viewmodelEventTodayUncompletedNumIsZero) ? (this.mboundView2.getResources().getString(R.string.quick_view_no_event)) : (viewmodelQuickViewTitleGetValue)));
        }
        if ((dirtyFlags & 0x324L) != 0) {

            // The progress bar receives the percentage computed under mask 0x324 in the same pass.
            this.mboundView3.setProgress(eventTodayDonePercent);
        }
        // Each count text is updated only when its own slot, the view model or a full invalidation
        // is dirty.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelEventGoneNumString);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelEventOngoingNumString);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewmodelEventWaitingNumString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.brinera.deadline.events.EventsViewModel viewmodel = mViewmodel;

        // The view model is read into a local once, so the null check and the call act on the same
        // reference even if setViewmodel runs at the same time; the source id is not checked
        // because mCallback1 is the only callback.
        if (viewmodel != null) {

            viewmodel.setIsShowQuickView(false);
        }
    }
}
