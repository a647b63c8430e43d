/*
 * Shows the signed-in user's profile from the locally stored session and refreshes it from the
 * server. onCreate creates the view model, onCreateView binds the views and sets the back and
 * edit-profile listeners, and onActivityCreated reloads the session, starts a fetch and observes
 * two streams. Session changes fill the views through bindProfile. Fetch results only toggle the
 * loading overlay and show errors. A successful fetch makes the view model save the profile and
 * reload the session, so bindProfile runs again with the new data.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.di.ViewModelFactory;

import navigation.LeaveDirections;
import session.UserSession;

import java.text.SimpleDateFormat;

import app.common.DateUtils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.EmployeeProfile;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

public class ProfileFragment extends BaseFragment<ProfileViewModel> {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.tvName)
    TextView tvName;

    @BindView(R.id.tvStaffId)
    TextView tvStaffId;

    @BindView(R.id.tvCompany)
    TextView tvCompany;

    @BindView(R.id.tvHiredDate)
    TextView tvHiredDate;

    @BindView(R.id.tvServiceYear)
    TextView tvServiceYear;

    @BindView(R.id.tvHome)
    TextView tvHome;

    @BindView(R.id.tvMobile)
    TextView tvMobile;

    @BindView(R.id.tvEmail)
    TextView tvEmail;

    @BindView(R.id.tvAddress)
    TextView tvAddress;

    @BindView(R.id.fabEditProfile)
    ExtendedFloatingActionButton fabEditProfile;

    @BindView(R.id.ivProfile)
    ImageView ivProfile;

    /**
     * Package-private so ProfileFragmentInjector can set it; onCreate needs it already assigned.
     */
    ViewModelFactory viewModelFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, so the view model already exists when onActivityCreated calls it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, v);

        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(ProfileFragment::navigateBack);
        // Static method references work because both handlers find the NavController from the
        // clicked view.
        fabEditProfile.setOnClickListener(ProfileFragment::navigateToEditProfile);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reloads the stored session, which the constructor also loaded once, so coming back from
        // editing shows the latest saved data before the fetch finishes.
        viewModel.loadSession();
        viewModel.fetchProfile();
        viewModel.getSessionLiveData()
            .observe(getViewLifecycleOwner(), this::bindProfile);

        // Results come as events through EventObserver; SUCCESS only hides the loader, because the
        // refreshed data reaches the views through the session stream.
        viewModel.getProfileResultLiveData()
            .observe(getViewLifecycleOwner(), new EventObserver<>(this::handleProfileResource));
    }

    private static void navigateToEditProfile(View v) {
        NavDirections directions = LeaveDirections.actionEditProfile();
        Navigation.findNavController(v).navigate(directions);
    }

    /**
     * Runs each time the session LiveData changes, including after a successful fetch saves the
     * profile.
     */
    private void bindProfile(UserSession session) {
        tvName.setText(session.getName());
        tvStaffId.setText(session.getStaffId());
        tvCompany.setText(session.getCompany());
        tvHome.setText(session.getHome());
        tvMobile.setText(session.getMobile());
        tvEmail.setText(session.getEmail());

        // Parses the stored yyyy-MM-dd form and re-formats it as day, full month name and year;
        // the month name follows the device's default locale.
        String hiredDate = DateUtils.convertFormat(session.getHiredDate(), 
                new SimpleDateFormat("yyyy-MM-dd"),
                new SimpleDateFormat("dd MMMM yyyy"));

        tvHiredDate.setText(hiredDate);
        tvServiceYear.setText(session.getServiceYear());
        tvAddress.setText(getString(R.string.format_address, session.getAddressLine1(), session.getAddressLine2(),
            session.getCity(), session.getState(), session.getPostcode()));
        // Parsed as (!editable || status equals "New") ? GONE : VISIBLE, so the button shows only
        // for an editable session whose status is not exactly "New".
        fabEditProfile.setVisibility(!session.isEditable() || 
                session.getStatus().equals("New") ? 
                View.GONE : View.VISIBLE);

        // Profile photo with a placeholder icon and a circular transformation
        Glide.with(requireContext())
            .load(session.getPhotoUrl())
                .placeholder(R.drawable.ic_account_circle_black_24dp)
                .transform(new CircleCrop())
            .into(ivProfile);
    }

    /**
     * Each branch checks loadingContainer for null before using it; ERROR also shows the server
     * message in a dialog.
     */
    private void handleProfileResource(Resource<EmployeeProfile> resource) {
        switch (resource.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                
                break;

            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                
                break;

            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(resource.message);
                
                break;
        }
    }

    /**
     * Wired by the generated binding through a debouncing click listener.
     */
    @OnClick(R.id.tvViewAttachment)
    public void onViewAttachmentClicked(View v) {
        NavDirections directions = LeaveDirections.actionViewAttachment();
        Navigation.findNavController(v).navigate(directions);
    }

    /**
     * navigateUp follows the navigation graph's up direction rather than simply popping the back
     * stack.
     */
    private static void navigateBack(View view) {
        NavController navController = Navigation.findNavController(view);
        navController.navigateUp();
    }
}
