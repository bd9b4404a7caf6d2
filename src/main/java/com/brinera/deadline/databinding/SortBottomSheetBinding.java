/*
 * Abstract binding for the sort_bottom_sheet layout that holds an EventsViewModel and a
 * SortItemActionListener as bindable variables, whose setters are left to a concrete subclass. The
 * inflate overloads without a component use DataBindingUtil's default component and inflate the
 * layout through DataBindingUtil. The bind overloads wrap a view that has already been inflated
 * from that layout.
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

import com.brinera.deadline.R;
import com.brinera.deadline.events.EventsViewModel;
import com.brinera.deadline.sort.SortItemActionListener;

public abstract class SortBottomSheetBinding extends ViewDataBinding {
  /**
   * Read through getViewmodel; only a subclass writes it, through setViewmodel.
   */
  @Bindable
  protected EventsViewModel mViewmodel;

  @Bindable
  protected SortItemActionListener mListener;

  /**
   * The field count says how many observable slots the subclass's bindings need.
   */
  protected SortBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable EventsViewModel viewmodel);

  @Nullable
  public EventsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable SortItemActionListener listener);

  @Nullable
  public SortItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller adds
    // the view.
    return DataBindingUtil.<SortBottomSheetBinding>inflate(inflater, R.layout.sort_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return DataBindingUtil.<SortBottomSheetBinding>inflate(inflater, R.layout.sort_bottom_sheet, null, false, bindingComponent);
  }

  public static SortBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SortBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets DataBindingUtil check that the view came from sort_bottom_sheet before
    // the cast.
    return (SortBottomSheetBinding)bind(bindingComponent, view, R.layout.sort_bottom_sheet);
  }
}
