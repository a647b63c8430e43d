/*
 * Lists leave requests of one approval type and, for pending ones, lets the user pick several and
 * approve or reject them with a comment. The type comes from the arguments in onCreate, the
 * adapter is built in onCreateView, and onActivityCreated fetches the list and observes both the
 * list and the result of a submission. Long presses and icon taps start an action mode and toggle
 * rows. Its approve and reject items open a dialog, and confirming sends the chosen leave IDs
 * through the view model before the mode ends and the adapter's selection is cleared. A successful
 * submission reloads the pending list.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.DialogUtils;
import app.di.ViewModelFactory;
import com.afollestad.materialdialogs.MaterialDialog;
import resource.EventObserver;
import server.api.EmergencyLeaveStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.PendingLeaveForApprovalItem;
import my.com.selmeto.v2.ehrms.model.Resource;

public class LeaveListingFragment extends BaseFragment<LeaveApprovalViewModel> implements ApprovalCallback {

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    private LeaveListItemAdapter leaveAdapter;
    private ActionModeCallback actionModeCallback;
    /**
     * Non-null only while the selection action mode is showing; startSelection and
     * startSelectionAll create it on demand.
     */
    private ActionMode actionMode;
    /**
     * True while an approve or reject dialog is open, so onDestroyActionMode leaves the selection
     * intact if the mode ends in the meantime, for example on pause.
     */
    private boolean keepActionMode = false;
    private ApprovalType approvalType;
    @Inject
    ViewModelFactory viewModelFactory;
    @Inject
    EmergencyLeaveStore userSession;

    private LeaveApprovalViewModel viewModel;


    private void dismissActionMode() {
        if (actionMode != null) {
            // finish triggers onDestroyActionMode, which also clears this field unless
            // keepActionMode is set; the assignment below covers that case.
            actionMode.finish();
            actionMode = null;
        }
    }

    private void startSelection(int pos) {
        if (actionMode == null) {

            // The first pick opens the action mode, and later picks reuse it.
            actionMode = requireActivity().startActionMode(actionModeCallback);
        }
        toggleItemSelection(pos);
    }
    private void startSelectionAll() {
        if (actionMode == null) {

            actionMode = requireActivity().startActionMode(actionModeCallback);
        }
        selectAllItems();
    }
    private void submitSelectedLeaves(boolean isApprove, String comments) {
        // Cleared before the mode ends so that onDestroyActionMode goes on to clear the selection.
        keepActionMode = false;
        // Get selected items from adapter
        List<PendingLeaveForApprovalItem> selectedItems =
                leaveAdapter.getSelectedItems();

        // Build indexed map
        Map<String, Integer> selectedLeaveMap = new HashMap<>();

        // Keys are indexed by pick order; for example, picks with IDs 101 and 205 give
        // selectedLeaveId[0]=101 and selectedLeaveId[1]=205. With no selection the map is empty.
        for (int i = 0; i < selectedItems.size(); i++) {
            selectedLeaveMap.put(
                    "selectedLeaveId[" + i + "]",
                    (selectedItems.get(i).employeeLeaveID().intValue())
            );
        }

        // The token, employee and company come from the current session at the moment of
        // submission.
        viewModel.submitApproval(
                selectedLeaveMap,
                isApprove,
                userSession.getCurrentUser().getToken(),
                comments,
                userSession.getCurrentUser().getEmployeeId(),
                userSession.getCompanyId());
    }

    private void handleLeaveListResult(Resource<List<PendingLeaveForApprovalItem>> resource) {
        switch (resource.status) {
            case SUCCESS:
                // The new list is applied only when the loading view exists and the data is
                // non-null; otherwise the adapter keeps its previous rows.
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);

                    if (resource.data != null) {
                        leaveAdapter.setItems(resource.data);
                    }
                }
                break;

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

            default:
                break;
        }
    }
    private void handleActionResult(Resource<? extends ApiResponse> resource) {

        switch (resource.status) {

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                // Shows the server's message and then reloads with status 1, the same value
                // onActivityCreated uses for the pending list.
                showMessageDialog(resource.data.message());
                viewModel.fetchPendingLeaves(1);
                break;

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

            default:
                break;
        }
    }

    /**
     * onCreate, onItemLongClick and onIconClick read the type back under this same key.
     */
    public static LeaveListingFragment newInstance(ApprovalType type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("", type);
        LeaveListingFragment fragment = new LeaveListingFragment();
        fragment.setArguments(bundle);
        return  fragment;
    }

    private void selectAllItems() {
        leaveAdapter.selectAll();
        int count = leaveAdapter.getSelectedCount();
        // A count of zero closes the mode instead of giving it a title.
        if (count == 0) {
            dismissActionMode();
        } else {
            // The mode's title is the number of checked rows, for example "3".
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }


    private void toggleItemSelection(int pos) {
        // The count is read after the toggle, so unchecking the last row ends the mode.
        leaveAdapter.toggleSelection(pos);
        int count = leaveAdapter.getSelectedCount();
        if (count == 0) {
            dismissActionMode();
        } else {
            actionMode.setTitle(String.valueOf(count));
            actionMode.invalidate();
        }
    }




    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed for onCreateOptionsMenu to be called; the type read below decides what that
        // method inflates.
        setHasOptionsMenu(true);
        // Casts back the argument stored by newInstance; without those arguments getArguments
        // returns null and this line throws.
        approvalType = (ApprovalType) getArguments().getSerializable("");
    }
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Only the pending list gets the select-all menu, matching the click handlers, which allow
        // selection only for that type.
        if (approvalType == ApprovalType.PENDING) {
            inflater.inflate(R.menu.menu_approval, menu);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The adapter takes the type read in onCreate, which runs before this method.
        leaveAdapter = new LeaveListItemAdapter(getContext(), this, approvalType);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(leaveAdapter);

        // One callback instance serves every action mode this view starts.
        actionModeCallback = new ActionModeCallback();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped with the view; the next onCreateView builds a fresh adapter.
        leaveAdapter = null;
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_select_all) {
            startSelectionAll();
        }
        // Returns false even after handling select-all, so the event goes on to other menu
        // handlers.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the mode on pause; if a dialog is open, keepActionMode keeps the selection until
        // the dialog is answered.
        dismissActionMode();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onItemLongClick(int position) {
        // Reads the type from the arguments again instead of using the approvalType field; both
        // hold the value set by newInstance.
        if (getArguments().getSerializable("") == ApprovalType.PENDING) {
            startSelection(position);
        }
    }

    @Override
    public void onIconClick(int position) {
        if (getArguments().getSerializable("") == ApprovalType.PENDING) {
            startSelection(position);
        }
    }

    @Override
    public void onItemClick(int position, PendingLeaveForApprovalItem item) {
        // Passes the tapped item and this list's type to the leave detail screen.
        ApprovalFragmentDirections.ActionApprovalFragmentToLeaveInfoApprovalFragment args =
                my.com.selmeto.v2.ehrms.ui.approval.ApprovalFragmentDirections
                        .actionToLeaveInfoApprovalFragment(
                                item,
                                approvalType
                        );
        Navigation.findNavController(requireView()).navigate(args);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model is returned for as long as the fragment
        // lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(LeaveApprovalViewModel.class);

        // Maps the type to the status number the view model fetches: 1 for pending, 2 for
        // approved, 3 for rejected; any other type fetches nothing.
        if (approvalType == ApprovalType.PENDING) {
            viewModel.fetchPendingLeaves(1); // pending list
        } else if (approvalType == ApprovalType.APPROVED) {
            viewModel.fetchPendingLeaves(2); // approved list
        } else if (approvalType == ApprovalType.REJECTED) {
            viewModel.fetchPendingLeaves(3); // rejected list
        }

        // Observed with the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.getPendingLeaves().observe(getViewLifecycleOwner(), this::handleLeaveListResult);

        viewModel.getApprovalResult().observe(
                getViewLifecycleOwner(),
                new EventObserver<>(this::handleActionResult)
        );
    }

    /**
     * Drives the multi-select action mode: it inflates the menu, opens the approve or reject
     * dialog, and clears the adapter's selection when the mode ends.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        private void onApproveConfirmed(ActionMode mode, MaterialDialog dialog, CharSequence input) {
            // Must run before finishMode, because ending the mode clears the adapter's
            // selectedItems, the live list read during submission.
            submitSelectedLeaves(true, input.toString());
            finishMode(mode);
        }

        private void onApproveCancelled(ActionMode mode, DialogInterface dialog) {
            // Cleared so that the cleanup in onDestroyActionMode is not skipped.
            keepActionMode = false;
            finishMode(mode);
        }

        private void onRejectConfirmed(ActionMode mode, MaterialDialog dialog, CharSequence input) {
            submitSelectedLeaves(false, input.toString());
            finishMode(mode);
        }

        private void onRejectCancelled(ActionMode mode, DialogInterface dialog) {
            keepActionMode = false;
            finishMode(mode);
        }

        private void finishMode(ActionMode mode) {
            // Compares with the current mode; if the mode ended on pause while the dialog was
            // open, actionMode is null and finish is not called again.
            if (mode == actionMode) {
                mode.finish();
            } else {
                // The mode already ended while the dialog was open, so run its cleanup now.
                onDestroyActionMode(mode);
            }
        }

        private void clearAdapterSelection() {
            leaveAdapter.finishClearSelection();
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            MenuInflater inflater = mode.getMenuInflater();
            inflater.inflate(R.menu.menu_action_mode, menu);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false means the menu is left as created when invalidate is called.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {

            switch (item.getItemId()) {

                case R.id.action_approve:
                    // Set before the dialog opens so that the mode ending in the meantime does not
                    // drop the selection.
                    keepActionMode = true;
                    DialogUtils.showDialogWithListener(
                            getContext(),
                            getString(R.string.leave_approved),
                            getString(R.string.reason_enter),
                            getString(R.string.enter_reason),
                            getContext().getDrawable(R.drawable.ic_done_green_24dp),
                            (dialog, input) -> onApproveConfirmed(mode, dialog, input),
                            (dialog) -> onApproveCancelled(mode, dialog)
                    );
                    // The item counts as handled here; the submission itself waits for the
                    // dialog's answer.
                    return true;

                case R.id.action_reject:
                    keepActionMode = true;
                    DialogUtils.showDialogWithListener(
                            getContext(),
                            getString(R.string.leave_rejected),
                            getString(R.string.reason_enter),
                            getString(R.string.enter_reason),
                            getContext().getDrawable(R.drawable.ic_clear_red_24dp),
                            (dialog, input) -> onRejectConfirmed(mode, dialog, input),
                            (dialog) -> onRejectCancelled(mode, dialog)
                    );
                    return true;

                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Skipped while a dialog is open; the dialog's handlers later call back here through
            // finishMode with the flag cleared.
            if (keepActionMode) return;
            leaveAdapter.clearSelection();
            actionMode = null;
            // Posted so the rebind queued by clearSelection runs first and can read
            // selectedStates for the flip-back. Only then are they cleared.
            mRecyclerView.post(this::clearAdapterSelection);
        }
    }
}
