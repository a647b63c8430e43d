/*
 * Shows a month calendar of leave, with a dot on each day that has leave and a list of the
 * selected day's leaves below it. onActivityCreated gets the view model and starts observing the
 * leave result. setupViews then builds the calendar-type and filter dropdowns from the leave
 * module settings and requests the current month. Each successful result is stored in
 * leaveCalendarList, which both showLeavesForDate and decorateCalendar read. Changing the month,
 * calendar type, department or cost centre reloads with the current calendarType, departmentId and
 * costCentreId, while tapping a day only filters the month already loaded.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.DropdownAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.common.DateUtils;
import app.common.DotDecorator;
import app.common.LeaveModuleRegistry;

import app.di.ViewModelFactory;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.EmployeeLeavesList;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarCostCentre;
import my.com.selmeto.v2.ehrms.model.LeaveCalendarDepartment;
import my.com.selmeto.v2.ehrms.model.LeaveCalenderList;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.Resource;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

public class CalenderFragment extends BaseFragment<CalenderViewModel> {

    /**
     * Set by CalenderFragmentInjector before onActivityCreated, which needs it to build the view
     * model.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @BindView(R.id.mCalendarView)
    MaterialCalendarView mCalendarView;

    @BindView(R.id.tvCalendarType)
    AutoCompleteTextView tvCalendarType;

    @BindView(R.id.tvCostCenterType)
    AutoCompleteTextView tvCostCenterType;

    @BindView(R.id.tvDepartmentType)
    AutoCompleteTextView tvDepartmentType;

    @BindView(R.id.tvDepartmentTypeContainer)
    View tvDepartmentTypeContainer;

    @BindView(R.id.tvCostCenterTypeContainer)
    View tvCostCenterTypeContainer;

    @BindView(R.id.tvCalendarTypeContainer)
    View tvCalendarTypeContainer;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    private CalendarDay today;
    /**
     * The day whose leaves are listed. Filter changes also read its year and month to reload, so
     * it must be set, as setupViews does, before any dropdown callback runs.
     */
    private CalendarDay selectedDate;
    private CalendarLeaveListItemAdapter leaveAdapter;
    /**
     * Holds the last successful month result, one entry per leave date. A success with null data
     * stores null here, and both showLeavesForDate and decorateCalendar check for that.
     */
    private List<LeaveCalenderList> leaveCalendarList = new ArrayList<>();

    /**
     * Sent as the calendar type on every load: 4 when "MSS" is chosen or is the only
     * setting-derived label, otherwise 2.
     */
    private int calendarType = 2;
    /**
     * The labels for the calendar-type dropdown. setupViews clears and rebuilds them from the
     * module settings, and the first label is shown as the initial choice.
     */
    private List<String> calendarTypes = new ArrayList<String>() {};

    private List<LeaveCalendarDepartment> departments = new ArrayList<>();
    private List<LeaveCalendarCostCentre> costCentres = new ArrayList<>();

    /**
     * Empty until the user picks a department or cost centre. Each load sends the current values,
     * including after the filters are hidden.
     */
    private String departmentId = "";
    private String costCentreId = "";

    /**
     * Clears the list first, then shows the leaves of the first entry whose leaveDate text equals
     * the formatted day. The match is exact string equality, so the formatted day must be the same
     * text as leaveDate for any rows to appear.
     */
    private void showLeavesForDate(CalendarDay date) {
        leaveAdapter.setItems(new ArrayList<>());
        String formattedDate = DateUtils.formatCalendarDay(date);

        if (formattedDate != null && leaveCalendarList != null) {
            for (LeaveCalenderList list : leaveCalendarList) {
                if (list.leaveDate().equals(formattedDate)) {
                    leaveAdapter.setItems(list.employeeLeavesList());
                    break;
                }
            }
        }
    }

    /**
     * LOADING shows the spinner. SUCCESS hides it, stores the month, refreshes the selected day's
     * rows and redraws the dots. All of the SUCCESS work sits inside the loadingContainer check.
     */
    private void onLeaveCalendarResult(Resource<List<LeaveCalenderList>> result) {
        switch (result.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);

                    this.leaveCalendarList = result.data;

                    if (leaveCalendarList != null) {
                        showLeavesForDate(selectedDate);
                    }

                    decorateCalendar();
                }
                break;

            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }

                // The view model puts the throwable's message into the error Resource, and this
                // dialog shows that message.
                showMessageDialog(result.message);
                break;
        }
    }

    /**
     * Maps the picked label to a calendar type. "MSS" gives 4 and hides the department and
     * cost-centre filters. Any other label gives 2 and shows them. The earlier department and
     * cost-centre ids are kept and still go with the reload.
     */
    private void onCalendarTypeSelected(AdapterView<?> parent, View view, int position, long id) {
        String type = (String) parent.getItemAtPosition(position);

        if(type.equals("MSS")) {
            calendarType = 4;
            tvDepartmentTypeContainer.setVisibility(View.GONE);
            tvCostCenterTypeContainer.setVisibility(View.GONE);
        } else {
            calendarType = 2;
            tvDepartmentTypeContainer.setVisibility(View.VISIBLE);
            tvCostCenterTypeContainer.setVisibility(View.VISIBLE);
        }

        viewModel.loadLeaveCalendar(selectedDate.getYear(), selectedDate.getMonth(),
                calendarType, departmentId, costCentreId);
    }

    /**
     * The dropdown holds only names, so the picked name is looked up by codeDescription to get the
     * id. The first match wins, and if nothing matches, no reload happens.
     */
    private void onDepartmentSelected(AdapterView<?> parent, View view, int position, long id) {
        String name = (String) parent.getItemAtPosition(position);

        for(LeaveCalendarDepartment department : departments) {
            if(department.codeDescription().equals(name)) {
                departmentId = department.id();

                viewModel.loadLeaveCalendar(selectedDate.getYear(), selectedDate.getMonth(),
                        calendarType, departmentId, costCentreId);

                break;
            }
        }
    }

    /**
     * On success, fills the department dropdown with one codeDescription per department, in list
     * order, so a picked name can be mapped back through departments. The click listener is
     * attached together with the adapter.
     */
    private void onDepartmentsResult(Resource<List<LeaveCalendarDepartment>> result) {
        switch (result.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);

                    this.departments = result.data;

                    if(departments != null) {
                        List<String> data = new ArrayList<>();

                        for(LeaveCalendarDepartment department : departments) {
                            data.add(department.codeDescription());
                        }

                        tvDepartmentType.setAdapter(new DropdownAdapter(getContext(), data));
                        tvDepartmentType.setOnItemClickListener((parent, view, position, id) -> {
                            onDepartmentSelected(parent, view, position, id);
                        });
                    }
                }
                break;

            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }

                showMessageDialog(result.message);
                break;
        }
    }

    /**
     * Same lookup as for departments: the first cost centre whose codeDescription equals the
     * picked name supplies costCentreId, then the month reloads with both filters.
     */
    private void onCostCentreSelected(AdapterView<?> parent, View view, int position, long id) {
        String name = (String) parent.getItemAtPosition(position);

        for(LeaveCalendarCostCentre costCentre : costCentres) {
            if(costCentre.codeDescription().equals(name)) {
                costCentreId = costCentre.id();

                viewModel.loadLeaveCalendar(selectedDate.getYear(), selectedDate.getMonth(),
                        calendarType, departmentId, costCentreId);
                break;
            }
        }
    }

    /**
     * On success, replaces costCentres and fills the cost-centre dropdown from their descriptions,
     * in the same order, so onCostCentreSelected can map a name back to its id.
     */
    private void onCostCentresResult(Resource<List<LeaveCalendarCostCentre>> result) {
        switch (result.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);

                    this.costCentres = result.data;

                    if(costCentres != null) {
                        List<String> data = new ArrayList<>();

                        for(LeaveCalendarCostCentre costCentre : costCentres) {
                            data.add(costCentre.codeDescription());
                        }

                        tvCostCenterType.setAdapter(new DropdownAdapter(getContext(), data));
                        tvCostCenterType.setOnItemClickListener((parent, view, position, id) -> {
                            onCostCentreSelected(parent, view, position, id);
                        });
                    }
                }

                break;

            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }

                showMessageDialog(result.message);
                break;
        }
    }

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay.
     */
    public CalenderFragment() {
    }

    /**
     * Makes no request. It only picks the matching day out of the month already held in
     * leaveCalendarList.
     */
    private void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        selectedDate = date;
        showLeavesForDate(date);
    }

    /**
     * The calendar's current date, not the date argument, becomes selectedDate and supplies the
     * year and month to load. The day list refreshes once the result arrives.
     */
    private void onMonthChanged(MaterialCalendarView view, CalendarDay date) {
        Timber.d("onMonthChanged%s", view.getCurrentDate());
        selectedDate = view.getCurrentDate();
        viewModel.loadLeaveCalendar(view.getCurrentDate().getYear(), view.getCurrentDate().getMonth(),
                calendarType, departmentId, costCentreId);
    }

    /**
     * The arguments bundle is empty, so the fragment takes all its setup from the view model and
     * the module settings.
     */
    public static CalenderFragment newInstance() {

        Bundle args = new Bundle();

        CalenderFragment fragment = new CalenderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Marks each leave date once; dates with the user's own leave get the primary colour
    private void decorateCalendar() {
        // Removes the old dots first, so dots from a previous month or filter do not stay on
        // screen.
        mCalendarView.removeDecorators();

        if (leaveCalendarList != null) {
            final List<DotDecorator> events = new ArrayList<>();
            for (LeaveCalenderList calendar : leaveCalendarList) {
                // The text is parsed in the default time zone and converted back to a local date
                // in the system default zone. Because both use the same zone, the dot lands on the
                // date part of the text.
                Date date = parseDate(calendar.leaveDate(), "yyyy-MM-dd'T'HH:mm:ss");
                boolean containEvent = false;

                // Checks the dots already built. If this day already has one, the later entry is
                // skipped, so the first entry's colour wins.
                for (int i = 0; i < events.size(); i++) {
                    if (events.get(i).getDay().getDate()
                            .isEqual(Instant.ofEpochMilli(date.getTime())
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDate())) {
                        containEvent = true;
                    }
                }

                if (!containEvent) {
                    boolean isEmployeeLeave = false;
                    // The day gets the primary colour if any leave on it belongs to the signed-in
                    // employee, whose id comes from the view model's session. Otherwise it gets
                    // the today colour.
                    for (int e = 0; e < calendar.employeeLeavesList().size(); e++) {
                        EmployeeLeavesList employeeLeaves = calendar.employeeLeavesList().get(e);

                        if (employeeLeaves.employeeID() == viewModel.getEmployeeId()) {
                            isEmployeeLeave = true;
                        }
                    }

                    if (isEmployeeLeave) {
                        events.add(new DotDecorator(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate(),
                                getResources().getColor(R.color.colorPrimary)));
                    } else {
                        events.add(new DotDecorator(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate(),
                                getResources().getColor(R.color.today)));
                    }
                }
            }

            // All dots are added in one call after the loop.
            mCalendarView.addDecorators(events);
        }
    }

    /**
     * Builds the type labels from LeaveModuleRegistry.settings. An enabled "Approval Group"
     * setting adds that label, shows both filters and requests departments and cost centres. An
     * enabled "Calendar (MSS)" setting adds "MSS" and sets type 4 only if it is the first label,
     * so the starting type matches the label shown first. If both are enabled, the order of the
     * settings decides which label comes first.
     */
    private void setupViews() {
        calendarTypes.clear();
        if(LeaveModuleRegistry.settings.size() > 0) {
            for(int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
                LeaveModuleSetting setting = LeaveModuleRegistry.settings.get(i);

                if(setting.menuName().equals("Approval Group")) {
                    if (setting.isViewModeEnabled()) {
                        calendarTypes.add("Approval Group");

                        tvDepartmentTypeContainer.setVisibility(View.VISIBLE);
                        tvCostCenterTypeContainer.setVisibility(View.VISIBLE);

                        viewModel.loadDepartments();
                        viewModel.loadCostCentres();
                    }
                }

                if(setting.menuName().equals("Calendar (MSS)")) {
                    if(setting.isViewModeEnabled()) {
                        calendarTypes.add("MSS");

                        if(calendarTypes.size() == 1) {
                            calendarType = 4;
                        }
                    }
                }
            }
        }

        // Today is selected so that the first successful result lists today's leaves, matching
        // selectedDate.
        mCalendarView.setDateSelected(CalendarDay.today(), true);
        today = CalendarDay.today();
        selectedDate = CalendarDay.today();

        viewModel.loadLeaveCalendar(CalendarDay.today().getYear(),
                CalendarDay.today().getMonth(),
                calendarType,
                departmentId,
                costCentreId);

        // The adapter is created after the load starts. The LOADING value does not touch it, and
        // the result is posted through the main thread only after this method returns.
        leaveAdapter = new CalendarLeaveListItemAdapter(getContext());
        mRecyclerView.setAdapter(leaveAdapter);

        // With no labels, every dropdown is hidden, and the department and cost-centre observers
        // are never attached.
        if(calendarTypes.size() == 0) {
            tvCalendarTypeContainer.setVisibility(View.GONE);

            tvDepartmentTypeContainer.setVisibility(View.GONE);
            tvCostCenterTypeContainer.setVisibility(View.GONE);
        } else {
            tvCalendarType.setText(calendarTypes.get(0));
            tvCalendarType.setAdapter(new DropdownAdapter(getContext(), calendarTypes));
            tvCalendarType.setOnItemClickListener((parent, view, position, id) -> {
                onCalendarTypeSelected(parent, view, position, id);
            });

            // These observers start after the department and cost-centre loads were requested.
            // LiveData hands its latest value to a newly active observer, so a result posted
            // earlier is still delivered.
            viewModel.getDepartments().observe(getViewLifecycleOwner(), result -> {
                onDepartmentsResult(result);
            });

            viewModel.getCostCentres().observe(getViewLifecycleOwner(), result -> {
                onCostCentresResult(result);
            });
        }

        mCalendarView.setShowOtherDates(4);
        mCalendarView.setOnDateChangedListener((widget, date, selected) -> {
            onDateSelected(widget, date, selected);
        });
        mCalendarView.setOnMonthChangedListener((view, date) -> {
            onMonthChanged(view, date);
        });
    }

    /**
     * Returns null for null text. The ParsePosition form returns null instead of throwing when the
     * text does not match, and it ignores any text after the matched pattern.
     */
    private Date parseDate(String date, String dateFormat) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat inputFormat = new SimpleDateFormat(dateFormat);
        ParsePosition pos = new ParsePosition(0);
        return inputFormat.parse(date, pos);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_calender, container, false);
        // The unbinder returned here goes into the base class field, and the generated
        // CalenderFragment_ViewBinding fills every @BindView field.
        unbinder = ButterKnife.bind(this, rootView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model must exist before setupViews calls it. Observing the leave result first
        // means the LOADING value from the first load is seen too.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CalenderViewModel.class);
        viewModel.getLeaveCalendar().observe(getViewLifecycleOwner(), result -> {
            onLeaveCalendarResult(result);
        });
        setupViews();
    }
}
