/*
 * Shows a month-by-month leave breakdown for a leave type picked from a dropdown. onCreateView
 * reads the starting leave code id from the navigation arguments and sets up the list.
 * onActivityCreated then builds the view model with the injected viewModelFactory and observes its
 * leave-type and breakdown LiveData. When leave types arrive, the entry matching the starting id
 * fills the dropdown text and triggers a breakdown load. Choosing another entry loads that type's
 * breakdown, and each result fills the adapter. viewModelFactory must be set before
 * onActivityCreated runs.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import java.util.List;

import app.leave.LeaveTypeAdapter;

import app.common.DateFormatUtil;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.BreakdownItem;
import my.com.selmeto.v2.ehrms.model.LeaveType;
import my.com.selmeto.v2.ehrms.model.Resource;

import navigation.BreakdownFragmentArgs;
import navigation.LeaveDirections;

import timber.log.Timber;

public class BreakdownFragment extends BaseFragment<BreakdownViewModel> {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.tvLeaveType)
    AutoCompleteTextView tvLeaveType;
    /**
     * Assigned from outside through BreakdownFragmentInjector and read only when the view model is
     * obtained.
     */
    ViewModelFactory viewModelFactory;
    private BreakdownListItemAdapter listAdapter;
    /**
     * Comes from the navigation arguments; used only to pick the initial dropdown entry once leave
     * types load.
     */
    private float selectedLeaveTypeId;
    private LeaveTypeAdapter leaveTypeAdapter;
    /**
     * The same list given to leaveTypeAdapter, so dropdown positions index into it; it stays null
     * until the first successful leave-type result.
     */
    private List<LeaveType> leaveTypes;

    /**
     * Drives the loading overlay from the leave-type request state and, on success, rebuilds the
     * dropdown adapter from the new list.
     */
    private void handleLeaveTypesState(final Resource<List<LeaveType>> state) {
        switch (state.status) {
            case SUCCESS:
                leaveTypeAdapter = new LeaveTypeAdapter(requireContext(), state.data);
                this.leaveTypes = state.data;
                for (final LeaveType type : this.leaveTypes) {
                    // Every entry whose id equals the starting id sets the text and starts a load;
                    // if none match, no breakdown loads until the user picks one.
                    if (type.leaveCodeId() == this.selectedLeaveTypeId) {
                        this.tvLeaveType.setText(type.description());
                        viewModel.loadBreakdown(this.selectedLeaveTypeId);
                    }
                }
                this.tvLeaveType.setAdapter(leaveTypeAdapter);
                // loadingContainer is inherited from BaseFragment and is checked for null before
                // each use.
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                break;
            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                // state.message is the throwable's getMessage text set by the view model.
                showMessageDialog(state.message);
                break;
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    private void onLeaveTypeSelected(final AdapterView<?> parent, final View view, final int position, final long id) {
        if (this.leaveTypes != null) {
            // Nothing happens before leave types have loaded; after that, position is used
            // directly as an index into leaveTypes.
            Timber.d("leave Item :%s", this.leaveTypes.get(position).description());
            viewModel.loadBreakdown(this.leaveTypes.get(position).leaveCodeId());
        }
    }

    private void handleBreakdownState(final Resource<List<BreakdownItem>> state) {
        switch (state.status) {
            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                mRecyclerView.setVisibility(View.VISIBLE);
                listAdapter.setItems(state.data);
                // Scrolls to one less than getCurrentMonth(): for a value of 3 the list moves to
                // position 2.
                mRecyclerView.scrollToPosition(DateFormatUtil.getCurrentMonth() - 1);
                break;
            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(state.message);
                break;
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment gets no onCreateOptionsMenu call and the new-application
        // action never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        inflater.inflate(R.menu.menu_action_new_application, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_breakdown, container, false);
        unbinder = ButterKnife.bind(this, view);
        // requireArguments throws if the fragment has no arguments, so this screen must be opened
        // with a leave code id.
        final BreakdownFragmentArgs args = BreakdownFragmentArgs.fromBundle(requireArguments());
        this.selectedLeaveTypeId = args.getLeaveCodeId();

        // The adapter is in place before onActivityCreated registers the breakdown observer, so a
        // delivered result always has a list to fill.
        listAdapter = new BreakdownListItemAdapter(requireContext());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(listAdapter);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released together with the view; observers are tied to getViewLifecycleOwner, so they
        // stop receiving results once the view is destroyed.
        listAdapter = null;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_new_application) {
            final NavDirections action = LeaveDirections.actionNewApplication();
            Navigation.findNavController(requireView()).navigate(action);
        }
        // Only the new-application item navigates; true is returned for every item.
        return true;
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model's constructor starts the leave-type request, so the request begins here
        // the first time this fragment obtains it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BreakdownViewModel.class);

        // LiveData hands its latest value to a new observer, so a leave-type result that arrived
        // before this line is still handled.
        viewModel.getLeaveTypesLiveData().observe(getViewLifecycleOwner(), state -> handleLeaveTypesState(state));

        tvLeaveType.setOnItemClickListener((parent, view, position, id) -> {
            onLeaveTypeSelected(parent, view, position, id);
        });

        viewModel.getBreakdownLiveData().observe(getViewLifecycleOwner(), state -> {
            handleBreakdownState(state);
        });
    }
}
