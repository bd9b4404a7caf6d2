package com.brinera.deadline.events;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.brinera.deadline.R;
import com.brinera.deadline.data.Event;
import com.brinera.deadline.databinding.FragmentEventsBinding;
import com.brinera.deadline.sort.SortBottomSheetFragment;
import com.brinera.deadline.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The events screen: the list, the drawer with its filters and categories, the quick view and
 * the bottom bar.
 */
public class EventsFragment extends Fragment {
    /** The edit screen's argument: the id of the event to edit. */
    public static final String EVENT_ID = "eventId";
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private FragmentEventsBinding binding;
    private EventsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = FragmentEventsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(requireActivity()).get(EventsViewModel.class);
        binding.setViewmodel(viewModel);

        List<Event> shown = new ArrayList<>();
        RowAdapter eventsAdapter = new RowAdapter(position -> {
            Bundle args = new Bundle();
            args.putLong(EVENT_ID, shown.get(position).id);
            NavHostFragment.findNavController(this).navigate(R.id.action_events_to_edit, args);
        });
        binding.listEvents.setAdapter(eventsAdapter);
        viewModel.events.observe(getViewLifecycleOwner(), events -> {
            shown.clear();
            shown.addAll(events);
            List<String[]> rows = new ArrayList<>();
            for (Event event : events) {
                rows.add(new String[] {event.title, DateTimeUtils.longToString(event.dueDate, DateTimeUtils.DATE_TIME)});
            }
            eventsAdapter.setRows(rows);
        });
        binding.listDrawerFilter.setAdapter(drawerList(viewModel.smartCategories));
        binding.listDrawerCategory.setAdapter(drawerList(viewModel.categories));
        binding.drawerAddCategory.setOnClickListener(v -> askCategoryName());

        binding.bottomBar.setNavigationOnClickListener(v -> binding.eventsDrawer.openDrawer(GravityCompat.START));
        binding.bottomBar.setOnMenuItemClickListener(item -> {
            new SortBottomSheetFragment().show(getChildFragmentManager(), null);
            return true;
        });
        binding.getRoot().findViewById(R.id.check_today_event).setOnClickListener(v -> viewModel.category.setValue(EventsViewModel.TODAY_EVENTS));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.refresh();
        long now = System.currentTimeMillis();
        binding.timeProgress.setPivotX(0);
        binding.timeProgress.setScaleX((now - DateTimeUtils.startOfDay(now)) / (float) DAY);
    }

    /** A drawer list of categories; a tap shows that category's events and closes the drawer. */
    private RowAdapter drawerList(LiveData<List<String>> categories) {
        RowAdapter adapter = new RowAdapter(position -> {
            viewModel.category.setValue(categories.getValue().get(position));
            binding.eventsDrawer.closeDrawer(GravityCompat.START);
        });
        categories.observe(getViewLifecycleOwner(), names -> {
            List<String[]> rows = new ArrayList<>();
            for (String name : names) {
                rows.add(new String[] {viewModel.describeCategory(name), null});
            }
            adapter.setRows(rows);
        });
        return adapter;
    }

    private void askCategoryName() {
        EditText name = new EditText(requireContext());
        name.setHint(R.string.category_name);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.add_category)
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (!viewModel.addCategory(name.getText().toString())) {
                        Toast.makeText(requireContext(), R.string.error_empty_category, Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
