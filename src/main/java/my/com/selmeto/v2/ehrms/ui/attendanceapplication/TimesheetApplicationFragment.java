package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.timepicker.MaterialTimePicker;

import event.ClickEvent;

import logging.AppLogger;

import app.di.ViewModelFactory;

import viewevents.ViewEvents;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

import time.TimeInterval;
import time.DateTimeFactory;
import time.DateTimeValue;
import time.TimeValue;
import time.TimeZoneHelper;

import timeformat.DateFormatter;

/**
 * Form for a timesheet entry; its type dropdown also switches to the other application screens.
 */
public class TimesheetApplicationFragment extends BaseFragment<ApplicationViewModel> {

    @BindView
    MaterialButton btnApply;

    @BindView
    TextInputEditText etDate;

    @BindView
    TextInputEditText etEndTime;

    @BindView
    TextInputEditText etStartTime;

    @BindView
    TextInputEditText etTask;

    ViewModelFactory viewModelFactory;

    @BindView
    AutoCompleteTextView tvApplicationType;

    @BindView
    AutoCompleteTextView tvProject;

    @BindView
    TextView tvTotalHours;

    /**
     * Null until picked; the total stays at zero until both start and end are set.
     */
    private TimeValue startTime;

    private TimeValue endTime;

    private void updateTotalHours() {
        if (startTime != null && endTime != null) {
            TimeInterval duration = TimeInterval.between(startTime, endTime);

            String hour = String.valueOf(duration.toHours());
            // The minute part is total minutes modulo 60, so 95 minutes shows minute 35 beside the
            // hour count.
            String minute = String.valueOf(duration.toMinutes() % 60);

            // Reuses the lateness format string for the hour and minute values.
            tvTotalHours.setText(e0(R.string.format_total_lateness, hour, minute));
        } else {
            tvTotalHours.setText(e0(R.string.format_total_lateness, "0", "0"));
        }
    }

    private void onApplicationTypeSelected(AdapterView<?> adapterView, View view, int i, long l) {
        AppLogger.log("selected application type: %s", adapterView.getItemAtPosition(i).toString());

        // Position 2 is this screen and is the default set in onCreateView, so picking it again
        // does not navigate.
        if (i != 2) {
            // Position 0 opens the attendance application; any other position opens the lateness
            // application.
            int destinationId = (i == 0) ? R.id.attendanceApplicationFragment : R.id.latenessApplicationFragment;
            // Pops back to attendanceFragment but keeps it, so switching types replaces the
            // current application screen instead of stacking screens.
            NavOptions navOptions = new NavOptions.Builder()
                    .setPopUpTo(R.id.attendanceFragment, false)
                    .build();

            Navigation.findNavController(I1()).navigate(destinationId, null, navOptions);
        }
    }

    private void onDateFieldClicked(ClickEvent clickEvent) {
        showDatePicker();
    }

    private void onStartTimeFieldClicked(ClickEvent clickEvent) {
        showStartTimePicker();
    }

    private void onEndTimeFieldClicked(ClickEvent clickEvent) {
        showEndTimePicker();
    }

    private void onApplyClicked(ClickEvent clickEvent) {
        showEndTimePicker();
    }

    private static void onProjectFieldClicked(ClickEvent clickEvent) {

    }

    private void onDateSelected(Long timeInMillis) {
        // The picker gives epoch milliseconds, which are converted in the device's default zone
        // before formatting.
        String date = DateTimeValue
                .ofInstant(DateTimeFactory.ofEpochMilli(timeInMillis), TimeZoneHelper.systemDefault())
                .format(DateFormatter.ofPattern("dd MMM yyyy"));

        etDate.setText(date);
    }

    private void onEndTimeSelected(MaterialTimePicker picker, View view) {
        // Stored before the total is recalculated, so every pick refreshes the total.
        endTime = TimeValue.of(picker.H2(), picker.I2());

        String time = endTime.format(DateFormatter.ofPattern("hh:mm a"));
        etEndTime.setText(time);

        updateTotalHours();
    }

    private void onStartTimeSelected(MaterialTimePicker picker, View view) {
        // Stored before the total is recalculated, so every pick refreshes the total.
        startTime = TimeValue.of(picker.H2(), picker.I2());

        String time = startTime.format(DateFormatter.ofPattern("hh:mm a"));
        etStartTime.setText(time);

        updateTotalHours();
    }

    private void showDatePicker() {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        picker.w2(A(), picker.toString());
    }

    private void showEndTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .f(0)
                .g("Select End Time")
                .build();

        picker.F2(view -> onEndTimeSelected(picker, view));
        picker.w2(A(), picker.toString());
    }

    private void showStartTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .f(0)
                .g("Select Start Time")
                .build();

        picker.F2(view -> onStartTimeSelected(picker, view));
        picker.w2(A(), picker.toString());
    }

    @Override
    public void C0(Bundle savedInstanceState) {
        super.C0(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timesheet_application, container, false);

        // Must run before any bound field is touched below.
        unbinder = ButterKnife.bind(this, view);

        tvTotalHours.setText(e0(R.string.format_total_lateness, "0", "0"));

        // application type field
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                G1(),
                R.array.application_type,
                android.R.layout.simple_dropdown_item_1line);

        tvApplicationType.setAdapter(adapter);

        // default view
        String[] array = X().getStringArray(R.array.application_type);

        // Passing false skips filtering, so the dropdown still lists every type; index 2 must
        // match the check in onApplicationTypeSelected.
        tvApplicationType.setText(array[2], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        // listen to future view events
        disposables.addAll(
                ViewEvents.clicks(etDate)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onDateFieldClicked),

                ViewEvents.clicks(etStartTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onStartTimeFieldClicked),

                ViewEvents.clicks(etEndTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onEndTimeFieldClicked),

                ViewEvents.clicks(btnApply)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onApplyClicked),

                ViewEvents.clicks(tvProject)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(TimesheetApplicationFragment::onProjectFieldClicked));

        return view;
    }

    @Override
    public void w0(Bundle savedInstanceState) {
        super.w0(savedInstanceState);

        // Needs viewModelFactory injected beforehand; the provider is scoped to this fragment, so
        // re-creation gets the same view model.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationViewModel.class);
    }
}
