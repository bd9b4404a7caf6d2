/*
 * Defines the binding type for the fragment_smart_categories layout. It holds one bindable
 * SmartCategoriesViewModel and provides static inflate and bind factories. Every factory goes
 * through DataBindingUtil with that layout id; the overloads without a component use the default
 * component. A subclass supplies setViewModel, which stores the model that getViewModel returns.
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
import com.brinera.deadline.manageCategories.smart.SmartCategoriesViewModel;

public abstract class FragmentSmartCategoriesBinding extends ViewDataBinding {
  @Bindable protected SmartCategoriesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed to
   * ViewDataBinding to size its tracking.
   */
  protected FragmentSmartCategoriesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmartCategoriesViewModel viewModel);

  @Nullable
  public SmartCategoriesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates into root only when attachToRoot is true; otherwise root is used just for layout
    // parameters.
    return DataBindingUtil.<FragmentSmartCategoriesBinding>inflate(inflater, R.layout.fragment_smart_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSmartCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attaching, the returned binding's root is a standalone view that
    // the caller must add to a hierarchy.
    return DataBindingUtil.<FragmentSmartCategoriesBinding>inflate(inflater, R.layout.fragment_smart_categories, null, false, component);
  }

  public static FragmentSmartCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSmartCategoriesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from fragment_smart_categories instead of inflating a
    // new one.
    return (FragmentSmartCategoriesBinding)bind(component, view, R.layout.fragment_smart_categories);
  }
}
