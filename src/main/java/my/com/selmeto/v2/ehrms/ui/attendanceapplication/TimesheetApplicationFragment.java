/*
 * Shows a timesheet application form with a type dropdown, date, start and end time fields, a task
 * and project field and a total-hours label. onCreateView inflates and binds the layout, fills the
 * dropdown from the application_type array with item 2 preselected, and subscribes throttled click
 * streams that open Material date or time pickers. Picked times go into startTime and endTime and
 * into their fields, and updateTotalHours recomputes the label from both. Picking dropdown item 0
 * or 1 moves to the attendance or lateness form instead. The view model is created in
 * onActivityCreated, so viewModelFactory must be set before then.
 */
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

import kotlin.Unit;

import timber.log.Timber;

import app.di.ViewModelFactory;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.format.DateTimeFormatter;

public class TimesheetApplicationFragment extends BaseFragment<ApplicationViewModel> {

    @BindView(R.id.btnApply)
    MaterialButton btnApply;

    @BindView(R.id.etDate)
    TextInputEditText etDate;

    @BindView(R.id.etEndTime)
    TextInputEditText etEndTime;

    @BindView(R.id.etStartTime)
    TextInputEditText etStartTime;

    @BindView(R.id.etTask)
    TextInputEditText etTask;

    /**
     * Not bound from the layout; it is set from outside by TimesheetApplicationFragmentInjector.
     */
    ViewModelFactory viewModelFactory;

    @BindView(R.id.tvApplicationType)
    AutoCompleteTextView tvApplicationType;

    @BindView(R.id.tvProject)
    AutoCompleteTextView tvProject;

    @BindView(R.id.tvTotalHours)
    TextView tvTotalHours;

    /**
     * Last picked start time, null until the first pick; while either time is null the label shows
     * 0 hours 0 minutes.
     */
    private LocalTime startTime;

    private LocalTime endTime;

    private void updateTotalHours() {
        if (startTime != null && endTime != null) {
            Duration duration = Duration.between(startTime, endTime);
            // A negative span means the end falls on the next day. For example, start 22:30 and
            // end 01:15 give minus 21h15m, and adding a day gives 2h45m. Equal times give zero.
            if (duration.isNegative()) {
                duration = duration.plusDays(1);
            }

            String hour = String.valueOf(duration.toHours());
            // toMinutes counts the whole span, so the remainder modulo 60 keeps only the minutes
            // after whole hours: 165 minutes gives hour 2 and minute 45.
            String minute = String.valueOf(duration.toMinutes() % 60);

            tvTotalHours.setText(getString(R.string.format_total_lateness, hour, minute));
        } else {
            tvTotalHours.setText(getString(R.string.format_total_lateness, "0", "0"));
        }
    }

    private void onApplicationTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        Timber.d("selected application type: %s", parent.getItemAtPosition(position).toString());

        // Position 2 is the item preselected for this screen in onCreateView, so picking it again
        // stays here. Only positions 0 and 1 navigate away.
        if (position != 2) {
            int destinationId = (position == 0) ? R.id.attendanceApplicationFragment : R.id.latenessApplicationFragment;
            // Popping up to attendanceFragment without removing it clears the forms above it, so
            // switching type replaces this form rather than stacking another on top.
            NavOptions navOptions = new NavOptions.Builder()
                    .setPopUpTo(R.id.attendanceFragment, false)
                    .build();

            Navigation.findNavController(requireView()).navigate(destinationId, null, navOptions);
        }
    }

    private void onDateFieldClicked(Unit clickEvent) {
        showDatePicker();
    }

    private void onStartTimeFieldClicked(Unit clickEvent) {
        showStartTimePicker();
    }

    private void onEndTimeFieldClicked(Unit clickEvent) {
        showEndTimePicker();
    }

    private void onApplyClicked(Unit clickEvent) {
        showEndTimePicker();
    }

    private static void onProjectFieldClicked(Unit clickEvent) {

    }

    private void onDateSelected(Long timeInMillis) {
        // The picker gives UTC-midnight epoch milliseconds, which are converted in UTC
        // before formatting.
        String date = LocalDateTime
                .ofInstant(Instant.ofEpochMilli(timeInMillis), ZoneOffset.UTC)
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy"));

        etDate.setText(date);
    }

    private void onEndTimeSelected(MaterialTimePicker picker, View view) {
        // The picker reports hours 0 to 23, so the stored time keeps 13:15 while the field shows
        // 12-hour text such as 01:15 PM.
        endTime = LocalTime.of(picker.getHour(), picker.getMinute());

        String time = endTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etEndTime.setText(time);

        updateTotalHours();
    }

    private void onStartTimeSelected(MaterialTimePicker picker, View view) {
        startTime = LocalTime.of(picker.getHour(), picker.getMinute());

        String time = startTime.format(DateTimeFormatter.ofPattern("hh:mm a"));
        etStartTime.setText(time);

        updateTotalHours();
    }

    private void showDatePicker() {
        // Each click builds a fresh picker, and only the positive button delivers a value;
        // dismissing it leaves the field unchanged.
        MaterialDatePicker<Long> picker = MaterialDatePicker.Builder.datePicker().build();
        picker.addOnPositiveButtonClickListener(this::onDateSelected);
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showEndTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(0)
                .setTitleText("Select End Time")
                .build();

        // The lambda captures picker so the handler can read the chosen hour and minute from it.
        picker.addOnPositiveButtonClickListener(view -> onEndTimeSelected(picker, view));
        picker.show(getChildFragmentManager(), picker.toString());
    }

    private void showStartTimePicker() {
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(0)
                .setTitleText("Select Start Time")
                .build();

        picker.addOnPositiveButtonClickListener(view -> onStartTimeSelected(picker, view));
        picker.show(getChildFragmentManager(), picker.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_timesheet_application, container, false);

        // Binding must happen before any view field below is used; the returned unbinder goes into
        // the inherited field.
        unbinder = ButterKnife.bind(this, view);

        // Starts with the same 0 hours 0 minutes text that updateTotalHours shows while a time is
        // missing.
        tvTotalHours.setText(getString(R.string.format_total_lateness, "0", "0"));

        // application type field
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                requireContext(),
                R.array.application_type,
                android.R.layout.simple_dropdown_item_1line);

        tvApplicationType.setAdapter(adapter);

        // default view
        String[] array = getResources().getStringArray(R.array.application_type);

        // Passing false sets the text without filtering, so the default does not open the
        // dropdown. It needs at least three items in the array, and index 2 must match the
        // position that onApplicationTypeSelected treats as this screen.
        tvApplicationType.setText(array[2], false);
        tvApplicationType.setOnItemClickListener(this::onApplicationTypeSelected);

        // listen to future view events
        disposables.addAll(
                RxView.clicks(etDate)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onDateFieldClicked),

                RxView.clicks(etStartTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onStartTimeFieldClicked),

                RxView.clicks(etEndTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onEndTimeFieldClicked),

                RxView.clicks(btnApply)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onApplyClicked),

                RxView.clicks(tvProject)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(TimesheetApplicationFragment::onProjectFieldClicked));

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on viewModelFactory already having been assigned by the injector, since the
        // provider builds ApplicationViewModel through that factory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationViewModel.class);
    }
}
