/*
 * Shows the leave menu: four buttons that each open a leave screen, with the approval button
 * hidden unless the signed-in user can approve. onCreate builds the view model from
 * viewModelFactory. onCreateView inflates the layout, binds the buttons and sets the approval
 * button's visibility from sessionManager. onActivityCreated then wires each button's click to a
 * navigation action from LeaveNavigation. Both injected fields are assigned from outside by
 * LeaveFragmentInjector, and they must be in place before onCreate and onCreateView read them.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

public class LeaveFragment extends BaseFragment<LeaveViewModel> {

    @BindView(R.id.btnApplication)
    MaterialButton btnApplication;
    @BindView(R.id.btnApproval)
    MaterialButton btnApproval;
    @BindView(R.id.btnRecord)
    MaterialButton btnRecord;
    @BindView(R.id.btnEntitlement)
    MaterialButton btnEntitlement;

    ViewModelFactory viewModelFactory;
    EmergencyLeaveStore sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LeaveViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave, container, false);
        // The returned unbinder is kept in the base class field unbinder, and
        // LeaveFragment_ViewBinding.unbind later nulls the four buttons; the button fields stay
        // null until this call.
        unbinder = ButterKnife.bind(this, view);
        // The approval entry is only offered to users allowed to approve
        if (sessionManager.getUser().canApprove()){
            btnApproval.setVisibility(View.VISIBLE);
        }else {
            btnApproval.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Listeners are attached here, after onCreateView has bound the buttons, so the four
        // button fields are already non-null.
        btnApproval.setOnClickListener(this::openApproval);
        btnRecord.setOnClickListener(this::openRecord);
        btnEntitlement.setOnClickListener(this::openEntitlement);
        btnApplication.setOnClickListener(this::openApplication);
    }

    private void openApplication(View view) {
        NavDirections action = LeaveNavigation.toApplication();
        // The nav controller is found from the button's place in the view hierarchy, not from the
        // view passed in; the two are the same button because each handler is attached to that one
        // button only.
        Navigation.findNavController(btnApplication).navigate(action);
    }

    private void openApproval(View view) {
        NavDirections action = LeaveNavigation.toApproval();
        Navigation.findNavController(btnApproval).navigate(action);
    }

    private void openRecord(View view) {
        NavDirections action = LeaveNavigation.toRecord();
        Navigation.findNavController(btnRecord).navigate(action);
    }

    private void openEntitlement(View view) {
        NavDirections action = LeaveNavigation.toEntitlement();
        Navigation.findNavController(btnEntitlement).navigate(action);
    }
}
