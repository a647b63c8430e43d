/*
 * Shows the details of one leave record passed through navigation arguments and lets the user
 * cancel it. onCreateView fills the labels, colours the status, builds the approver list and wires
 * the cancel button. onActivityCreated then creates the view model, asks it for the record's
 * attached images, and observes both the image result and the cancel result. A confirmed cancel
 * sends the record's id to the view model, and a successful reply shows the returned text before
 * going to the leave list.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import app.common.LeaveModuleRegistry;
import my.com.selmeto.v2.ehrms.ui.leave.LeaveNavigation;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.AttachedImages;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;
import my.com.selmeto.v2.ehrms.model.LeaveRecordsPendingApprovedAndRejected;
import my.com.selmeto.v2.ehrms.model.Resource;

public class LeaveInfoFragment extends BaseFragment<ImageUploadViewModel> {
    @BindView(R.id.lblDays)
    MaterialTextView lblDays;
    @BindView(R.id.lblLeaveType)
    MaterialTextView lblLeaveType;
    @BindView(R.id.lblStatus)
    MaterialTextView lblStatus;
    @BindView(R.id.tvStatus)
    MaterialTextView tvStatus;
    @BindView(R.id.tvLeaveType)
    MaterialTextView tvLeaveType;
    @BindView(R.id.tvDate)
    MaterialTextView tvDate;
    @BindView(R.id.tvReason)
    MaterialTextView tvReason;
    @BindView(R.id.tvDays)
    MaterialTextView tvDays;
    @BindView(R.id.tvEmergencyLeave)
    TextView tvEmergencyLeave;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.rvAttachment)
    RecyclerView rvAttachment;
    @BindView(R.id.btnCancelLeave)
    MaterialButton btnCancelLeave;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Supplies the reason text shown for records flagged as emergency leave.
     */
    @Inject
    EmergencyLeaveStore emergencyLeaveStore;

    private AttachmentAdapter attachmentAdapter;
    private ApprovedByAdapter approvedByAdapter;
    private String firstArg;
    private String secondArg;
    /**
     * Set in onCreateView and read by onActivityCreated and onCancelConfirmed; the fragment
     * lifecycle runs onCreateView before either of them.
     */
    private LeaveRecordsPendingApprovedAndRejected leaveRecord;

    /**
     * Handles the cancel result, touching the loading overlay only when it is not null. On success
     * the returned text is shown with navigateToLeaveList as the dialog listener. On error only
     * the message is shown and no navigation happens.
     */
    private void onLeaveStatusChanged(Resource<String> resource) {
        switch (resource.status) {
            case SUCCESS:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                showMessageDialogWithListener(resource.data, LeaveInfoFragment::navigateToLeaveList);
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
     * On success the approver list is made visible. When images came back, a new horizontal
     * adapter is installed on rvAttachment each time this runs; a null list leaves the attachment
     * row unchanged.
     */
    private void onAttachmentsChanged(Resource<List<AttachedImages>> resource) {
        switch (resource.status) {
            case SUCCESS:
                if (loadingContainer != null) loadingContainer.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);

                if (resource.data != null) {
                    attachmentAdapter = new AttachmentAdapter(requireContext());

                    rvAttachment.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                    rvAttachment.setAdapter(attachmentAdapter);

                    attachmentAdapter.setAttachments(resource.data);
                }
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

    private void onCancelConfirmed(View view) {
        // The record id is rounded to a whole number before sending; for example, 1523.0 becomes
        // 1523.
        viewModel.cancelLeave(Math.round(leaveRecord.webApiLeaveRecordData().empLeaveID()));
    }

    private static void onCancelDismissed(View view) {

    }

    /**
     * Only the confirm action does work; the dismiss callback is empty, so declining leaves
     * everything as it was.
     */
    private void onCancelClicked(Unit event) {
        showConfirmDialog(getString(R.string.cancel_leave_confirmation), this::onCancelConfirmed, LeaveInfoFragment::onCancelDismissed);
    }

    /**
     * Static because it needs only the view passed by the dialog listener to find the navigation
     * controller.
     */
    private static void navigateToLeaveList(View view) {
        NavDirections action = LeaveNavigation.toLeaveList();
        Navigation.findNavController(view).navigate(action);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            firstArg = getArguments().getString("param1");
            secondArg = getArguments().getString("param2");
        }

        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_leave_info, container, false);

        unbinder = ButterKnife.bind(this, root);

        // Any "My Leave" setting with edit mode off hides the cancel button. Neither this loop nor
        // the status switch below ever shows it again, and with no settings it stays visible.
        if (LeaveModuleRegistry.settings.size() > 0) {
            for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
                LeaveModuleSetting setting = LeaveModuleRegistry.settings.get(i);

                if (setting.menuName().equals("My Leave") && !setting.isEditModeEnabled())
                    btnCancelLeave.setVisibility(View.GONE);
            }
        }

        // requireArguments throws if the fragment was opened without arguments.
        leaveRecord = LeaveInfoFragmentArgs.fromBundle(requireArguments()).getLeaveRecord();

        tvStatus.setText(leaveRecord.webApiLeaveRecordData().statusCdeDesc());
        tvLeaveType.setText(leaveRecord.webApiLeaveRecordData().leaveCdeDesc());
        tvDate.setText(getString(R.string.date_from_to1, leaveRecord.webApiLeaveRecordData().startDateDisplay(), leaveRecord.webApiLeaveRecordData().endDateDisplay()));
        tvReason.setText(leaveRecord.webApiLeaveRecordData().remark());

        // emergencyLeave is a nullable Boolean: null and false both hide the label, so only true
        // shows it.
        if (leaveRecord.webApiLeaveRecordData().emergencyLeave() != null) {
            if ((leaveRecord.webApiLeaveRecordData().emergencyLeave())) {
                tvEmergencyLeave.setVisibility(View.VISIBLE);

                // The trimmed reason is used only for the emptiness test. A blank or
                // whitespace-only reason falls back to the generic string; otherwise the untrimmed
                // reason is shown after an asterisk.
                String reason = TextUtils.isEmpty(emergencyLeaveStore.getEmergencyLeave().getReason().trim()) ?
                        getString(R.string.emergency_leave) : emergencyLeaveStore.getEmergencyLeave().getReason();

                tvEmergencyLeave.setText("*" + reason);
            } else {
                tvEmergencyLeave.setVisibility(View.GONE);
            }
        } else {
            tvEmergencyLeave.setVisibility(View.GONE);
        }

        // A leave code id equal to 8.0 shows the hours value under the hour label; every other
        // code shows days.
        if (leaveRecord.webApiLeaveRecordData().leaveCdeID() == 8.0f) {
            lblDays.setText(R.string.hour);
            tvDays.setText(String.valueOf(leaveRecord.webApiLeaveRecordData().hours()));
        } else {
            String leaveDays = String.valueOf(leaveRecord.webApiLeaveRecordData().days());
            // Only an exact 0.5 gets the amPm value appended; for example, days 0.5 with amPm "PM"
            // displays "0.5 (PM)".
            if (leaveRecord.webApiLeaveRecordData().days() == 0.5) {
                leaveDays = leaveDays.concat(" (").concat(leaveRecord.webApiLeaveRecordData().amPm()).concat(")");
            }
            lblDays.setText(R.string.days);
            tvDays.setText(leaveDays);
        }

        // Status codes fall into three colour groups. Codes coloured with colorRejected and any
        // unlisted code also hide the cancel button, so only the approved and pending groups can
        // keep it.
        switch (leaveRecord.webApiLeaveRecordData().statusCodeValue()) {
            case "APP":
            case "CAC":
            case "COM":
                tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorApproved));
                break;

            case "PES":
            case "PEA":
            case "CPA":
                tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPending));
                break;

            case "REJ":
            case "CAR":
                tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorRejected));
                btnCancelLeave.setVisibility(View.GONE);
                break;

            default:
                tvStatus.setTextColor(ContextCompat.getColor(requireContext(), R.color.message));
                btnCancelLeave.setVisibility(View.GONE);
        }

        // Approvers
        approvedByAdapter = new ApprovedByAdapter(requireContext());
        // Without approver data the adapter keeps its empty list, so the section shows no rows.
        if (leaveRecord.approvalFlowApproverData() != null)
            approvedByAdapter.setApprovals(leaveRecord.approvalFlowApproverData());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setNestedScrollingEnabled(true);
        mRecyclerView.setAdapter(approvedByAdapter);

        // Event
        disposables.add(RxView.clicks(btnCancelLeave).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onCancelClicked));

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Image loading starts before the observers are added. LiveData hands its latest value to
        // an observer when it becomes active, so a result that arrives first is still shown.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ImageUploadViewModel.class);
        viewModel.loadAttachedImages(leaveRecord.webApiLeaveRecordData().empLeaveID());
        viewModel.getCancelResult().observe(getViewLifecycleOwner(), this::onLeaveStatusChanged);
        viewModel.getImagesLiveData().observe(getViewLifecycleOwner(), this::onAttachmentsChanged);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_calender) {
            NavDirections action = LeaveNavigation.toCalendar();
            Navigation.findNavController(requireView()).navigate(action);
        }

        // Returns true for every item, so the selection counts as handled even when it is not the
        // calendar action.
        return true;
    }
}
