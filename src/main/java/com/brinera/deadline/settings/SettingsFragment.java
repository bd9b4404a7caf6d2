/*
 * Shows the settings layout bound to a SettingsViewModel and serves as its
 * SettingItemActionListener. Each click handler opens a dialog seeded with the view model's
 * current value and writes the choice back into that LiveData, which stores it; a new daily
 * reminder time is also passed to Reminders so its alarm moves. viewModel is set in onCreateView,
 * so the handlers need that to have run first.
 */
package com.brinera.deadline.settings;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.brinera.deadline.R;
import com.brinera.deadline.databinding.FragmentSettingsBinding;
import com.brinera.deadline.reminder.Reminders;

import java.util.Calendar;

/**
 * The settings screen.
 */
public class SettingsFragment extends Fragment implements SettingItemActionListener {
    private SettingsViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to this fragment, so the same view model survives re-creation of its view.
        viewModel = new ViewModelProvider(this).get(SettingsViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        NavigationUI.setupWithNavController(binding.settingsToolbar, NavHostFragment.findNavController(this));
        return binding.getRoot();
    }

    @Override
    public void onStartOfWeekClicked() {
        String[] days = {getString(R.string.monday), getString(R.string.sunday)};
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.start_of_week)
                .setSingleChoiceItems(days, viewModel.isMondayWeekStart.getValue() ? 0 : 1, (dialog, which) -> {
                    viewModel.isMondayWeekStart.setValue(which == 0);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onDailyReminderClicked() {
        Calendar time = Calendar.getInstance();
        // Starts from the stored moment, which may lie on any earlier day; only its hour and
        // minute are used, and the picked time keeps that date.
        time.setTimeInMillis(viewModel.dailyRemindTime.getValue());
        new TimePickerDialog(requireContext(), (view, hour, minute) -> {
            time.set(Calendar.HOUR_OF_DAY, hour);
            time.set(Calendar.MINUTE, minute);
            viewModel.dailyRemindTime.setValue(time.getTimeInMillis());
            // The alarm is rescheduled at once; scheduleDaily pushes the first alarm to tomorrow
            // when the chosen time has already passed today.
            Reminders.scheduleDaily(requireContext(), time.getTimeInMillis());
        }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireContext())).show();
    }

    @Override
    public void onQuickViewBehaviorClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.quick_view_behavior)
                .setSingleChoiceItems(R.array.quick_view_behaviors, viewModel.quickViewBehavior.getValue(), (dialog, which) -> {
                    viewModel.quickViewBehavior.setValue(which);
                    dialog.dismiss();
                })
                .show();
    }
}
