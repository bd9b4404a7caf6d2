/*
 * Shows the sort sheet bound to the events screen's EventsViewModel and writes each row tap and
 * order switch straight into that model's sortType and isOrderAsc. No sorting happens here; it is
 * left to whatever observes those values.
 */
package com.brinera.deadline.sort;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.brinera.deadline.databinding.SortBottomSheetBinding;
import com.brinera.deadline.events.EventsViewModel;

/**
 * The sort sheet: sets the events screen's sort type and order.
 */
public class SortBottomSheetFragment extends BottomSheetDialogFragment implements SortItemActionListener {
    private EventsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        SortBottomSheetBinding binding = SortBottomSheetBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the activity rather than this fragment, so the sheet gets the same instance as
        // the events screen and its changes reach that screen; a fragment-scoped model would be a
        // separate copy.
        viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onItemClicked(int type) {
        // type uses SortItemActionListener's numbering, 0 to 3, and is passed on without a range
        // check.
        viewModel.sortType.setValue(type);
    }

    @Override
    public void onSwitchedSortOrder(boolean isOrderAsc) {
        viewModel.isOrderAsc.setValue(isOrderAsc);
    }
}
