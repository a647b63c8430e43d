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
 * Lateness form. It is entry 1 of application_type, so picking position 0 or any position above 1
 * leaves for the attendance or timesheet form.
 */
public class LatenessApplicationFragment extends BaseFragment<ApplicationViewModel> {

    ViewModelFactory viewModelFactory;

    @BindView(R.id.tvApplicationType)
    AutoCompleteTextView tvApplicationType;
    @BindView(R.id.etDate)
    TextInputEditText etDate;
    @BindView(R.id.etStartTime)
    TextInputEditText etStartTime;
    @BindView(R.id.etEndTime)
    TextInputEditText etEndTime;
    @BindView(R.id.tvTotalLateness)
    TextView tvTotalLateness;
    @BindView(R.id.etAttachment)
    TextInputEditText etAttachment;
    @BindView(R.id.etReason)
    TextInputEditText etReason;
    @BindView(R.id.btnApply)
    MaterialButton btnApply;
    
    /**
     * Both times stay null until confirmed in their pickers. Until then, total lateness shows
     * zero.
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
        // The view model is scoped to this fragment, so each form gets its own instance.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_lateness_application, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        // Lateness starts at zero hours and zero minutes until both times are picked.
        tvTotalLateness.setText(getString(R.string.format_total_lateness, "0", "0"));

        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(G1(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvApplicationType.setAdapter(arrayAdapter);
        String[] applicationTypes = getResources().getStringArray(R.array.application_type);
        // Preselects entry 1, the one matching this form, so application_type needs at least two
        // entries. Passing false avoids filtering the dropdown.
        tvApplicationType.setText(applicationTypes[1], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        // Each stream is throttled to 500 ms so a quick second tap opens no second dialog. The
        // attachment handler is static because it reads no instance state.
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
                        .subscribe(this::onApplyClicked),

                clicks(etAttachment)
                        .throttle(500, TimeUnit.MILLISECONDS)
                        .subscribe(LatenessApplicationFragment::onAttachmentClicked)
        );

        return rootView;
    }

    private void updateTotalLateness() {

        if (startTime == null || endTime == null) {
            tvTotalLateness.setText(getString(R.string.format_total_lateness, "0", "0"));
        } else {
            // Only the minutes beyond whole hours are shown. A total of 95 minutes shows 35 in the
            // minute part.
            TimeDifference duration = TimeDifference.between(startTime, endTime);
            String hour = String.valueOf(duration.hours());
            String minute = String.valueOf(duration.minutes() % 60);
            tvTotalLateness.setText(getString(R.string.format_total_lateness, hour, minute));
        }
    }

    /**
     * Selecting position 1 keeps this form. Position 0 opens the attendance form, and any other
     * position opens the timesheet form.
     */
    private void onApplicationTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        AppLogger.debug("selected application type: %s", parent.getItemAtPosition(position).toString());
        if (position != 1) {
            int navResId;
            if(position == 0) {
                navResId = R.id.attendanceApplicationFragment;
            } else {
                navResId = R.id.timesheetApplicationFragment;
            }

            // Popping up to attendanceFragment, not inclusive, drops this form from the back
            // stack, so Back leads to the attendance menu.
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

    private static void onAttachmentClicked(Object o) {

    }

    /**
     * Epoch milliseconds from the picker are shown in the default zone in "dd MMM yyyy" form.
     */
    private void onDateSelected(Long timestamp) {
        DateTimeValue dateTimeValue = DateTimeValue.atZone(DateTimeFactory.fromMillis(timestamp), TimeZoneHelper.defaultZone());
        String date = dateTimeValue.format(DateFormatter.forPattern("dd MMM yyyy"));
        etDate.setText(date);
    }

    /**
     * The end time is stored before updateTotalLateness runs so the total uses it. It is shown on
     * a 12-hour clock with an AM/PM marker.
     */
    private void onEndTimeSelected(MaterialTimePicker timePicker, View v) {
        endTime = TimeOfDay.of(timePicker.H2(), timePicker.I2());
        String endTimeText = endTime.format(DateFormatter.forPattern("hh:mm a"));
        etEndTime.setText(endTimeText);
        updateTotalLateness();
    }

    /**
     * Same order as the end time: store, display, then recompute.
     */
    private void onStartTimeSelected(MaterialTimePicker timePicker, View v) {
        startTime = TimeOfDay.of(timePicker.H2(), timePicker.I2());
        String startTimeText = startTime.format(DateFormatter.forPattern("hh:mm a"));
        etStartTime.setText(startTimeText);
        updateTotalLateness();
    }

    private void showDatePicker() {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        picker.w2(A(), picker.toString());
    }

    /**
     * A new picker is built per tap, and the confirm lambda reads the hour and minute from that
     * instance.
     */
    private void showEndTimePicker() {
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
