/*
 * Binds the settings screen to a SettingsViewModel and a SettingItemActionListener. Five LiveData
 * fields of the view model are observed, and each change sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings takes the flags, re-reads only the values whose masks match, and
 * writes them into the views. The two switches write back through inverse listeners that copy the
 * checked state into the view model's MutableLiveData. Three clickable rows reach the listener
 * through numbered click callbacks.
 */
package com.brinera.deadline.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brinera.deadline.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.brinera.deadline.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has only this layout's own views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The toolbar goes into slot 10 so mapBindings finds it by id; the constructor passes it
        // to the base class instead of keeping it here.
        sViewsWithIds.put(R.id.settings_toolbar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * The three click callbacks are final and created once in the constructor. executeBindings
     * attaches them only when the full-invalidate bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles switch 3 and copies its checked state into
        // isDurableModeDefault. That write fires the observer in slot 1, which sets bit 0x2 and
        // rebinds the switch to the same value.
        @Override
        public void onChange() {
            // Inverse of viewmodel.isDurableModeDefault.getValue()
            //         is viewmodel.isDurableModeDefault.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewmodel
            com.brinera.deadline.settings.SettingsViewModel viewmodel = mViewmodel;
            // viewmodel.isDurableModeDefault
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;



            // If there is no view model, or it holds no LiveData, the toggle stays only in the
            // view and nothing is written.
            if (viewmodel != null) {


                viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;

                if (viewmodelIsDurableModeDefault != null) {




                    // MutableLiveData.setValue must be called on the main thread, which holds here
                    // because the switch calls this from its own UI callback.
                    viewmodel.isDurableModeDefault.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the switch 3 listener, but for switch 6 and enableQuickView (slot
        // 2, bit 0x4). It also indirectly re-enables or disables the quick-view row.
        @Override
        public void onChange() {
            // Inverse of viewmodel.enableQuickView.getValue()
            //         is viewmodel.enableQuickView.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView6.isChecked();
            // localize variables for thread safety
            // viewmodel.enableQuickView
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView = null;
            // viewmodel
            com.brinera.deadline.settings.SettingsViewModel viewmodel = mViewmodel;



            if (viewmodel != null) {


                viewmodelEnableQuickView = viewmodel.enableQuickView;

                if (viewmodelEnableQuickView != null) {




                    viewmodel.enableQuickView.setValue(callbackArg_0);
                }
            }
        }
    };
    // Structure of Data Binds
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 11 views from root into an array: slots 0–9 are the bound views and
     * slot 10 is the toolbar.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, which matches localFieldId 0–4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to root so later lookups of the binding for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.brinera.deadline.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brinera.deadline.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.brinera.deadline.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field is set, so the first executeBindings pass fills every
        // view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x80 is in every mask that executeBindings tests, so
                // the next pass recomputes every value and also runs the listener-attaching block,
                // which only 0x80 opens.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only bit 0x20, even though a
            // pass with only that bit writes nothing to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids come from the shared variable-id table. An unknown id returns false, so callers
        // can tell the variable is not in this layout. A value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        // variable ids: 2 = listener, 1 = viewmodel
        if (2 == variableId) {
            setListener((com.brinera.deadline.settings.SettingItemActionListener) variable);
        }
        else if (1 == variableId) {
            setViewmodel((com.brinera.deadline.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.brinera.deadline.settings.SettingItemActionListener Listener) {
        // Bit 0x20 is not in the 0xdf mask, so the rebind reads no values. The new listener takes
        // effect because clicks read mListener when they happen.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.brinera.deadline.settings.SettingsViewModel Viewmodel) {
        // Bit 0x40 is in every value mask, so all five fields are re-read and each observer moves
        // to the new view model's LiveData. If the view model is null, the observers are dropped
        // and the views get defaults: false, null text, and a time formatted from 0.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class request a rebind; an unknown slot returns false and nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelQuickViewBehDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsDurableModeDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelEnableQuickView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelDailyRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewmodelIsMondayWeekStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelQuickViewBehDesc(androidx.lifecycle.LiveData<java.lang.String> ViewmodelQuickViewBehDesc, int fieldId) {
        // LiveData always reports changes with fieldId 0, meaning the whole value changed, so
        // other ids are ignored. Each of the five handlers sets its own bit: 0x1, 0x2, 0x4, 0x8 or
        // 0x10 for slots 0–4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDurableModeDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsDurableModeDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEnableQuickView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelEnableQuickView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDailyRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewmodelDailyRemindTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsMondayWeekStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelIsMondayWeekStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel
        com.brinera.deadline.settings.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel.isMondayWeekStart.getValue()
        java.lang.Boolean viewmodelIsMondayWeekStartGetValue = null;
        // viewmodel.quickViewBehDesc
        androidx.lifecycle.LiveData<java.lang.String> viewmodelQuickViewBehDesc = null;
        // viewmodel.dailyRemindTime.getValue()
        java.lang.Long viewmodelDailyRemindTimeGetValue = null;
        // viewmodel.dailyRemindTime
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewmodelDailyRemindTime = null;
        // viewmodel.isDurableModeDefault.getValue()
        java.lang.Boolean viewmodelIsDurableModeDefaultGetValue = null;
        // viewmodel.enableQuickView.getValue()
        java.lang.Boolean viewmodelEnableQuickViewGetValue = null;
        // viewmodel.dailyRemindTime.getValue()
        long androidxDatabindingViewDataBindingSafeUnboxViewmodelDailyRemindTime = 0L;
        // viewmodel.isDurableModeDefault
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsDurableModeDefault = null;
        // viewmodel.enableQuickView
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelEnableQuickView = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView = false;
        java.lang.String viewmodelQuickViewBehDescGetValue = null;
        java.lang.String viewmodelDailyRemindTimeString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDurableModeDefault = false;
        java.lang.String viewmodelIsMondayWeekStartMonday = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMondayWeekStart = false;
        // viewmodel.isMondayWeekStart
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelIsMondayWeekStart = null;

        // 0xdf is every bit except the listener bit 0x20, so a pass caused only by setListener
        // skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block needs its own field bit, bit 0x40 (view model replaced) or bit 0x80 (full
            // invalidate). For example, a dailyRemindTime change sets only 0x8, so only the 0xc8
            // block runs. The other locals keep their defaults but are not written, because the
            // write steps below test the same masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.quickViewBehDesc
                        viewmodelQuickViewBehDesc = viewmodel.quickViewBehDesc;
                    }
                    // Moves the observer for slot 0 to the current LiveData, or removes it when
                    // the view model or field is null, so the old view model's LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, viewmodelQuickViewBehDesc);


                    if (viewmodelQuickViewBehDesc != null) {
                        // read viewmodel.quickViewBehDesc.getValue()
                        viewmodelQuickViewBehDescGetValue = viewmodelQuickViewBehDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDurableModeDefault
                        viewmodelIsDurableModeDefault = viewmodel.isDurableModeDefault;
                    }
                    updateLiveDataRegistration(1, viewmodelIsDurableModeDefault);


                    if (viewmodelIsDurableModeDefault != null) {
                        // read viewmodel.isDurableModeDefault.getValue()
                        viewmodelIsDurableModeDefaultGetValue = viewmodelIsDurableModeDefault.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isDurableModeDefault.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDurableModeDefault = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsDurableModeDefaultGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enableQuickView
                        viewmodelEnableQuickView = viewmodel.enableQuickView;
                    }
                    updateLiveDataRegistration(2, viewmodelEnableQuickView);


                    if (viewmodelEnableQuickView != null) {
                        // read viewmodel.enableQuickView.getValue()
                        viewmodelEnableQuickViewGetValue = viewmodelEnableQuickView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enableQuickView.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableQuickViewGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.dailyRemindTime
                        viewmodelDailyRemindTime = viewmodel.dailyRemindTime;
                    }
                    updateLiveDataRegistration(3, viewmodelDailyRemindTime);


                    if (viewmodelDailyRemindTime != null) {
                        // read viewmodel.dailyRemindTime.getValue()
                        viewmodelDailyRemindTimeGetValue = viewmodelDailyRemindTime.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.dailyRemindTime.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelDailyRemindTime = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelDailyRemindTimeGetValue);

                    // read com.brinera.deadline.util.DateTimeUtils.longToString(androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.dailyRemindTime.getValue()))
                    viewmodelDailyRemindTimeString = com.brinera.deadline.util.DateTimeUtils.longToString(androidxDatabindingViewDataBindingSafeUnboxViewmodelDailyRemindTime, com.brinera.deadline.util.DateTimeUtils.TIME);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isMondayWeekStart
                        viewmodelIsMondayWeekStart = viewmodel.isMondayWeekStart;
                    }
                    updateLiveDataRegistration(4, viewmodelIsMondayWeekStart);


                    if (viewmodelIsMondayWeekStart != null) {
                        // read viewmodel.isMondayWeekStart.getValue()
                        viewmodelIsMondayWeekStartGetValue = viewmodelIsMondayWeekStart.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isMondayWeekStart.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMondayWeekStart = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsMondayWeekStartGetValue);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMondayWeekStart) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // If isMondayWeekStart is true, the row shows the monday string. If it is
                    // false or null (safeUnbox gives false), it shows sunday. The resources come
                    // from mboundView2's context.
                    viewmodelIsMondayWeekStartMonday = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsMondayWeekStart) ? (mboundView2.getResources().getString(R.string.monday)) : (mboundView2.getResources().getString(R.string.sunday)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click targets are the rows, not their child views, so a tap anywhere in a row
            // reaches the callback.
            this.mboundView1.setOnClickListener(mCallback3);
            // Passes a null change listener together with the inverse listener, so a user toggle
            // only runs mboundView3androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            this.mboundView7.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The start-of-week text is written whenever isMondayWeekStart, the view model, or a
            // full invalidate is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelIsMondayWeekStartMonday);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewmodelIsDurableModeDefault);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelDailyRemindTimeString);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView);
            // The enableQuickView value also sets the enabled state of row 7 and its two texts.
            // When it is false, the behavior row is disabled, and a disabled view does not deliver
            // clicks to mCallback5.
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableQuickView);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Shows the description string as is; it is null when the view model or its LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewmodelQuickViewBehDescGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.brinera.deadline.settings.SettingItemActionListener listener = mListener;



        // mListener is read at click time, so a listener set after binding takes effect without a
        // rebind. With a null listener the click is ignored.
        switch(sourceId) {
            // Source id 3 belongs to mCallback5 on row mboundView7, id 2 to mCallback4 on
            // mboundView4, and id 1 to mCallback3 on mboundView1.
            case 3: {
                if (listener != null) {


                    listener.onQuickViewBehaviorClicked();
                }
                break;
            }
            case 2: {
                if (listener != null) {


                    listener.onDailyReminderClicked();
                }
                break;
            }
            case 1: {
                if (listener != null) {


                    listener.onStartOfWeekClicked();
                }
                break;
            }
        }
    }
}
