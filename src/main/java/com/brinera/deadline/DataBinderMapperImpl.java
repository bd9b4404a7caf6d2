package com.brinera.deadline;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brinera.deadline.databinding.FragmentEditBindingImpl;
import com.brinera.deadline.databinding.FragmentEventsBindingImpl;
import com.brinera.deadline.databinding.FragmentSettingsBindingImpl;
import com.brinera.deadline.databinding.FragmentSmartCategoriesBindingImpl;
import com.brinera.deadline.databinding.QuickViewBindingImpl;
import com.brinera.deadline.databinding.SortBottomSheetBindingImpl;

import java.util.HashMap;

/**
 * Maps each of the app's bound layouts, by id and by the root's "layout/..._0" tag, to its
 * BindingImpl. The variable ids are those the BindingImpls pass to notifyPropertyChanged.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final HashMap<String, Integer> TAGS = new HashMap<>();
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    TAGS.put("layout/fragment_edit_0", R.layout.fragment_edit);
    TAGS.put("layout/fragment_events_0", R.layout.fragment_events);
    TAGS.put("layout/fragment_settings_0", R.layout.fragment_settings);
    TAGS.put("layout/fragment_smart_categories_0", R.layout.fragment_smart_categories);
    TAGS.put("layout/quick_view_0", R.layout.quick_view);
    TAGS.put("layout/sort_bottom_sheet_0", R.layout.sort_bottom_sheet);
    BR_NAMES.put(0, "_all");
    BR_NAMES.put(1, "viewmodel");
    BR_NAMES.put(2, "listener");
    BR_NAMES.put(3, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (!TAGS.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    if (!Integer.valueOf(layoutId).equals(TAGS.get(tag))) {
      throw new IllegalArgumentException("The tag of a bound layout is invalid: " + tag);
    }
    if (layoutId == R.layout.fragment_edit) {
      return new FragmentEditBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_events) {
      return new FragmentEventsBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_settings) {
      return new FragmentSettingsBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_smart_categories) {
      return new FragmentSmartCategoriesBindingImpl(component, view);
    } else if (layoutId == R.layout.quick_view) {
      return new QuickViewBindingImpl(component, view);
    }
    return new SortBottomSheetBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No bound layout has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BR_NAMES.get(id);
  }
}
