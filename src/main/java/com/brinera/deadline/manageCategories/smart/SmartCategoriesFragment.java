/*
 * Inflates the smart categories layout and hands it a SmartCategoriesViewModel whose stored values
 * the layout binds to; the screen itself holds no other logic.
 */
package com.brinera.deadline.manageCategories.smart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brinera.deadline.databinding.FragmentSmartCategoriesBinding;

/**
 * The smart categories screen: a switch for each smart category that the events drawer lists.
 */
public class SmartCategoriesFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentSmartCategoriesBinding binding = FragmentSmartCategoriesBinding.inflate(inflater, container, false);
        // Tying the binding to the view's lifecycle stops LiveData updates once the view is
        // destroyed, even while the fragment lives on in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(new ViewModelProvider(this).get(SmartCategoriesViewModel.class));
        return binding.getRoot();
    }
}
