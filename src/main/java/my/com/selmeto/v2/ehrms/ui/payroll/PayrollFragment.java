/*
 * Shows the payroll menu with two entries, payslip and EA form, hiding each when its module
 * setting has view mode off and opening the matching screen on a tap. onCreateView inflates the
 * layout, binds both TextViews with ButterKnife, scans LeaveModuleRegistry.settings for the two
 * menu names, and adds throttled click streams to the disposables inherited from BaseFragment.
 * onActivityCreated then builds the PayrollViewModel from viewModelFactory, so that field must be
 * set before it runs. Each navigation method finds the NavController from the view that was
 * tapped.
 */
package my.com.selmeto.v2.ehrms.ui.payroll;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.common.LeaveModuleRegistry;

import app.di.ViewModelFactory;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.LeaveModuleSetting;

public class PayrollFragment extends BaseFragment<PayrollViewModel> {

    /**
     * Package-private so PayrollFragmentInjector can assign it; onActivityCreated hands it to
     * ViewModelProvider.
     */
    ViewModelFactory viewModelFactory;

    @BindView(R.id.tvPayslip)
    TextView tvPayslip;

    @BindView(R.id.tvEaForm)
    TextView tvEaForm;

    public PayrollFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payroll, container, false);
        // The result goes into the inherited unbinder field. Binding has to happen before the loop
        // below, because the loop sets visibility on the bound views.
        unbinder = ButterKnife.bind(this, view);

        // With an empty settings list, or with no entry named as below, both views keep the
        // visibility set in the layout.
        if (LeaveModuleRegistry.settings.size() > 0) {
            for (int i = 0; i < LeaveModuleRegistry.settings.size(); i++) {
                LeaveModuleSetting setting = LeaveModuleRegistry.settings.get(i);

                // Names are matched exactly and case-sensitively. If the same name appears twice,
                // each match overwrites the last, so the later entry decides.
                if (setting.menuName().equals("Mobile Payslip")) {
                    //show only if view mode is enabled
                    if (setting.isViewModeEnabled()) {
                        tvPayslip.setVisibility(View.VISIBLE);
                    } else {
                        tvPayslip.setVisibility(View.GONE);
                    }
                }
                if (setting.menuName().equals("Mobile EA Form")) {
                    // show only if view mode is enabled
                    if (setting.isViewModeEnabled()) {
                        tvEaForm.setVisibility(View.VISIBLE);
                    } else {
                        tvEaForm.setVisibility(View.GONE);
                    }
                }
            }
        }

        // clicks are throttled to ignore repeated taps within 500 ms
        disposables.addAll(
                RxView.clicks(tvPayslip)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(o -> navigateToPayslip(o)),

                RxView.clicks(tvEaForm)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(o -> navigateToEaForm(o))

        );

        return view;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProvider returns the PayrollViewModel already scoped to this fragment if there
        // is one, and otherwise creates one through the factory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PayrollViewModel.class);
    }

    /**
     * The Unit argument only matches the click stream's item type and is ignored.
     */
    private void navigateToPayslip(Unit o) {

        NavDirections action = PayrollFragmentDirections.toPayslip();
        // findNavController walks up from the view to the NavController that hosts this fragment.
        Navigation.findNavController(tvPayslip).navigate(action);
    }

    private void navigateToEaForm(Unit o) {

        NavDirections action = PayrollFragmentDirections.toEaForm();
        Navigation.findNavController(tvEaForm).navigate(action);
    }

}
