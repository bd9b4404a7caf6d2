package com.brinera.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.brinera.deadline.R;
import com.brinera.deadline.editEvent.EditActionListener;
import com.brinera.deadline.editEvent.EditViewModel;

/**
 * Holds a reference to each view of R.layout.fragment_edit that has an id, plus the bound
 * EditViewModel and EditActionListener. The subclass supplies the binding logic.
 */
public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout appbar;

  @NonNull
  public final Toolbar editToolbar;

  @NonNull
  public final FloatingActionButton fabConfirm;

  @NonNull
  public final TextInputEditText noteEdit;

  @NonNull
  public final CheckBox taskCheckbox;

  @NonNull
  public final TextInputEditText titleEdit;

  @NonNull
  public final AppCompatImageButton typeTips;

  @Bindable
  protected EditViewModel mViewmodel;

  @Bindable
  protected EditActionListener mListener;

  protected FragmentEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout appbar, Toolbar editToolbar, FloatingActionButton fabConfirm,
      TextInputEditText noteEdit, CheckBox taskCheckbox, TextInputEditText titleEdit,
      AppCompatImageButton typeTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editToolbar = editToolbar;
    this.fabConfirm = fabConfirm;
    this.noteEdit = noteEdit;
    this.taskCheckbox = taskCheckbox;
    this.titleEdit = titleEdit;
    this.typeTips = typeTips;
  }

  public abstract void setViewmodel(@Nullable EditViewModel viewmodel);

  @Nullable
  public EditViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable EditActionListener listener);

  @Nullable
  public EditActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentEditBinding>inflate(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentEditBinding>inflate(inflater, R.layout.fragment_edit, null, false, component);
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }
}
