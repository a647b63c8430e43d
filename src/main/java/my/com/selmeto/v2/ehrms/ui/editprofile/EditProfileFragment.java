/*
 * Shows the user's phone, email and address fields prefilled from the session store, and sends the
 * edited values to the view model when the update button is pressed. The view model answers on two
 * channels. Validation messages arrive as string resource ids and are shown in an error dialog.
 * Update results toggle the loading container and end in either a success dialog that leads back
 * up the navigation stack or an error dialog.
 */
package my.com.selmeto.v2.ehrms.ui.editprofile;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import app.di.ViewModelFactory;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

import server.api.EmergencyLeaveStore;

public class EditProfileFragment extends BaseFragment<EditProfileViewModel> {

    @BindView(R.id.etHome)
    TextInputEditText etHome;
    @BindView(R.id.etMobile)
    TextInputEditText etMobile;
    @BindView(R.id.etEmail)
    TextInputEditText etEmail;
    @BindView(R.id.etStreet)
    TextInputEditText etStreet;
    @BindView(R.id.etCity)
    TextInputEditText etCity;
    @BindView(R.id.etPostcode)
    TextInputEditText etPostcode;
    @BindView(R.id.etState)
    TextInputEditText etState;
    @BindView(R.id.etCountry)
    TextInputEditText etCountry;
    @BindView(R.id.btnUpdate)
    MaterialButton btnUpdate;

    ViewModelFactory viewModelFactory;
    /**
     * getUserSession is called once per field in onCreateView. Each call goes back to the store
     * rather than using a session kept in this fragment.
     */
    EmergencyLeaveStore userSession;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_profile, container, false);

        // The setText calls below use fields that only this bind call sets, so it must come first.
        unbinder = ButterKnife.bind(this, view);

        etHome.setText(userSession.getUserSession().getHomePhone());
        etMobile.setText(userSession.getUserSession().getMobile());
        etEmail.setText(userSession.getUserSession().getEmail());
        etStreet.setText(userSession.getUserSession().getStreet());
        etCity.setText(userSession.getUserSession().getCity());
        etPostcode.setText(userSession.getUserSession().getPostcode());
        etState.setText(userSession.getUserSession().getState());
        etCountry.setText(userSession.getUserSession().getCountry());

        return view;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders scopes the view model to this fragment, so it survives view
        // recreation along with the LiveData it holds.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EditProfileViewModel.class);

        // throttleFirst passes the first tap and drops repeats within 500 ms, so a double tap
        // submits the form once.
        RxView.clicks(btnUpdate)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribe(this::submitProfile);

        viewModel.getMessages().observe(getViewLifecycleOwner(), this::showMessage);
        viewModel.getUpdateResult().observe(getViewLifecycleOwner(), new EventObserver<>(this::renderUpdateState));
    }

    private void submitProfile(Unit event) {
        // Every field is passed as its current text with no check here. The view model validates
        // the email and builds the request.
        viewModel.validateAndUpdate(
                etHome.getText().toString(),
                etMobile.getText().toString(),
                etEmail.getText().toString(),
                etStreet.getText().toString(),
                etCity.getText().toString(),
                etPostcode.getText().toString(),
                etState.getText().toString(),
                etCountry.getText().toString()
        );
    }

    /**
     * The null checks cover a result that arrives while the inherited container is unset. In that
     * case a success shows no dialog at all, while an error still shows its dialog.
     */
    private void renderUpdateState(Resource<Integer> resource) {
        switch (resource.status) {
            case SUCCESS: {
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                    // The listener passed is navigateBack, which finds the nav controller from the
                    // View it is given and navigates up, leaving the form.
                    showMessageDialogWithListener(
                            getString(
                                    R.string.profile_update_success
                            ),
                            EditProfileFragment::navigateBack
                    );
                }
                break;
            }
            case LOADING: {
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
            }
            case ERROR: {
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(resource.message);
                break;
            }
        }
    }

    /**
     * Needs no fragment state, because the nav controller is found from the view that is passed
     * in, so it can be static.
     */
    private static void navigateBack(View it) {
        Navigation.findNavController(it).navigateUp();
    }

    /**
     * messageId holds a string resource id posted by the view model, such as
     * R.string.email_mandatory_field, and it becomes the dialog text.
     */
    private void showMessage(Integer messageId) {
        createMessageDialog(
                getString(
                        messageId
                )
        )
                .setTitle(R.string.error)
                .setPositiveButton(R.string.ok, EditProfileFragment::dismissDialog)
                .show();
    }

    /**
     * Has the shape of a dialog click listener. The button id is ignored and the dialog is simply
     * dismissed.
     */
    private static void dismissDialog(DialogInterface dialogInterface, int id) {
        dialogInterface.dismiss();
    }
}
