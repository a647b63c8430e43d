/*
 * Inflates the timesheet record layout, binds its views with ButterKnife and gets its view model
 * from a ViewModelProvider. viewModelFactory must be set by
 * TimesheetRecordFragment_MembersInjector before onActivityCreated runs, because the provider uses
 * it to build the view model.
 */
package my.com.selmeto.v2.ehrms.ui.timesheetrecord;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;

import app.di.ViewModelFactory;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

/** The timesheet record tab: injected like its sibling record tabs, it holds no rows of its own. */
public class TimesheetRecordFragment extends BaseFragment<TimesheetRecordViewModel> {

    ViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timesheet_record, container, false);
        // The binding handle goes into the base class's unbinder field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The provider is scoped to this fragment, so it returns the same view model when the view
        // is re-created instead of building a new one.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(TimesheetRecordViewModel.class);
    }
}
