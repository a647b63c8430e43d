/*
 * Runs the sign-in screen. Button clicks are throttled and passed to handlers, which check that a
 * server URL is configured before they call the view model or navigate. Results come back from the
 * view model through LiveData observers. onCreateView binds the views and click streams.
 * onActivityCreated then builds the view model with the injected factory and subscribes to its
 * login and logo results. A successful login opens the home screen, and the logo is requested
 * again on every onResume.
 */
package my.com.selmeto.v2.ehrms.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jakewharton.rxbinding3.view.RxView;

import app.di.ViewModelFactory;

import kotlin.Unit;

import navigation.LoginDirections;

import resource.EventObserver;

import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Resource;
import my.com.selmeto.v2.ehrms.model.response.FcmTokenResponse;

public class LoginFragment extends BaseFragment<LoginViewModel> {

    @BindView(R.id.btnLogin)
    MaterialButton btnLogin;
    @BindView(R.id.btnForgotPassword)
    MaterialButton btnForgotPassword;
    @BindView(R.id.btnConfiguration)
    MaterialButton btnConfiguration;
    @BindView(R.id.etUsername)
    TextInputEditText etUsername;
    @BindView(R.id.etPassword)
    TextInputEditText etPassword;
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.tvVersion)
    TextView tvVersion;

    ViewModelFactory viewModelFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // Fills the annotated fields through LoginFragment_ViewBinding and keeps the returned
        // Unbinder in the inherited unbinder field.
        unbinder = ButterKnife.bind(this, view);
        tvVersion.setText("1.4.53");
        // throttleFirst passes one click and then drops clicks for 500 ms. Taps at 0, 200 and 600
        // ms run the handler for 0 and 600 only, so a double tap cannot start two logins or two
        // navigations.
        disposables.addAll(
                RxView.clicks(btnLogin).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onLoginClicked),
                RxView.clicks(btnForgotPassword).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onForgotPasswordClicked),
                RxView.clicks(btnConfiguration).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(this::onConfigurationClicked)
        );
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every onResume call, so the logo request repeats each time. fetchLogo does
        // nothing until a URL is set.
        viewModel.fetchLogo();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes along
        // with its LiveData values.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel.class);

        // Bound to the view lifecycle owner, so the observer is removed when this view is
        // destroyed.
        viewModel.getFcmTokenResult().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleLoginState));

        // The logo observer is registered only if a URL is already configured at this point.
        if (viewModel.isConfigured()) {
            viewModel.getLogoResult().observe(getViewLifecycleOwner(), new EventObserver<>(this::loadLogo));
        }
    }

    /**
     * Both fields are read exactly as typed, with no trimming or emptiness check.
     */
    private void onLoginClicked(Unit click) {
        if (viewModel.isConfigured()) {
            viewModel.login(etUsername.getText().toString(), etPassword.getText().toString());
        } else {
            showMessageDialog(getString(R.string.prompt_configure_url));
        }
    }

    private void onForgotPasswordClicked(Unit click) {
        if (viewModel.isConfigured()) {
            NavDirections action = LoginDirections.actionToForgotPassword();
            // btnLogin only serves to find the fragment's NavController.
            Navigation.findNavController(btnLogin).navigate(action);
        } else {
            showMessageDialog(getString(R.string.prompt_configure_url));
        }
    }

    private void onConfigurationClicked(Unit click) {
        // Never checks isConfigured, so this screen stays reachable while no URL is set.
        NavDirections action = LoginDirections.actionToConfiguration();
        Navigation.findNavController(btnConfiguration).navigate(action);
    }

    private void handleLoginState(Resource<FcmTokenResponse> resource) {
        // LOADING shows the loading overlay. SUCCESS and ERROR hide it: SUCCESS after navigating
        // home, ERROR before showing the failure message.
        switch (resource.status) {
            case SUCCESS:
                NavDirections action = LoginDirections.actionToHome();
                Navigation.findNavController(requireView()).navigate(action);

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

            case LOADING:

                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    private void loadLogo(Resource<String> resource) {
        // Only SUCCESS changes the image; LOADING and ERROR leave ivLogo as it is. Glide shows the
        // launcher icon while the URL in resource.data loads.
        if (resource.status == Resource.Status.SUCCESS) {
            Glide.with(requireContext())
                    .load(resource.data)
                    .placeholder(R.mipmap.ic_launcher)
                    .into(ivLogo);
        }
    }
}
