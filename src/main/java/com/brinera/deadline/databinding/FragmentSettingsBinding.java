package com.brinera.deadline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brinera.deadline.R;
import com.brinera.deadline.settings.SettingItemActionListener;
import com.brinera.deadline.settings.SettingsViewModel;

/**
 * Holds the toolbar of R.layout.fragment_settings, plus the bound SettingsViewModel and
 * SettingItemActionListener. The subclass supplies the binding logic.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar settingsToolbar;

  @Bindable
  protected SettingsViewModel mViewmodel;

  @Bindable
  protected SettingItemActionListener mListener;

  protected FragmentSettingsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Toolbar settingsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsToolbar = settingsToolbar;
  }

  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setListener(@Nullable SettingItemActionListener listener);

  @Nullable
  public SettingItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSettingsBinding>inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentSettingsBinding>inflate(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
