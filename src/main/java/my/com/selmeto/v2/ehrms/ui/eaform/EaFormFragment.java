/*
 * Builds the EA form list screen. onCreateView inflates the layout, binds the views and attaches
 * the adapter with a vertical layout and dividers. onActivityCreated then creates the view model
 * from the injected factory and observes its payslip stream on the view's lifecycle. Each loading,
 * success or error resource toggles the inherited loading container, and then fills the adapter or
 * shows a message dialog.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

/**
 * Shows the EA form list, fed from the payslip stream of EaFormViewModel.
 */
public class EaFormFragment extends BaseFragment<EaFormViewModel> {

    /**
     * Created with the fragment rather than its view, so the same adapter and its rows are
     * reattached when onCreateView runs again.
     */
    private EaFormAdapter adapter = new EaFormAdapter();
    @BindView(R.id.rvPayslip)
    RecyclerView rvPayslip;

    /**
     * Set from outside through EaFormFragmentInjector. It must be set before onActivityCreated builds the view
     * model.
     */
    ViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ea_form, container, false);
        // rvPayslip is only set by this bind call, so the RecyclerView setup below must come after
        // it. The unbinder is kept in the base class field, which later clears the bound views.
        unbinder = ButterKnife.bind(this, view);

        rvPayslip.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvPayslip.addItemDecoration(
                new DividerItemDecoration(requireContext(),
                        DividerItemDecoration.VERTICAL));
        rvPayslip.setAdapter(adapter);

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The provider is keyed to this fragment, so a recreated view gets the same view model
        // back instead of a new one.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(EaFormViewModel.class);
        viewModel.getPayslips()
                .observe(getViewLifecycleOwner(), new EventObserver<>(this::renderResource));
    }

    private void renderResource(Resource<List<Payslip>> resource) {
        switch (resource.status) {
            case SUCCESS: {
                // A null or empty list leaves the adapter showing its previous rows rather than
                // clearing them, but the loading container is still hidden.
                if (resource.data != null && resource.data.size() > 0) {
                    adapter.setPayslips(resource.data);
                }
                loadingContainer.setVisibility(View.GONE);
                break;
            }
            case ERROR: {
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
            }
            case LOADING: {
                loadingContainer.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
