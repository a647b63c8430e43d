/*
 * Shows leave records in a list and offers a bottom-sheet filter with status checkboxes and a
 * month-and-year range. onCreateView builds the adapter and the sheet and wires throttled clicks
 * to the sheet's controls. onActivityCreated then obtains LeaveRecordViewModel, asks it to load
 * records and observes its Resource live data, whose SUCCESS data replaces the adapter's list. The
 * range lives in four int fields where 0 means unset and falls back to calendar's current month
 * and year; months are 1 to 12 here but 0 to 11 in the picker and in Calendar, so each crossing
 * adds or subtracts one.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.whiteelephant.monthpicker.MonthPickerDialog;

import app.di.ViewModelFactory;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;
import my.com.selmeto.v2.ehrms.model.Resource;

public class MyLeaveListingFragment extends BaseFragment<LeaveRecordViewModel> {
    ViewModelFactory viewModelFactory;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created in onCreateView and nulled in onDestroyView, so it exists only while the view does.
     */
    private MyLeaveListItemAdapter adapter;
    private TextView resetView;
    private TextView fromDateView;
    private TextView filterNowView;
    private TextView toDateView;
    /**
     * Stored months are 1-based (1 is JANUARY); 0 in any of the four fields means nothing has been
     * chosen yet.
     */
    private int fromMonth;
    private int fromYear;
    private int toMonth;
    private int toYear;
    /**
     * Captured once when the fragment is constructed, so the current month used as a default is
     * the month at creation, even if the fragment outlives a month boundary.
     */
    private Calendar calendar;
    /**
     * The sheet and its views are rebuilt in each onCreateView; the sheet is dismissed and dropped
     * in onDestroyView.
     */
    private BottomSheetDialog filterSheet;
    private View filterView;
    private MaterialCheckBox allCheckBox;
    private MaterialCheckBox rejectedCheckBox;
    private MaterialCheckBox pendingCheckBox;
    private MaterialCheckBox approvedCheckBox;

    public MyLeaveListingFragment() {
        calendar = Calendar.getInstance();
        toMonth = 0;
    }

    public static MyLeaveListingFragment newInstance(LeaveListType args) {
        Bundle bundle = new Bundle();

        MyLeaveListingFragment fragment = new MyLeaveListingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps 1 to 12 to upper-case English month names; any other value, including the unset 0,
     * yields an empty string. For example, the picker's 0-based month 2 is stored as 3 and shown
     * as MARCH.
     */
    private String monthName(int month) {
        String monthName = "";
        switch (month) {
            case 1:
                monthName = "JANUARY";
                break;
            case 2:
                monthName = "FEBRUARY";
                break;
            case 3:
                monthName = "MARCH";
                break;
            case 4:
                monthName = "APRIL";
                break;
            case 5:
                monthName = "MAY";
                break;
            case 6:
                monthName = "JUNE";
                break;
            case 7:
                monthName = "JULY";
                break;
            case 8:
                monthName = "AUGUST";
                break;
            case 9:
                monthName = "SEPTEMBER";
                break;
            case 10:
                monthName = "OCTOBER";
                break;
            case 11:
                monthName = "NOVEMBER";
                break;
            case 12:
                monthName = "DECEMBER";
                break;
        }
        return monthName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the framework never calls onCreateOptionsMenu, so the apply and filter
        // items would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_my_leave_listing, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_leave, container, false);
        // The Unbinder goes into the inherited unbinder field; binding fills mRecyclerView, which
        // must exist before the layout manager and adapter are set below.
        unbinder = ButterKnife.bind(this, view);
        // Row taps arrive at openLeaveDetail with the tapped record.
        adapter = new MyLeaveListItemAdapter(getContext(), this::openLeaveDetail);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);

        filterSheet = new BottomSheetDialog(requireContext());
        // The sheet's layout is inflated with no parent, because the dialog supplies its own
        // container through setContentView.
        filterView = getLayoutInflater().inflate(R.layout.layout_filter, null);
        filterSheet.setContentView(filterView);
        allCheckBox = filterView.findViewById(R.id.cbAll);
        rejectedCheckBox = filterView.findViewById(R.id.cbRejected);
        pendingCheckBox = filterView.findViewById(R.id.cbPending);
        approvedCheckBox = filterView.findViewById(R.id.cbApproved);
        fromDateView = filterView.findViewById(R.id.tvFrom);
        toDateView = filterView.findViewById(R.id.tvTo);
        resetView = filterView.findViewById(R.id.tvReset);
        filterNowView = filterView.findViewById(R.id.tvFilterNow);


        // Checking All disables and clears the three specific status boxes.
        allCheckBox.setOnCheckedChangeListener(this::onAllCheckedChanged);


        // Shows the stored month and year, or the current ones while a field is still 0. When the
        // view is recreated the fields survive, so an earlier choice reappears. Calendar.MONTH is
        // 0-based, hence the +1 before monthName.
        fromDateView.setText(getString(R.string.format_month_year, (fromMonth != 0 ? monthName(fromMonth) : monthName(calendar.get(Calendar.MONTH) + 1)), (fromYear != 0 ? fromYear : String.valueOf(calendar.get(Calendar.YEAR)))));
        toDateView.setText(getString(R.string.format_month_year, (toMonth != 0 ? monthName(toMonth) : monthName(calendar.get(Calendar.MONTH) + 1)), (toYear != 0 ? toYear : String.valueOf(calendar.get(Calendar.YEAR)))));

        // Clicks are throttled to 500 ms
        disposables.add(RxView.clicks(fromDateView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onFromClick));
        disposables.add(RxView.clicks(toDateView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onToClick));
        disposables.add(RxView.clicks(resetView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onResetClick));
        disposables.add(RxView.clicks(filterNowView).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onFilterClick));
        return view;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Neither the adapter nor the sheet stays tied to the destroyed view, and dismissing keeps
        // the dialog's window from staying open without it; onCreateView builds both again.
        adapter = null;
        if (filterSheet != null) {
            filterSheet.dismiss();
            filterSheet = null;
        }
    }

    /**
     * validateDateRange shows its own error dialog when it fails; a valid range is only written to
     * the debug log together with the four checkbox states.
     */
    private void onFilterClick(Unit event) {
        if (validateDateRange()) {
            Log.d("checked", "onOptionsItemSelected: " + allCheckBox.isChecked() + pendingCheckBox.isChecked() + approvedCheckBox.isChecked() + rejectedCheckBox.isChecked() + fromMonth + fromYear + toMonth + toYear);
        }

    }

    /**
     * Accepts equal months and rejects only a to month earlier than the from month, comparing the
     * first day of each. For example, from 5 to 3 in the same year shows
     * err_date_from_greater_than_to and returns false, while from 12 of one year to 1 of the next
     * passes.
     */
    private boolean validateDateRange() {
        // Unset months and years fall back to the current month and year
        int fromMonth = this.fromMonth == 0 ? calendar.get(Calendar.MONTH) + 1 : this.fromMonth;
        int fromYear = this.fromYear == 0 ? calendar.get(Calendar.YEAR) : this.fromYear;
        int toMonth = this.toMonth == 0 ? calendar.get(Calendar.MONTH) + 1 : this.toMonth;
        int toYear = this.toYear == 0 ? calendar.get(Calendar.YEAR) : this.toYear;

        // java.time.LocalDate needs API 26 (O); older devices take the java.util.Date branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate fromDate = LocalDate.of(fromYear, fromMonth, 1);
            LocalDate toDate = LocalDate.of(toYear, toMonth, 1);
            if (toDate.isBefore(fromDate)) {
                showMessageDialog(getString(R.string.err_date_from_greater_than_to));
                return false;
            }
            return true;
        } else {
            Date fromDate = new Date(fromYear, fromMonth, 1);
            Date toDate = new Date(toYear, toMonth, 1);
            if (toDate.before(fromDate)) {
                showMessageDialog(getString(R.string.err_date_from_greater_than_to));
                return false;
            }
            return true;
        }
    }

    /**
     * Unlike the initial state, reset stores the current month and year explicitly instead of 0,
     * though the displayed text is the same either way. All is unchecked first, so its listener
     * re-enables the three status boxes before they too are cleared.
     */
    private void onResetClick(Unit event) {
        fromMonth = calendar.get(Calendar.MONTH) + 1;
        fromYear = calendar.get(Calendar.YEAR);
        fromDateView.setText(getString(R.string.format_month_year, monthName(fromMonth), String.valueOf(fromYear)));

        toMonth = calendar.get(Calendar.MONTH) + 1;
        toYear = calendar.get(Calendar.YEAR);
        toDateView.setText(getString(R.string.format_month_year, monthName(toMonth), String.valueOf(toYear)));

        allCheckBox.setChecked(false);
        approvedCheckBox.setChecked(false);
        pendingCheckBox.setChecked(false);
        rejectedCheckBox.setChecked(false);
    }

    private void onToClick(Unit event) {
        showToMonthPicker();
    }

    private void onFromClick(Unit event) {
        showFromMonthPicker();
    }

    private void onAllCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Disabling and clearing the three boxes together keeps All and any specific status from
        // being selected at the same time; unchecking All only re-enables them and leaves them
        // unchecked.
        if (allCheckBox.isChecked()) {
            approvedCheckBox.setEnabled(false);
            approvedCheckBox.setChecked(false);

            pendingCheckBox.setEnabled(false);
            pendingCheckBox.setChecked(false);

            rejectedCheckBox.setEnabled(false);
            rejectedCheckBox.setChecked(false);
        } else {
            approvedCheckBox.setEnabled(true);
            pendingCheckBox.setEnabled(true);
            rejectedCheckBox.setEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Apply-leave navigates from the record screen to the application screen; filter opens the
        // bottom sheet built in onCreateView.
        if (item.getItemId() == R.id.action_apply_leave_now) {
            NavDirections action = RecordFragmentDirections.actionRecordFragmentToApplicationFragment();
            Navigation.findNavController(requireView()).navigate(action);
        } else if (item.getItemId() == R.id.action_filter) {
            filterSheet.show();
        }
        // Reports every item as handled, even ones this fragment does not recognise.
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The factory supplies the view model's construction; the view model is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LeaveRecordViewModel.class);
        // Loading starts before observing, but LiveData hands its latest value to a new active
        // observer, so a state set in between is not lost. Observing with the view lifecycle owner
        // stops delivery once the view is destroyed, when adapter is null.
        viewModel.loadLeaveRecords();
        viewModel.getLeaveRecordsLiveData().observe(getViewLifecycleOwner(), this::handleResource);
    }

    /**
     * LOADING shows the loading container; ERROR and SUCCESS hide it, ERROR then showing the
     * message in a dialog and SUCCESS replacing the adapter's list. loadingContainer comes from
     * the base class and is null-checked before each use.
     */
    private void handleResource(Resource resource) {
        switch (resource.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(resource.message);
                break;
            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                // The data is cast unchecked: a value that is not a List throws ClassCastException
                // here, and null would make the adapter's getItemCount throw later.
                adapter.setItems((List<LeaveRecordsPendingApprovedAndRejected>) resource.data);
                break;
        }
    }

    private void openLeaveDetail(LeaveRecordsPendingApprovedAndRejected leaveRecord) {
        // The record travels as a navigation argument of the action to LeaveInfoFragment;
        // requireView throws if the view is already gone.
        RecordFragmentDirections.ActionRecordFragmentToLeaveInfoFragment action = RecordFragmentDirections.actionRecordFragmentToLeaveInfoFragment().setLeaveRecord(leaveRecord);
        Navigation.findNavController(requireView()).navigate(action);
    }

    private void showFromMonthPicker() {
        // The builder's initial year and month come from calendar; setActivatedMonth and
        // setActivatedYear then preselect the stored choice, converting the 1-based field to the
        // picker's 0-based month. For example, fromMonth 4 (APRIL) preselects 3.
        MonthPickerDialog.Builder builder = new MonthPickerDialog.Builder(
                requireContext(), (selectedMonth, selectedYear) -> onFromMonthSet(selectedMonth, selectedYear), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        builder.setActivatedMonth(fromMonth != 0 ? fromMonth - 1 : calendar.get(Calendar.MONTH))
                .setActivatedYear(fromYear == 0 ? calendar.get(Calendar.YEAR) : fromYear)
                .build().show();

    }

    private void showToMonthPicker() {
        MonthPickerDialog.Builder builder = new MonthPickerDialog.Builder(
                requireContext(), (selectedMonth, selectedYear) -> onToMonthSet(selectedMonth, selectedYear), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
        // Same as the from picker, but preselects and reports the to month and year.
        builder.setActivatedMonth(toMonth != 0 ? toMonth - 1 : calendar.get(Calendar.MONTH))
                .setActivatedYear(toYear == 0 ? calendar.get(Calendar.YEAR) : toYear)
                .build().show();

    }

    /**
     * Converts the picker's 0-based month back to 1-based before storing, so 11 becomes 12 and
     * shows as DECEMBER. No range check happens here; that waits for validateDateRange on the
     * filter-now tap.
     */
    private void onToMonthSet(int selectedMonth, int selectedYear) {
        toYear = selectedYear;
        toMonth = selectedMonth + 1;
        toDateView.setText(getString(R.string.format_month_year, monthName(toMonth), String.valueOf(toYear)));
    }

    /**
     * Mirror of onToMonthSet for the start of the range.
     */
    private void onFromMonthSet(int selectedMonth, int selectedYear) {
        fromYear = selectedYear;
        fromMonth = selectedMonth + 1;
        fromDateView.setText(getString(R.string.format_month_year, monthName(fromMonth), String.valueOf(fromYear)));
    }
}
