/*
 * Abstract binding for the quick_view layout, exposing its card and two buttons plus a Bindable
 * EventsViewModel variable. The static inflate and bind overloads pass the layout resource to
 * DataBindingUtil, which returns the concrete subclass; overloads without a component use the
 * default one.
 */
package com.brinera.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.brinera.deadline.R;
import com.brinera.deadline.events.EventsViewModel;

public abstract class QuickViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView card;
    @NonNull
    public final MaterialButton checkTodayEvent;
    @NonNull
    public final MaterialButton getIt;
    // variables
    @Bindable
    protected EventsViewModel mViewmodel;

    /**
     * The subclass passes in the views it mapped from the layout, and they are stored in the
     * public final fields.
     */
    protected QuickViewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount,MaterialCardView card, MaterialButton checkTodayEvent, MaterialButton getIt
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.checkTodayEvent = checkTodayEvent;
        this.getIt = getIt;
    }

    //getters and setters
    public abstract void setViewmodel(@Nullable EventsViewModel vm);
    /**
     * Returns null until setViewmodel has been called on the concrete binding.
     */
    @Nullable
    public EventsViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent and attachToRoot are passed through, so the parent only attaches the view
        // when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.quick_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QuickViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere.
        return DataBindingUtil.inflate(inflater, R.layout.quick_view, null, false, bindingComponent);
    }
    public static QuickViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QuickViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class is built. The cast assumes the view is the
        // root of a quick_view layout.
        return (QuickViewBinding)bind(bindingComponent, view, R.layout.quick_view);
    }
}
