/*
 * Shows the attendance application form: a type selector, three more drop-downs, text fields, a
 * date, start and end times, and a live overtime total. onCreateView binds the views, fills the
 * drop-downs and wires click streams to the pickers. Each picker's positive button writes the
 * chosen value into its field, and the two time callbacks store startTime or endTime and then
 * recompute the overtime label. Choosing another application type replaces this form with the
 * lateness or timesheet form. The view model is fetched from the injected factory in
 * onActivityCreated.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import static com.jakewharton.rxbinding3.view.RxView.clicks;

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

import timber.log.Timber;

import app.di.ViewModelFactory;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

public class AttendanceApplicationFragment extends BaseFragment<ApplicationViewModel> {

    /**
     * Must be assigned before onActivityCreated runs, because that is where it is passed to
     * ViewModelProvider.
     */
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
     * Hold the last times chosen in the pickers. Each is null until chosen, and updateOvertime
     * shows zero while either is null.
     */
    private LocalTime startTime;
    private LocalTime endTime;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_attendance_application, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        // Starts the label at 0 hours 0 minutes, the same text updateOvertime shows while a time
        // is missing.
        tvOt.setText(getString(R.string.format_overtime, "0", "0"));

        ArrayAdapter<CharSequence> applicationTypeAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvApplicationType.setAdapter(applicationTypeAdapter);
        String[] applicationTypes = getResources().getStringArray(R.array.application_type);
        // Index 0 of application_type is this form's own type, so the array needs at least one
        // entry. Passing false sets the text without filtering, so the drop-down list does not
        // open.
        tvApplicationType.setText(applicationTypes[0], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        ArrayAdapter<CharSequence> costCenterAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvCostCenter.setAdapter(costCenterAdapter);

        ArrayAdapter<CharSequence> projectCodeAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvProjectCode.setAdapter(projectCodeAdapter);

        ArrayAdapter<CharSequence> shiftCodeAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvShiftCode.setAdapter(shiftCodeAdapter);

        // Each stream lets the first click through and ignores further clicks for 500 ms, so a
        // double tap does not open two pickers.
        disposables.addAll(
                clicks(etDate)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onDateClicked),

                clicks(etStartTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onStartTimeClicked),

                clicks(etEndTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onEndTimeClicked),

                clicks(btnApply)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onApplyClicked)
        );

        return rootView;
    }

    private void updateOvertime() {

        if (startTime == null || endTime == null) {
            tvOt.setText(getString(R.string.format_overtime, "0", "0"));
        } else {
            // Duration.between gives end minus start. When the end is earlier in the day, the span
            // is taken to cross midnight and a day is added. For example, start 22:30 and end
            // 01:15 give -21h15m; adding 24h gives 2h45m, shown as hour "2" and minute "45". Equal
            // times give zero, not a full day.
            Duration duration = Duration.between(startTime, endTime);
            if (duration.isNegative()) {
                duration = duration.plusDays(1);
            }
            String hour = String.valueOf(duration.toHours());
            // toMinutes counts all the minutes, so the remainder by 60 keeps only the part after
            // whole hours: 165 minutes become 2 hours and 45 minutes.
            String minute = String.valueOf(duration.toMinutes() % 60);
            tvOt.setText(getString(R.string.format_overtime, hour, minute));
        }

    }

    private void onApplicationTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        Timber.d("selected application type: %s", parent.getItemAtPosition(position).toString());
        // Position 0 is the type this form already shows, so selecting it does nothing. Position 1
        // opens the lateness form, and any higher position opens the timesheet form.
        if (position != 0) {
            int navResId;
            if (position == 1) {
                navResId = R.id.latenessApplicationFragment;
            } else {
                navResId = R.id.timesheetApplicationFragment;
            }

            // Pops the back stack down to attendanceFragment, keeping that screen, before
            // navigating. Switching forms therefore replaces the current form instead of stacking
            // on it, and Back returns to the attendance menu.
            NavOptions navOptions = new NavOptions.Builder()
                    .setPopUpTo(R.id.attendanceFragment, false)
                    .build();

            Navigation
                    .findNavController(requireView())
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
     * The picker reports epoch milliseconds at UTC midnight. They are shown in UTC as a two-digit
     * day, short month name and four-digit year.
     */
    private void onDateSelected(Long timestamp) {
        LocalDateTime dateTimeValue = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC);
        String date = dateTimeValue.format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        etDate.setText(date);
    }

    private void onEndTimeSelected(MaterialTimePicker timePicker, View v) {
        // The field shows a 12-hour time with an AM/PM marker, for example 01:05 PM for 13:05 in
        // an English locale. endTime keeps the full time of day for the overtime calculation.
        endTime = LocalTime.of(timePicker.getHour(), timePicker.getMinute());
        String endTimeText = endTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etEndTime.setText(endTimeText);
        updateOvertime();
    }

    private void onStartTimeSelected(MaterialTimePicker timePicker, View v) {
        startTime = LocalTime.of(timePicker.getHour(), timePicker.getMinute());
        String startTimeText = startTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etStartTime.setText(startTimeText);
        // Calling updateOvertime after each pick refreshes the total as soon as both times exist,
        // whichever is chosen first.
        updateOvertime();
    }

    private void showDatePicker() {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        // The picker is shown from the child fragment manager, tagged with its own toString, and
        // reports its selection only through the positive-button listener.
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showEndTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(0)
                .setTitleText("Select End Time")
                .build();
        // The lambda captures picker so that the callback can read the chosen hour and minute from
        // it.
        picker.addOnPositiveButtonClickListener(v -> onEndTimeSelected(picker, v));
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showStartTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(0)
                .setTitleText("Select Start Time")
                .build();
        picker.addOnPositiveButtonClickListener(v -> onStartTimeSelected(picker, v));
        picker.show(getChildFragmentManager(), picker.toString());
    }

}
