package com.brinera.deadline.editEvent;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.brinera.deadline.R;
import com.brinera.deadline.databinding.FragmentEditBinding;
import com.brinera.deadline.events.EventsFragment;
import com.brinera.deadline.reminder.Reminders;
import com.brinera.deadline.settings.SettingsViewModel;

import java.util.Calendar;
import java.util.List;

/**
 * The edit screen of a new or a stored event.
 */
public class EditFragment extends Fragment implements EditActionListener {
    private EditViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentEditBinding binding = FragmentEditBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel = new ViewModelProvider(this).get(EditViewModel.class);
        viewModel.load(requireArguments().getLong(EventsFragment.EVENT_ID));
        binding.setViewmodel(viewModel);
        binding.setListener(this);
        NavigationUI.setupWithNavController(binding.editToolbar, NavHostFragment.findNavController(this));
        return binding.getRoot();
    }

    @Override
    public void onCheckBoxClicked() {
        // The checkbox has already written its new state to the view model.
        Reminders.schedule(requireContext(), viewModel.saveCompleted());
    }

    @Override
    public void onTipsClicked() {
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.durable_event)
                .setMessage(R.string.durable_tips)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void onStartDateClicked() {
        pickDateTime(viewModel.startDate);
    }

    @Override
    public void onDueDateClicked() {
        pickDateTime(viewModel.dueDate);
    }

    @Override
    public void onCategoryClicked() {
        List<String> categories = viewModel.getCategories();
        String[] names = categories.toArray(new String[0]);
        names[0] = getString(R.string.inbox);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.category)
                .setItems(names, (dialog, which) -> viewModel.category.set(categories.get(which)))
                .show();
    }

    @Override
    public void onPriorityClicked() {
        choose(R.string.priority, R.array.priorities, viewModel.priority);
    }

    @Override
    public void onReminderClicked() {
        choose(R.string.reminder, R.array.reminders, viewModel.reminder);
    }

    @Override
    public void onFabClicked() {
        int problem = viewModel.check();
        if (problem != 0) {
            Toast.makeText(requireContext(), problem, Toast.LENGTH_SHORT).show();
            return;
        }
        Reminders.schedule(requireContext(), viewModel.save());
        NavHostFragment.findNavController(this).navigateUp();
    }

    private void choose(int title, int options, ObservableField<Integer> field) {
        new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setSingleChoiceItems(options, field.get(), (dialog, which) -> {
                    field.set(which);
                    dialog.dismiss();
                })
                .show();
    }

    /** Asks for a date, then a time, and sets the field to that moment. */
    private void pickDateTime(ObservableField<Long> field) {
        Calendar calendar = Calendar.getInstance();
        if (field.get() != 0) {
            calendar.setTimeInMillis(field.get());
        }
        DatePickerDialog datePicker = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            calendar.set(year, month, day);
            new TimePickerDialog(requireContext(), (timeView, hour, minute) -> {
                calendar.set(Calendar.HOUR_OF_DAY, hour);
                calendar.set(Calendar.MINUTE, minute);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                field.set(calendar.getTimeInMillis());
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
                    DateFormat.is24HourFormat(requireContext())).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.getDatePicker().setFirstDayOfWeek(
                SettingsViewModel.isMondayWeekStart(requireContext()) ? Calendar.MONDAY : Calendar.SUNDAY);
        datePicker.show();
    }
}
