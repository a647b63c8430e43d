/*
 * Lists company announcements from the view model. onCreateView inflates and binds the layout and
 * sets up the list with a vertical layout, dividers and the adapter. onViewCreated then creates
 * the view model through the injected factory and observes its announcements, so viewModelFactory
 * must be set before the view is created. Each resource state sets the shared loading view;
 * success also hands the data to the adapter, and an error shows its message.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import resource.EventObserver;

import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.AnnouncementCompanyDetails;
import my.com.selmeto.v2.ehrms.model.Resource;

import announcement.CompanyAnnouncementViewModel;

public class CompanyAnnouncementFragment extends BaseFragment<CompanyAnnouncementViewModel> {

    @BindView(R.id.rvAnnouncement)
    RecyclerView rvAnnouncement;

    /**
     * Set from outside through CompanyAnnouncementFragmentInjector and null until then.
     */
    ViewModelFactory viewModelFactory;

    /**
     * Created along with the fragment, so the same adapter is attached again when the view is
     * recreated.
     */
    private CompanyAnnouncementAdapter adapter = new CompanyAnnouncementAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_company_annoucement, container, false);
        unbinder = ButterKnife.bind(this, v);

        rvAnnouncement.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvAnnouncement.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        rvAnnouncement.setAdapter(adapter);

        return v;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(CompanyAnnouncementViewModel.class);

        // Observing with the view lifecycle owner stops the updates when the view is destroyed;
        // EventObserver wraps handleState.
        viewModel.getAnnouncements().observe(getViewLifecycleOwner(), new EventObserver<>((r) -> handleState(r)));
    }

    private void handleState(Resource r) {
        switch (r.status) {
            case LOADING:
                // loadingContainer can be null here, so every branch checks it before use.
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                // A success replaces the whole list the adapter shows.
                adapter.setAnnouncements((List<AnnouncementCompanyDetails>) r.data);

                break;

            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(r.message);
                break;
        }
    }
}
