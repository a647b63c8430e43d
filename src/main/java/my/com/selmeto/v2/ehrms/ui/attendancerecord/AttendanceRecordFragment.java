/*
 * Shows a month calendar and, for a picked day, that day's attendance status legend and its in and
 * out records. The view model is obtained in onActivityCreated, which then observes two streams:
 * calendar decorators for a month and, for a day, a pair of daily summaries and records. Changing
 * month hides the legend, clears the list and asks for that month's data; picking a day asks for
 * that day's data. Both handlers show a shared loading overlay on LOADING and hide it on SUCCESS
 * or ERROR, with ERROR also shown in a message dialog.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.di.ViewModelFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.InOut;
import my.com.selmeto.v2.ehrms.model.InOutCalendarDate;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class AttendanceRecordFragment extends BaseFragment<AttendanceRecordViewModel> {

    @Inject
    ViewModelFactory viewModelFactory;

    @BindView(R.id.mCalendarView)
    MaterialCalendarView mCalendarView;

    @BindView(R.id.tvDate)
    TextView tvDate;

    @BindView(R.id.tvLegend)
    TextView tvLegend;

    @BindView(R.id.llLegend)
    LinearLayout llLegend;

    @BindView(R.id.rvInOut)
    RecyclerView rvInOut;

    /**
     * Created once with the fragment, so it outlives each view; onDestroyView detaches it from the
     * list.
     */
    private final AttendanceRecordAdapter adapter = new AttendanceRecordAdapter();

    public static AttendanceRecordFragment newInstance() {
        return new AttendanceRecordFragment();
    }

    /**
     * Runs from onCreateView after binding, since it needs mCalendarView; the listeners it sets
     * drive all later loads.
     */
    private void setupCalendar() {
        // Starting on today means onActivityCreated later reads the current month as the first
        // month to load.
        mCalendarView.setCurrentDate(CalendarDay.today(), false);
        mCalendarView.setShowOtherDates(4);
        mCalendarView.setOnDateChangedListener(this::onDateSelected);
        mCalendarView.setOnMonthChangedListener(this::onMonthChanged);
    }

    /**
     * Handles the month decorator stream; on SUCCESS the decorators are handed to the calendar to
     * mark its days.
     */
    private void handleCalendarDates(Resource<? extends Collection<DayViewDecorator>> resource) {

        switch (resource.status) {

            case SUCCESS: {
                loadingContainer.setVisibility(View.GONE);
                mCalendarView.addDecorators(resource.data);
                break;
            }

            case ERROR: {

                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            }

            case LOADING: {
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * The pair's first list holds daily summaries, of which only the first element sets the
     * legend; the second list holds the rows shown in the list.
     */
    private void handleAttendanceRecords(Resource<Pair<List<InOutCalendarDate>, List<InOut>>> resource) {

        switch (resource.status) {

            case SUCCESS: {
                loadingContainer.setVisibility(View.GONE);

                // A SUCCESS with no data is handled like an empty summary list.
                var legendList = resource.data != null ? resource.data.first : null;

                // Null or empty summary list gives no summary, which hides the legend below.
                var dailySummary = (legendList != null && legendList.size() > 0) ? legendList.get(0) : null;

                if (dailySummary != null) {

                    // Legend codes 1 to 9 each pick a matching color and label; any other code
                    // matches no case and leaves the legend's color and text as they were.
                    switch (dailySummary.legend()) {

                        case 1: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.on_leave));
                            tvLegend.setText(R.string.on_leave);
                            break;
                        }

                        case 2: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.absent));
                            tvLegend.setText(R.string.absent);
                            break;
                        }

                        case 3: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.late_in_or_early_out));
                            tvLegend.setText(R.string.late_in_or_early_out);
                            break;
                        }

                        case 4: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.completed_hours_with_ot));
                            tvLegend.setText(R.string.completed_hours_with_ot);
                            break;
                        }

                        case 5: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.incomplete_working_hours));
                            tvLegend.setText(R.string.incomplete_working_hours);
                            break;
                        }

                        case 6: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.public_holiday));
                            tvLegend.setText(R.string.public_holiday);
                            break;
                        }

                        case 7: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.work_on_rest_day));
                            tvLegend.setText(R.string.work_on_rest_off_day);
                            break;
                        }

                        case 8: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.half_day_or_timeoff));
                            tvLegend.setText(R.string.half_day_or_timeoff);
                            break;
                        }

                        case 9: {
                            llLegend.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.completed_working_hour));
                            tvLegend.setText(R.string.completed_working_hour);
                            break;
                        }
                    }

                    // Code 0 hides the legend and leaves tvDate unchanged; any other code,
                    // including ones the switch did not match, shows it with the date refreshed.
                    if (dailySummary.legend() == 0) {
                        llLegend.setVisibility(View.GONE);
                    } else {
                        // processDate must be an ISO local date-time string; only its date part is
                        // shown, as day, short month name and four-digit year.
                        tvDate.setText(LocalDateTime.parse(dailySummary.processDate(), DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                                .toLocalDate()
                                .format(DateTimeFormatter.ofPattern("dd MMM yyyy")));
                        llLegend.setVisibility(View.VISIBLE);
                    }
                } else {
                    llLegend.setVisibility(View.GONE);
                }

                // With null data an empty list is passed, so old rows are cleared.
                var inOutList = resource.data != null ? resource.data.second : new ArrayList<InOut>();

                adapter.setItems(inOutList);

                break;
            }

            case ERROR: {

                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            }

            case LOADING: {
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

    /**
     * Runs for every date-change callback, since the selected flag is never checked.
     */
    private void onDateSelected( MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected ) {

        // Parts are joined without zero padding, so a single-digit month or day appears as one
        // digit, such as "-3-" instead of "-03-".
        var param = date.getYear() + "-" + date.getMonth() + "-" + date.getDay();

        viewModel.loadDate(param);
    }

    /**
     * The legend and rows of the old day are cleared first, so nothing from the previous month
     * stays on screen while the new month loads.
     */
    private void onMonthChanged( MaterialCalendarView widget, CalendarDay date ) {
        llLegend.setVisibility(View.GONE);
        adapter.clear();
        viewModel.loadMonth(date.getYear(), date.getMonth());
    }

    @Override
    public View onCreateView( @NonNull LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState ) {
        View rootView = inflater.inflate(R.layout.fragment_attendance_record, container, false);
        // The binder is kept in the inherited unbinder field so the bindings can be released when
        // the view goes away.
        unbinder = ButterKnife.bind(this, rootView);

        rvInOut.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvInOut.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvInOut.setNestedScrollingEnabled(false);
        rvInOut.setAdapter(adapter);

        setupCalendar();

        return rootView;
    }

    @Override
    public void onActivityCreated( @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState ) {
        super.onActivityCreated(savedInstanceState);
        // Observers are added before any load call below, so the first results reach the handlers.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AttendanceRecordViewModel.class);

        // Observing with the view lifecycle owner ties the observers to the view rather than the
        // fragment, so a recreated view does not add a second live pair.
        viewModel.getCalendarDates().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleCalendarDates));
        viewModel.getAttendanceRecords().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleAttendanceRecords));

        // The calendar was set to today in onCreateView, so the first load is the current month.
        var year = mCalendarView.getCurrentDate().getYear();
        var month = mCalendarView.getCurrentDate().getMonth();

        // When arguments are present the employee is passed to the view model before loadMonth
        // runs; a missing employeeId key reads as 0.
        if (getArguments() != null) {
            var employeeId = getArguments().getInt("employeeId");
            var username = getArguments().getString("username");
            viewModel.loadEmployee(employeeId, username);
        }

        viewModel.loadMonth(year, month);
    }

    @Override
    public void onDestroyView() {
        // Detaching the adapter unregisters the list from it, so the adapter, which survives into
        // the next view, holds no reference to the destroyed RecyclerView.
        rvInOut.setAdapter(null);
        super.onDestroyView();
    }
}
