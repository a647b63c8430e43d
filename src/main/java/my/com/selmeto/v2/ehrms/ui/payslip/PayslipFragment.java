/*
 * Shows the payslip list and reacts to the state that PayslipViewModel publishes. onCreateView
 * binds rvPayslip and gives it a vertical layout, dividers and the adapter. onActivityCreated
 * builds the view model from viewModelFactory and observes getPayslipsState through an
 * EventObserver. handleResource toggles the inherited loadingContainer, fills the adapter on
 * success and shows the message in a dialog on error.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import ui.payslip.PayslipViewModel;

import resource.EventObserver;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

public class PayslipFragment extends BaseFragment<PayslipViewModel> {

    /**
     * Assigned by PayslipFragmentInjector; it must be set before onActivityCreated passes it to
     * ViewModelProviders.
     */
    ViewModelFactory viewModelFactory;

    @BindView(R.id.rvPayslip)
    RecyclerView rvPayslip;

    /**
     * Created with the fragment rather than the view, so the same adapter and its rows are
     * reattached whenever onCreateView runs again.
     */
    private PayslipAdapter adapter = new PayslipAdapter();

    public PayslipFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payslip, container, false);

        unbinder = ButterKnife.bind(this, view);

        // The layout manager has to be set; without one the RecyclerView lays out no rows.
        rvPayslip.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvPayslip.addItemDecoration(new DividerItemDecoration(requireContext(), LinearLayoutManager.VERTICAL));
        rvPayslip.setAdapter(adapter);


        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PayslipViewModel.class);
        // Observing with the view's lifecycle owner stops updates once the view is destroyed, even
        // while the fragment itself lives on.
        viewModel.getPayslipsState().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleResource));
    }

    private void handleResource(Resource resource) {
        switch (resource.status) {

            case SUCCESS:
                // A null or empty list leaves the adapter unchanged, so rows from an earlier
                // success stay visible. The loading indicator is hidden in both cases.
                if (resource.data != null && ((List<Payslip>) resource.data).size() > 0) {
                    adapter.setPayslips((List<Payslip>) resource.data);
                }
                loadingContainer.setVisibility(View.GONE);
                break;

            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;

            // Loading only shows the indicator; the existing rows stay in place.
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;

        }
    }
}
