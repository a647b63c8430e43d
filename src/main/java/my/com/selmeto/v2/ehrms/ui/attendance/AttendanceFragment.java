/*
 * Shows the attendance menu, which has four buttons that each lead to another screen. onCreateView
 * inflates the layout, binds the button fields through ButterKnife and subscribes to each button's
 * clicks. Each click handler gets its directions from AttendanceActions and hands them to the
 * NavController found from a button view. The click subscriptions go into the disposables field
 * and the binder into the unbinder field, both inherited from BaseFragment.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import static com.jakewharton.rxbinding3.view.RxView.clicks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import app.di.ViewModelFactory;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

public class AttendanceFragment extends BaseFragment<AttendanceViewModel> {


    /**
     * Package-private so that AttendanceFragmentInjector.injectViewModelFactory can assign it from
     * outside.
     */
    ViewModelFactory viewModelFactory;

    @BindView(R.id.btnInOutTime)
    MaterialButton btnInOutTime;
    @BindView(R.id.btnAttendanceSummary)
    MaterialButton btnAttendanceSummary;
    @BindView(R.id.btnApplication)
    MaterialButton btnApplication;
    @BindView(R.id.btnOnBehalfSummary)
    MaterialButton btnOnBehalfSummary;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_attendance, container, false);

        unbinder = ButterKnife.bind(this, rootView);

        // throttleFirst passes the first click and drops further clicks on the same button for 500
        // ms. A quick double tap therefore navigates once instead of issuing the action again from
        // the screen it has already left.
        disposables.addAll(
                clicks(btnInOutTime)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::navigateToInOutTime),

                clicks(btnApplication)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::navigateToApplication),

                clicks(btnAttendanceSummary)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::navigateToAttendanceSummary),

                clicks(btnOnBehalfSummary)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::navigateToOnBehalfSummary)
        );

        return rootView;
    }

    private void navigateToOnBehalfSummary(Object click) {
        NavDirections actions = AttendanceActions.toOnBehalfSummaryAction();
        // Any view in this fragment's hierarchy resolves to the same NavController, so
        // btnInOutTime serves as the lookup view for all four handlers.
        Navigation.findNavController(btnInOutTime).navigate(actions);
    }

    private void navigateToInOutTime(Object click) {
        NavDirections actions = AttendanceActions.toInOutTimeAction();
        Navigation.findNavController(btnInOutTime).navigate(actions);
    }

    private void navigateToApplication(Object click) {
        NavDirections actions = AttendanceActions.toApplicationAction();
        Navigation.findNavController(btnInOutTime).navigate(actions);
    }

    private void navigateToAttendanceSummary(Object click) {
        NavDirections actions = AttendanceActions.toAttendanceSummaryAction();
        Navigation.findNavController(btnInOutTime).navigate(actions);
    }

}
