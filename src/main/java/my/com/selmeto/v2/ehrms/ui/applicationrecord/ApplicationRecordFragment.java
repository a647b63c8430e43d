package my.com.selmeto.v2.ehrms.ui.applicationrecord;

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

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link ApplicationRecordFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ApplicationRecordFragment extends BaseFragment<ApplicationRecordViewModel> {

    /**
     * Set by ApplicationRecordFragmentInjector. It must be in place before onActivityCreated runs, because
     * ViewModelProvider is built from it there.
     */
    ViewModelFactory viewModelFactory;

    public ApplicationRecordFragment() {
        // Required empty public constructor
    }

    public static ApplicationRecordFragment newInstance() {
        return new ApplicationRecordFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rvApplicationRecord stays null until ButterKnife.bind has run on the inflated view, so
        // the list is set up only after binding.
        View view = inflater.inflate(R.layout.fragment_application_record_, container, false);
        unbinder = ButterKnife.bind(this, view);

        rvApplicationRecord.setLayoutManager(new LinearLayoutManager(requireContext()));
        rvApplicationRecord.setAdapter(new ApplicationRecordAdapter());

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is fetched through the provider, so it is scoped to this fragment rather
        // than created directly.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ApplicationRecordViewModel.class);
    }

    @BindView(R.id.rvApplicationRecord)
    RecyclerView rvApplicationRecord;
}
