/*
 * Shows the lateness application form: a type selector preset to the lateness entry, a date, start
 * and end times, a live total lateness, an attachment field, a reason and an apply button.
 * onCreateView binds the views and subscribes to the clicks that open the pickers. The time
 * pickers store startTime or endTime and recompute the total. Choosing another type replaces this
 * form with the attendance or timesheet form. The view model comes from the injected factory in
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

public class LatenessApplicationFragment extends BaseFragment<ApplicationViewModel> {

    /**
     * Read in onActivityCreated, so it must be set before that runs.
     */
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
     * Null until picked. updateTotalLateness shows 0 hours 0 minutes while either is missing.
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
        View rootView = inflater.inflate(R.layout.fragment_lateness_application, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        tvTotalLateness.setText(getString(R.string.format_total_lateness, "0", "0"));

        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.application_type, android.R.layout.simple_dropdown_item_1line);
        tvApplicationType.setAdapter(arrayAdapter);
        String[] applicationTypes = getResources().getStringArray(R.array.application_type);
        // Index 1 of application_type is this form's type, so the array needs at least two
        // entries. Passing false keeps the drop-down from filtering and opening.
        tvApplicationType.setText(applicationTypes[1], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        // Every stream takes the first click and ignores the rest for 500 ms.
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
                        .subscribe(this::onApplyClicked),

                clicks(etAttachment)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(LatenessApplicationFragment::onAttachmentClicked)
        );

        return rootView;
    }

    private void updateTotalLateness() {

        if (startTime == null || endTime == null) {
            tvTotalLateness.setText(getString(R.string.format_total_lateness, "0", "0"));
        } else {
            // The two times are treated as one span that may cross midnight. For example, start
            // 23:50 and end 00:20 give -23h30m; adding a day yields 0h30m, shown as "0" and "30".
            // Equal times give 0 and 0.
            Duration duration = Duration.between(startTime, endTime);
            if (duration.isNegative()) {
                duration = duration.plusDays(1);
            }
            String hour = String.valueOf(duration.toHours());
            // The remainder keeps only the minutes beyond whole hours, so a total of 90 minutes
            // gives 1 hour and 30 minutes.
            String minute = String.valueOf(duration.toMinutes() % 60);
            tvTotalLateness.setText(getString(R.string.format_total_lateness, hour, minute));
        }
    }

    private void onApplicationTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        Timber.d("selected application type: %s", parent.getItemAtPosition(position).toString());
        // Position 1 is the lateness type already shown and is ignored. Position 0 goes to the
        // attendance application form, and any other position goes to the timesheet form.
        if (position != 1) {
            int navResId;
            if(position == 0) {
                navResId = R.id.attendanceApplicationFragment;
            } else {
                navResId = R.id.timesheetApplicationFragment;
            }

            // Popping back to attendanceFragment without removing it keeps a single form above the
            // attendance menu, so Back from the new form skips this one.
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

    private static void onAttachmentClicked(Object o) {

    }

    /**
     * Epoch milliseconds from the picker are shown in UTC in "dd MMM yyyy" form.
     */
    private void onDateSelected(Long timestamp) {
        LocalDateTime dateTimeValue = LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC);
        // With timestamp 0 this yields 01 Jan 1970 in an English locale, because the month name
        // follows the default locale.
        String date = dateTimeValue.format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        etDate.setText(date);
    }

    private void onEndTimeSelected(MaterialTimePicker timePicker, View v) {
        endTime = LocalTime.of(timePicker.getHour(), timePicker.getMinute());
        // The field shows a 12-hour time with an AM/PM marker, while endTime keeps the full time
        // of day used by updateTotalLateness.
        String endTimeText = endTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etEndTime.setText(endTimeText);
        updateTotalLateness();
    }

    private void onStartTimeSelected(MaterialTimePicker timePicker, View v) {
        startTime = LocalTime.of(timePicker.getHour(), timePicker.getMinute());
        String startTimeText = startTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etStartTime.setText(startTimeText);
        // Recomputing after either pick makes the total appear once both times are set, in
        // whichever order they were chosen.
        updateTotalLateness();
    }

    private void showDatePicker() {
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        // Shown through the child fragment manager with the picker's toString as its tag. Only a
        // positive-button press reaches onDateSelected.
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showEndTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(0)
                .setTitleText("Select End Time")
                .build();
        // The lambda keeps a reference to picker so that the callback can read its hour and
        // minute.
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
