package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import static reactive.RxView.clicks;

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

import logging.AppLogger;

import app.di.ViewModelFactory;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

import time.DateTimeFactory;
import time.DateTimeValue;
import time.TimeDifference;
import time.TimeOfDay;
import time.TimeZoneHelper;

import format.DateFormatter;

/**
 * Form for the first application type. Choosing another type in the dropdown swaps this form for
 * the lateness or timesheet form.
 */
public class AttendanceApplicationFragment extends BaseFragment<ApplicationViewModel> {

    ViewModelFactory viewModelFactory;

    @BindView(R.id.tvApplicationType)
    AutoCompleteTextView tvApplicationType;
    @BindView(R.id.tvCostCenter)
    AutoCompleteTextView tvCostCenter;
    @BindView(R.id.tvProjectCode)
    AutoCompleteTextView tvProjectCode;
    @BindView(R.id.tvShiftCode)
    AutoCompleteTextView tvShiftCode;
    @BindView(R.id.etBatchName)
    TextInputEditText etBatchName;
    @BindView(R.id.etRemark)
    TextInputEditText etRemark;
    @BindView(R.id.etDate)
    TextInputEditText etDate;
    @BindView(R.id.etStartTime)
    TextInputEditText etStartTime;
    @BindView(R.id.etEndTime)
    TextInputEditText etEndTime;
    @BindView(R.id.tvOt)
    TextView tvOt;
    @BindView(R.id.btnApply)
    MaterialButton btnApply;

    /**
     * Both times stay null until the matching picker is confirmed. While either one is null, the
     * overtime text shows zero.
     */
    private TimeOfDay startTime;
    private TimeOfDay endTime;

    @Override
    public void C0(Bundle bundle) {
        super.C0(bundle);
    }

    @Override
    public void w0(Bundle bundle) {
        super.w0(bundle);
        // The view model is scoped to this fragment. It survives configuration changes and is not
        // shared with the sibling forms.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_attendance_application, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        // Overtime starts at zero hours and zero minutes until both times are picked.
        tvOt.setText(getString(R.string.format_overtime, "0", "0"));

        ArrayAdapter<CharSequence> arrayAdapter1 = ArrayAdapter.createFromResource(G1(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvApplicationType.setAdapter(arrayAdapter1);
        // Index 0 is the entry for this form, so application_type must have at least one entry.
        // Passing false keeps the dropdown from filtering on this text.
        String[] applicationTypes = getResources().getStringArray(R.array.application_type);
        tvApplicationType.setText(applicationTypes[0], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        ArrayAdapter<CharSequence> arrayAdapter2 = ArrayAdapter.createFromResource(G1(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvCostCenter.setAdapter(arrayAdapter2);

        ArrayAdapter<CharSequence> arrayAdapter3 = ArrayAdapter.createFromResource(G1(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvProjectCode.setAdapter(arrayAdapter3);

        ArrayAdapter<CharSequence> arrayAdapter4 = ArrayAdapter.createFromResource(G1(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvShiftCode.setAdapter(arrayAdapter4);

        // Throttled to 500 ms so that a quick second tap does not open a second picker over the
        // first.
        disposables.addAll(
                clicks(etDate)
                        .throttle(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onDateClicked),

                clicks(etStartTime)
                        .throttle(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onStartTimeClicked),

                clicks(etEndTime)
                        .throttle(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onEndTimeClicked),

                clicks(btnApply)
                        .throttle(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onApplyClicked)
        );

        return rootView;
    }

    private void updateOvertime() {

        if (startTime == null || endTime == null) {
            tvOt.setText(getString(R.string.format_overtime, "0", "0"));
        } else {
            // Only the minutes left over after whole hours are shown. For example, a total of 150
            // minutes shows 30 in the minute part.
            TimeDifference duration = TimeDifference.between(startTime, endTime);
            String hour = String.valueOf(duration.hours());
            String minute = String.valueOf(duration.minutes() % 60);
            tvOt.setText(getString(R.string.format_overtime, hour, minute));
        }

    }

    /**
     * Position 0 is this form, so choosing it does nothing. Position 1 opens the lateness form,
     * and any other position opens the timesheet form.
     */
    private void onApplicationTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        AppLogger.debug("selected application type: %s", parent.getItemAtPosition(position).toString());
        if (position != 0) {
            int navResId;
            if (position == 1) {
                navResId = R.id.latenessApplicationFragment;
            } else {
                navResId = R.id.timesheetApplicationFragment;
            }

            // Popping up to attendanceFragment, not inclusive, removes the form being left. Back
            // then returns to the attendance menu, not to this form.
            NavOptions navOptions = new NavOptions.Builder()
                    .setPopUpTo(R.id.attendanceFragment, false)
                    .build();

            Navigation
                    .findNavController(I1())
                    .navigate(navResId, null, navOptions);
        }

    }

    private void onDateClicked(Object o) {
        showDatePicker();
    }

    private void onStartTimeClicked(Object o) {
        showStartTimePicker();
    }

    private void onEndTimeClicked(Object o) {
        showEndTimePicker();
    }

    private void onApplyClicked(Object o) {
        showEndTimePicker();
    }

    /**
     * The picker reports epoch milliseconds. They are shown in the default zone as a two-digit
     * day, short month name and four-digit year.
     */
    private void onDateSelected(Long timestamp) {
        DateTimeValue dateTimeValue = DateTimeValue.atZone(DateTimeFactory.fromMillis(timestamp), TimeZoneHelper.defaultZone());
        String date = dateTimeValue.format(DateFormatter.forPattern("dd MMM yyyy"));
        etDate.setText(date);
    }

    /**
     * The choice is stored before updateOvertime runs so the recomputed total uses it. The "hh:mm
     * a" pattern is a 12-hour clock with a marker, e.g. 13:05 shows as 01:05 PM.
     */
    private void onEndTimeSelected(MaterialTimePicker timePicker, View v) {
        endTime = TimeOfDay.of(timePicker.H2(), timePicker.I2());
        String endTimeText = endTime.format(DateFormatter.forPattern("hh:mm a"));
        etEndTime.setText(endTimeText);
        updateOvertime();
    }

    /**
     * Same order as the end time: store the value, display it, then recompute overtime.
     */
    private void onStartTimeSelected(MaterialTimePicker timePicker, View v) {
        startTime = TimeOfDay.of(timePicker.H2(), timePicker.I2());
        String startTimeText = startTime.format(DateFormatter.forPattern("hh:mm a"));
        etStartTime.setText(startTimeText);
        updateOvertime();
    }

    private void showDatePicker() {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        picker.w2(A(), picker.toString());
    }

    private void showEndTimePicker() {
        // Every tap builds a new picker. The confirm callback reads that same instance's chosen
        // hour and minute.
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .f(0)
                .g("Select End Time")
                .build();
        picker.F2(v -> onEndTimeSelected(picker, v));
        picker.w2(A(), picker.toString());
    }

    private void showStartTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .f(0)
                .g("Select Start Time")
                .build();
        picker.F2(v -> onStartTimeSelected(picker, v));
        picker.w2(A(), picker.toString());
    }

}
