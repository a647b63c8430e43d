/*
 * Shows the details of one leave request, with its approver flow and attachments. For pending
 * requests it lets the user approve or reject with a typed reason. onCreateView reads the leave
 * item and approval type from the navigation arguments, fills the text views and wires throttled
 * button clicks. onActivityCreated then gets the view model, starts the fetches and observes three
 * streams, and all of them toggle one shared loading container. A confirm dialog collects the
 * reason, which is sent with the user's token, employee id and company id. On success the server
 * message is shown and the screen navigates up.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import app.common.DialogUtils;

import app.di.ViewModelFactory;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import resource.EventObserver;

import server.api.EmergencyLeaveStore;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.ui.record.ApprovedByAdapter;
import my.com.selmeto.v2.ehrms.ui.record.AttachmentAdapter;

public class LeaveInfoApprovalFragment extends BaseFragment<ApprovalDetailViewModel> {
  @BindView(R.id.mRecyclerView)
  RecyclerView mRecyclerView;

  @BindView(R.id.btnApprove)
  MaterialButton btnApprove;

  @BindView(R.id.btnReject)
  MaterialButton btnReject;

  private String argument1;

  private String argument2;

  /**
   * Set in onCreateView; the menu handler, the fetches in onActivityCreated and both submit
   * methods read it, so they depend on onCreateView having run first.
   */
  private PendingLeaveForApprovalItem leaveItem;

  private ApprovedByAdapter approvedByAdapter;

  private AttachmentAdapter attachmentAdapter;

  @BindView(R.id.llLeaveInfoFooter)
  LinearLayout llLeaveInfoFooter;

  @Inject
  ViewModelFactory viewModelFactory;

  @BindView(R.id.lblEmployee)
  MaterialTextView lblEmployee;

  @BindView(R.id.tvEmployee)
  MaterialTextView tvEmployee;

  @BindView(R.id.lblLeave)
  MaterialTextView lblLeave;

  @BindView(R.id.tvLeave)
  MaterialTextView tvLeave;

  @BindView(R.id.tvDate)
  MaterialTextView tvDate;

  @BindView(R.id.tvReason)
  MaterialTextView tvReason;

  @BindView(R.id.rvAttachment)
  RecyclerView rvAttachment;

  @BindView(R.id.tvEmergencyLeave)
  TextView tvEmergencyLeave;

  /**
   * Any value other than PENDING hides the footer.
   */
  private ApprovalType approvalType;

  /**
   * Supplies the emergency-leave reason text, plus the current user's token, employee id and
   * company id sent with each decision.
   */
  @Inject
  EmergencyLeaveStore sessionManager;


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without arguments both fields stay null.
    if (getArguments() != null) {
      argument1 = getArguments().getString("param1");
      argument2 = getArguments().getString("param2");
    }
    // Needed for onCreateOptionsMenu to be called at all.
    setHasOptionsMenu(true);
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    inflater.inflate(R.menu.menu_approval_leave_info, menu);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Returns true for every item id, including ids not matched below.
    switch (item.getItemId()) {
      case R.id.action_calender:
        NavDirections action = LeaveInfoApprovalFragmentDirections
            .actionLeaveInfoApprovalFragmentToCalenderFragment();
        Navigation.findNavController(requireView()).navigate(action);
        break;
      case R.id.action_leave_record:

        // Passes the current item's employee id, name, leave code and employee number to the
        // leave-balance screen.
        NavDirections actionLeaveRecord = LeaveInfoApprovalFragmentDirections
            .actionToLeaveBalanceInfoFragment(leaveItem.employeeID(), leaveItem.employeeName(),
                leaveItem.leaveCodeID(), leaveItem.employeeNumber());
        Navigation.findNavController(requireView()).navigate(actionLeaveRecord);

        break;
    }
    return true;
  }


  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_leave_info_approval, container, false);
    unbinder = ButterKnife.bind(this, view);
    // requireArguments throws if the fragment has no arguments bundle; both values are parsed from
    // the same bundle.
    leaveItem = LeaveInfoApprovalFragmentArgs.fromBundle(requireArguments()).getLeaveInfo();
    approvalType = LeaveInfoApprovalFragmentArgs.fromBundle(requireArguments()).getApprovalType();

    //move fixed strings to strings
    tvEmployee.setText(leaveItem.employeeNumber() + "\n" + leaveItem.employeeName());
    tvDate.setText(
        getString(R.string.date_from_to1, leaveItem.leaveStartDateString(),
            leaveItem.leaveEndDateString()));
    tvReason.setText(leaveItem.leaveRemarks());

    // emergencyLeave is a Boolean that may be null; null is checked first and counts as not
    // emergency, which avoids unboxing a null.
    if (leaveItem.emergencyLeave() != null && leaveItem.emergencyLeave()) {
      tvEmergencyLeave.setVisibility(View.VISIBLE);
      // A blank or whitespace-only stored reason falls back to the default string. Otherwise the
      // reason is shown untrimmed, and either way an asterisk is put in front.
      String emergencyLeaveMsg = TextUtils
          .isEmpty(sessionManager.getEmergencyLeave().getReason().trim())
          ? getString(R.string.emergency_leave)
          : sessionManager.getEmergencyLeave().getReason();
      tvEmergencyLeave.setText("*" + emergencyLeaveMsg);
    } else {
      tvEmergencyLeave.setVisibility(View.GONE);
    }

    // Leave code 8 is formatted with hours and a description; every other code is formatted with
    // days.
    if (leaveItem.leaveCodeID() == 8) {
      tvLeave.setText(getString(
          R.string.format_leave_hour,
          leaveItem.hours(),
          leaveItem.leaveDescription()));
    } else {
      // Under one day the am/pm value is put before the description. For example, 0.5 days with
      // amPm "AM" gives "AM, " followed by the description as the second format argument.
      if (leaveItem.daysApplied() < 1) {
        tvLeave.setText(
            getString(
                R.string.format_leave,
                leaveItem.daysApplied(),
                leaveItem.amPm() + ", " + leaveItem.leaveDescription()));
      } else {
        tvLeave.setText(
            getString(
                R.string.format_leave,
                leaveItem.daysApplied(),
                leaveItem.leaveDescription()));
      }
    }

    // Only pending requests keep the footer.
    if (approvalType != ApprovalType.PENDING) {
      llLeaveInfoFooter.setVisibility(View.GONE);
    }

    // A new adapter is made for each view and nulled in onDestroyView.
    approvedByAdapter = new ApprovedByAdapter(requireContext());
    mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
    mRecyclerView.setNestedScrollingEnabled(true);
    mRecyclerView.setAdapter(approvedByAdapter);

    // throttleFirst passes the first click and drops the rest for 500 ms, so a double tap opens
    // only one confirm dialog; the subscription is held in the inherited disposables.
    disposables.add(
        RxView
            .clicks(btnApprove)
            .throttleFirst(
                500L,
                TimeUnit.MILLISECONDS)
            .subscribe(this::confirmApproval));
    disposables.add(
        RxView
            .clicks(btnReject)
            .throttleFirst(
                500L,
                TimeUnit.MILLISECONDS)
            .subscribe(this::confirmRejection));
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    approvedByAdapter = null;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Scoped to this fragment, not its view, so the view model and its data survive view
    // recreation.
    viewModel = ViewModelProviders.of(this, viewModelFactory)
        .get(ApprovalDetailViewModel.class);

    // Runs after onCreateView, so leaveItem is already set here.
    viewModel.fetchAttachedImages(leaveItem.employeeLeaveID());
    if (leaveItem.employeeLeaveID() != null && leaveItem.employeeLeaveID() != null) {
      // The id is rounded through a float to an int, for example 42 becomes 42.0f and then 42.
      viewModel.fetchApproverFlow(
          Math.round(leaveItem.employeeLeaveID().floatValue()));
    }

    // Bound to the view lifecycle, so updates stop once the view is destroyed and start again for
    // a new view.
    viewModel.getApproverData().observe(getViewLifecycleOwner(),
        this::showApprovedBy);
    // Unlike the other two observers, this handler is wrapped in an EventObserver.
    viewModel.getApprovalResult().observe(getViewLifecycleOwner(),
        new EventObserver<>(this::showApprovalResult));
    viewModel.getAttachedImages().observe(getViewLifecycleOwner(), this::showAttachments);
  }

  /**
   * SUCCESS hides the loader, shows the list and passes the data as a raw List. ERROR hides the
   * loader and shows the message. LOADING shows the loader. The three streams share
   * loadingContainer, so the one that updates last decides whether it is visible. The container is
   * null-checked before every use.
   */
  private void showApprovedBy(Resource resource) {
    switch (resource.status) {
      case SUCCESS:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        mRecyclerView.setVisibility(View.VISIBLE);
        if (resource.data != null) {
          approvedByAdapter.setApprovals((List) resource.data);
        }
        break;
      case ERROR:

        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        showMessageDialog(resource.message);
        break;
      case LOADING:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.VISIBLE);
        }
        break;
    }
  }

  private void showApprovalResult(Resource resource) {
    switch (resource.status) {
      case SUCCESS:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        // The data is cast to ApiResponse, and its message is shown; dismissing the dialog with
        // its listener navigates up.
        showMessageDialogWithListener(((ApiResponse) resource.data).message(),
            view -> navigateBack());
        break;
      case ERROR:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        showMessageDialog(resource.message);
        break;
      case LOADING:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.VISIBLE);
        }
        break;
    }
  }

  private void navigateBack() {
    // findNavController walks up from btnReject's view, so this needs the view still attached.
    Navigation.findNavController(btnReject).navigateUp();
  }

  private void showAttachments(Resource resource) {
    switch (resource.status) {
      case SUCCESS:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        mRecyclerView.setVisibility(View.VISIBLE);
        if (resource.data != null) {
          // Each successful result builds a new adapter and a horizontal layout manager, replacing
          // the previous ones.
          attachmentAdapter = new AttachmentAdapter(requireContext());
          rvAttachment.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
          rvAttachment.setAdapter(attachmentAdapter);
          attachmentAdapter.setAttachments((List) resource.data);
        }
        break;
      case ERROR:

        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.GONE);
        }
        showMessageDialog(resource.message);
        break;
      case LOADING:
        if (loadingContainer != null) {
          loadingContainer.setVisibility(View.VISIBLE);
        }
        break;
    }
  }

  /**
   * The parameters match the dialog's input callback; sends approve = true, the typed reason as a
   * string, and the session's token, employee id and company id.
   */
  private void submitApproval(MaterialDialog dialog, CharSequence input) {
    viewModel.submitApproval(
        leaveItem
            .employeeLeaveID()
            .intValue(),
        true,
        sessionManager
            .getCurrentUser()
            .getToken(),
        input.toString(),
        sessionManager
            .getCurrentUser()
            .getEmployeeId(),
        sessionManager
            .getCompanyId());
  }

  /**
   * Opens a reason-input dialog with a green done icon, and passes submitApproval as the callback
   * for the entered text.
   */
  private void confirmApproval(Unit clickEvent) {
    DialogUtils
        .showDialog(
            getContext(),

            getString(R.string.leave_approved),
            getString(R.string.reason_enter),
            getString(R.string.enter_reason),
            getContext().getDrawable(R.drawable.ic_done_green_24dp),
            this::submitApproval);
  }

  /**
   * Same request as submitApproval, but with the flag false, which marks a rejection.
   */
  private void submitRejection(MaterialDialog dialog, CharSequence input) {
    viewModel.submitApproval(
        leaveItem
            .employeeLeaveID()
            .intValue(),
        false,
        sessionManager
            .getCurrentUser()
            .getToken(),
        input.toString(),
        sessionManager
            .getCurrentUser()
            .getEmployeeId(),
        sessionManager
            .getCompanyId());
  }

  /**
   * Opens the reason-input dialog with a red clear icon, and passes submitRejection as its
   * callback.
   */
  private void confirmRejection(Unit clickEvent) {
    DialogUtils.showDialog(
        getContext(),

        getString(R.string.leave_rejected),
        getString(R.string.reason_enter),
        getString(R.string.enter_reason),
        getContext().getDrawable(R.drawable.ic_clear_red_24dp),
        this::submitRejection);
  }
}
