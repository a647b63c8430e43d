package my.com.selmeto.v2.ehrms.ui.leave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.i0_2;
import androidx.navigation.l_2;
import androidx.navigation.s_2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

/**
 * Top-level leave menu screen. Each button opens one leave sub-screen, and the approval button is
 * shown only to users who can approve.
 */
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
    public void C0(Bundle savedInstanceState) {
        super.C0(savedInstanceState);
        // viewModelFactory must already be injected here, since it is used to look up the view
        // model.
        viewModel = i0_2.c(this, viewModelFactory).a(LeaveViewModel.class);
    }

    @Override
    public View G0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leave, container, false);
        // The bound buttons are only usable after this call, so the approval check below has to
        // come after it.
        unbinder = ButterKnife.a(this, view);
        // The approval entry is only offered to users allowed to approve
        if (sessionManager.getUser().canApprove()){
            btnApproval.setVisibility(View.VISIBLE);
        }else {
            btnApproval.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public void w0(Bundle savedInstanceState) {
        super.w0(savedInstanceState);
        // Listeners are attached after the views are bound, so every button field is already set
        // here.
        btnApproval.setOnClickListener(this::openApproval);
        btnRecord.setOnClickListener(this::openRecord);
        btnEntitlement.setOnClickListener(this::openEntitlement);
        btnApplication.setOnClickListener(this::openApplication);
    }

    private void openApplication(View view) {
        l_2 action = LeaveNavigation.toApplication();
        // Navigation starts from the clicked button's own view.
        s_2.b(btnApplication).r(action);
    }

    private void openApproval(View view) {
        l_2 action = LeaveNavigation.toApproval();
        s_2.b(btnApproval).r(action);
    }

    private void openRecord(View view) {
        l_2 action = LeaveNavigation.toRecord();
        s_2.b(btnRecord).r(action);
    }

    private void openEntitlement(View view) {
        l_2 action = LeaveNavigation.toEntitlement();
        s_2.b(btnEntitlement).r(action);
    }
}
