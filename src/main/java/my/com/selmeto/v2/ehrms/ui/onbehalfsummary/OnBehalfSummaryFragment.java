/*
 * Lists employee profiles in a RecyclerView and reflects the loading, error and success states of
 * EmployeeProfileViewModel. onCreateView binds the views and attaches the adapter.
 * onActivityCreated then creates the view model with the injected factory and observes its
 * profiles, handing each event once to renderState. viewModelFactory has to be set beforehand
 * through OnBehalfSummaryInjector.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import resource.EventObserver;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.Resource;

import app.profile.EmployeeProfileViewModel;

public class OnBehalfSummaryFragment extends BaseFragment<EmployeeProfileViewModel> {

    @BindView(R.id.rvEmployee)
    RecyclerView rvEmployee;

    /**
     * Filled from outside by OnBehalfSummaryInjector.injectViewModelFactory, not in this class.
     */
    ViewModelFactory viewModelFactory;

    OnBehalfSummaryAdapter summaryAdapter = new OnBehalfSummaryAdapter();

    /**
     * LOADING shows the loading container. ERROR hides it and shows the message in a dialog.
     * SUCCESS hides it and gives the data to the adapter, which diffs it against the current list.
     * Any other status leaves the screen unchanged.
     */
    private void renderState(Resource<List<EmployeeProfile>> listResource) {
        switch (listResource.status) {
            case LOADING:
                this.loadingContainer.setVisibility(View.VISIBLE);
                break;
            case ERROR:
                this.loadingContainer.setVisibility(View.GONE);
                this.showMessageDialog(listResource.message);
                break;
            case SUCCESS:
                this.loadingContainer.setVisibility(View.GONE);
                summaryAdapter.submitList(listResource.data);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_on_behalf_summary, container, false);

        // The unbinder is kept in the inherited field so the view bindings can be released later.
        this.unbinder = ButterKnife.bind(this, view);
        rvEmployee.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvEmployee.setAdapter(summaryAdapter);

        return view;
    }

    // Create the view model and observe the employee profiles
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);

        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(EmployeeProfileViewModel.class);
        // Observes with getViewLifecycleOwner(), so delivery follows that lifecycle.
        this.viewModel.getProfiles().observe(getViewLifecycleOwner(), new EventObserver<>(this::renderState));
    }
}
