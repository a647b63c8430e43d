/*
 * Shows one employee's leave balance for a leave code, as brought-forward, taken, year-to-date
 * entitlement and balance days, above a history list set up in onCreateView. onActivityCreated
 * reads the employee and leave code from the navigation arguments and asks
 * LeaveBalanceInfoViewModel to fetch the breakdown. It then observes that view model's LiveData,
 * which handleResource turns into the loading overlay, an error dialog or filled-in text views.
 * balanceViewModel is built from viewModelFactory, which LeaveBalanceInfoFragmentInjector must set
 * before onActivityCreated.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.DateFormatUtil;

import app.di.ViewModelFactory;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.ui.record.ImageUploadViewModel;

public class LeaveBalanceInfoFragment extends BaseFragment<ImageUploadViewModel> {

    @BindView(R.id.mRecyclerView) RecyclerView mRecyclerView;
    @BindView(R.id.tvLeave) TextView tvLeave;
    @BindView(R.id.tvEmployee) TextView tvEmployee;
    @BindView(R.id.tvBF) TextView tvBF;
    @BindView(R.id.tvTaken) TextView tvTaken;
    @BindView(R.id.tvYtdEntitle) TextView tvYtdEntitle;
    @BindView(R.id.tvBalance) TextView tvBalance;

    ViewModelFactory viewModelFactory;

    /**
     * Scoped to this fragment through ViewModelProviders.of, so the same instance is returned
     * after a configuration change. onActivityCreated still calls fetchBalance again each time it
     * runs.
     */
    private LeaveBalanceInfoViewModel balanceViewModel;
    /**
     * Copied from the arguments in onActivityCreated and shown by showBreakdown as two lines, name
     * above number.
     */
    private String employeeName, employeeNumber;
    private LeaveHistoryListItemAdapter historyAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave_balance_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The adapter keeps this context to read the highlight colour for its rows.
        historyAdapter = new LeaveHistoryListItemAdapter(getContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));
        mRecyclerView.setAdapter(historyAdapter);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // viewModelFactory is first read here, so it has to be injected before onActivityCreated
        // runs.
        balanceViewModel = ViewModelProviders.of(this, viewModelFactory).get(LeaveBalanceInfoViewModel.class);

        // The employee id is a float in the arguments and is rounded to an int, so 1203.6
        // becomes 1204.
        int employeeID = Math.round(LeaveBalanceInfoFragmentArgs.fromBundle(requireArguments()).getEmployeeId());
        employeeNumber = LeaveBalanceInfoFragmentArgs.fromBundle(requireArguments()).getEmployeeNumber();
        // The leave code stays a float and is boxed to the Float parameter of fetchBalance.
        float leaveCodeId = LeaveBalanceInfoFragmentArgs.fromBundle(requireArguments()).getLeaveCode();
        employeeName = LeaveBalanceInfoFragmentArgs.fromBundle(requireArguments()).getEmployeeName();

        // Year and month come from DateFormatUtil at call time rather than from the navigation
        // arguments.
        balanceViewModel.fetchBalance(employeeID, DateFormatUtil.getYear(), DateFormatUtil.getMonth(), leaveCodeId);

        // Observation starts after the fetch is started, but LiveData still delivers its latest
        // value. A loading or result state set before this line therefore reaches handleResource
        // once the view lifecycle is started.
        balanceViewModel.getBreakdown().observe(getViewLifecycleOwner(), this::handleResource);
    }

    /**
     * The loading overlay is shown only while LOADING and hidden on SUCCESS or ERROR; ERROR also
     * opens a dialog with the resource message. loadingContainer, a base fragment field, is
     * null-checked before each use.
     */
    private void handleResource(Resource<List<BreakdownItem>> resource) {
        switch (resource.status) {
            case SUCCESS:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                // Only the first item is shown: a list of three items fills the views from item 0
                // and ignores the other two. A null or empty list leaves the text views as they
                // were.
                if(resource.data != null && resource.data.size() > 0)
                    showBreakdown(resource.data.get(0));
                break;
            case ERROR:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            case LOADING:
                if (loadingContainer != null) loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Each numeric field is turned into text with String.valueOf and substituted into the
     * input_day string resource.
     */
    void showBreakdown(BreakdownItem item) {
        tvEmployee.setText(employeeName + "\n" + employeeNumber);
        tvLeave.setText(item.leaveCde());
        tvYtdEntitle.setText(getString(R.string.input_day, String.valueOf(item.ytdEntitle())));
        tvBF.setText(getString(R.string.input_day, String.valueOf(item.bf())));
        tvBalance.setText(getString(R.string.input_day, String.valueOf(item.ytdBalance())));
        tvTaken.setText(getString(R.string.input_day, String.valueOf(item.ytdTaken())));
    }

}
