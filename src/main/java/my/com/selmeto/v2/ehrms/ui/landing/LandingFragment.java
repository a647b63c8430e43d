/*
 * Drives the landing screen: a two-column grid of modules and a modal dialog listing announcements
 * not yet acknowledged. Each time the view is created, it builds an adapter holding only the fixed
 * leave entry. It then gets LandingViewModel and observes its module and announcement streams,
 * inserting successful module lists after the leave entry. Accepting the dialog passes the
 * announcements back to the view model, whose acknowledgement events come back into the same
 * announcement handler. Logout asks the view model to clear the push token, then clears the
 * session and goes to login.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.AddTrace;
import com.google.firebase.perf.metrics.Trace;

import com.afollestad.materialdialogs.MaterialDialog;

import server.api.EmergencyLeaveStore;

import app.di.ViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Announcement;
import my.com.selmeto.v2.ehrms.model.Module;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

import navigation.MainNavDirections;

public class LandingFragment extends BaseFragment<LandingViewModel> {

    @BindView(R.id.rvModule) RecyclerView rvModule;

    ViewModelFactory viewModelFactory;
    EmergencyLeaveStore session;

    private ModuleAdapter moduleAdapter;

    /**
     * Fixed first grid entry with id 1. Server-derived modules are inserted after it at index 1,
     * and ModuleAdapter sends taps on it to the leave screen by matching R.string.leave.
     */
    private final Module leaveModule = Module.builder()
            .setId(1f)
            .setMenuName(R.string.leave)
            .setImageResource(R.drawable.ic_flying_origami_airplane)
            .build();

    @Override
    @AddTrace(name = "LandingFragment")
    public void onCreate(Bundle savedInstanceState) {
        // The trace wraps both the super call and setHasOptionsMenu(true), so its duration covers both.
        Trace myTrace = FirebasePerformance.startTrace("LandingFragment");
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        myTrace.stop();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_landing, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_landing, container, false);
        unbinder = ButterKnife.bind(this, v);

        // Each new view gets a new list and adapter holding only the leave entry. The observers
        // registered again in onActivityCreated receive the latest module value and refill it.
        rvModule.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        List<Module> modules = new ArrayList<>();
        modules.add(leaveModule);
        moduleAdapter = new ModuleAdapter(modules);
        rvModule.setAdapter(moduleAdapter);

        return v;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_logout) {
            // logout reads the user code for the token key when it is called, so it must run
            // before clearSession wipes the session on the next line.
            viewModel.logout();
            if (session.clearSession()) {
                NavDirections action;
                action = MainNavDirections.actionToLogin();
                Navigation.findNavController(requireView()).navigate(action);
            }

            // The item is consumed even when clearSession returns false, in which case the user
            // stays on this screen.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // viewModelFactory must already be set through LandingFragmentInjector. The view model is
        // scoped to this fragment, so its pending announcements survive configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LandingViewModel.class);

        // Observing with the view's lifecycle owner stops delivery when the view is destroyed, so
        // observers do not pile up across view recreations.
        viewModel.getModules().observe(getViewLifecycleOwner(), this::handleMenuResource);
        viewModel.getAnnouncements().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleAnnouncementResource));
    }

    /**
     * On SUCCESS, modules go in at index 1, after the leave entry. On ERROR, the loading container
     * is hidden and a toast is shown.
     */
    private void handleMenuResource(Resource<List<Module>> modules) {
        switch (modules.status) {
            case SUCCESS:
                List<Module> data = modules.data;
                // buildModules always returns a list, so data is not null here. addAll would throw
                // on null.
                moduleAdapter.insertModules(1, data);
                loadingContainer.setVisibility(View.GONE);
                break;

            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Unable to get menu, Please check your internet connections", Toast.LENGTH_LONG).show();
                break;

            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The dialog cannot be cancelled and does not dismiss itself, so this handler is the only path
     * that closes it.
     */
    private void onAnnouncementAccepted(MaterialDialog appDialog, List<Announcement> data, View view) {
        appDialog.dismiss();
        viewModel.acknowledgeAnnouncements(data);
    }

    /**
     * SUCCESS with null data arrives both when nothing is pending and after the last
     * acknowledgement completes. Either way only the loading container is hidden.
     */
    private void handleAnnouncementResource(Resource<List<Announcement>> resource) {
        String content;

        switch (resource.status) {
            case SUCCESS:
                loadingContainer.setVisibility(View.GONE);
                List<Announcement> announcements = resource.data;
                if (announcements == null) {
                    return;
                }

                // With autoDismiss, outside touches and back cancel all off, the dialog stays
                // until btnAccept is tapped.
                MaterialDialog appDialog = new MaterialDialog.Builder(requireContext())
                        .autoDismiss(false)
                        .canceledOnTouchOutside(false)
                        .cancelable(false)
                        .customView(R.layout.dialog_announcement, true)
                        .build();
                appDialog.getCustomView().findViewById(R.id.btnAccept).setOnClickListener(view -> onAnnouncementAccepted(appDialog, announcements, view));
                TextView tvAnnouncement = appDialog.getCustomView().findViewById(R.id.tvAnnouncement);

                // Each name is followed by a newline: names "A" and "B" give "A\nB\n".
                content = "";
                for (Announcement announcement : announcements) {
                    content += (announcement.name() + "\n");
                }

                tvAnnouncement.setText(content);

                appDialog.show();

                break;

            case ERROR:
                // The message is the throwable's getMessage() posted by the view model, and may be
                // null.
                showMessageDialog(resource.message);
                break;

            case LOADING:
                // Also posted by each acknowledgement request as it subscribes, so the loader
                // shows while acknowledgements are in flight.
                loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
