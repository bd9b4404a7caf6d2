/*
 * Ties the views of the fragment_events layout to typed fields and holds the EventsViewModel that
 * the layout's expressions read. Every static inflate and bind method passes the layout id to
 * DataBindingUtil, with either a caller-supplied DataBindingComponent or the default one. The
 * concrete subclass receives the view references through the protected constructor and implements
 * setViewmodel. Callers inflate or bind first, then set the view model, then reach views through
 * the final fields.
 */
package com.brinera.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.brinera.deadline.R;
import com.brinera.deadline.events.EventsViewModel;

/**
 * A subclass must supply setViewmodel and the rebinding logic; each view field is assigned once,
 * in the constructor.
 */
public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar bottomBar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextClock clock;

  @NonNull
  public final TextView drawerAddCategory;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final DrawerLayout eventsDrawer;

  @NonNull
  public final NavigationView eventsNavigation;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView listDrawerCategory;

  @NonNull
  public final RecyclerView listDrawerFilter;

  @NonNull
  public final RecyclerView listEvents;

  @NonNull
  public final Toolbar tasksToolbar;

  @NonNull
  public final View timeProgress;

  /**
   * Written only by the subclass's setViewmodel, so getViewmodel returns null until a view model
   * has been set.
   */
  @Bindable
  protected EventsViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
   * tracks; the remaining arguments are stored in the same order as the fields.
   */
  protected FragmentEventsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar bottomBar, ChipGroup chipGroup, TextClock clock, TextView drawerAddCategory,
      LinearLayout emptyView, DrawerLayout eventsDrawer, NavigationView eventsNavigation,
      FloatingActionButton fabAdd, RecyclerView listDrawerCategory,
      RecyclerView listDrawerFilter, RecyclerView listEvents, Toolbar tasksToolbar,
      View timeProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.chipGroup = chipGroup;
    this.clock = clock;
    this.drawerAddCategory = drawerAddCategory;
    this.emptyView = emptyView;
    this.eventsDrawer = eventsDrawer;
    this.eventsNavigation = eventsNavigation;
    this.fabAdd = fabAdd;
    this.listDrawerCategory = listDrawerCategory;
    this.listDrawerFilter = listDrawerFilter;
    this.listEvents = listEvents;
    this.tasksToolbar = tasksToolbar;
    this.timeProgress = timeProgress;
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using whatever component DataBindingUtil currently
    // treats as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root; when
    // false, root only supplies layout parameters.
    return DataBindingUtil.<FragmentEventsBinding>inflate(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return DataBindingUtil.<FragmentEventsBinding>inflate(inflater, R.layout.fragment_events, null, false, component);
  }

  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEventsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of a tree inflated from fragment_events; the result is
    // cast to this type.
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
