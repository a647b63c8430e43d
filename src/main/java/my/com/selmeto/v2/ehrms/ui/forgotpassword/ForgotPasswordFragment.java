/*
 * Runs the forgot-password screen: it takes a username, asks the view model to request a reset,
 * and reports the outcome in dialogs. onCreateView binds the views and subscribes the two buttons
 * into the base disposables. onActivityCreated gets the view model and observes its response
 * stream with the view lifecycle owner. Each Resource then drives the base loadingContainer and a
 * dialog, and confirming the dialog after a successful reset navigates up.
 */
package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import app.di.ViewModelFactory;

import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.ApiResponse;
import my.com.selmeto.v2.ehrms.model.Resource;
import resource.EventObserver;

public class ForgotPasswordFragment extends BaseFragment<ForgotPasswordViewModel> {
    @BindView(R.id.btnSubmit)
    MaterialButton btnSubmit;
    @BindView(R.id.btnBack)
    MaterialButton btnBack;
    @BindView(R.id.etUsername)
    EditText etUsername;

    @Inject
    ViewModelFactory viewModelFactory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgot_password, container, false);
        // Binding must come before the click subscriptions below, which read btnBack and
        // btnSubmit.
        unbinder = ButterKnife.bind(this, view);
        // throttleFirst passes the first click and drops the rest for 500 ms, so a double tap on
        // submit sends one request, not two.
        disposables.addAll(
                RxView.clicks(btnBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onBackClick),
                RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onSubmitClick)
        );

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoping to this fragment keeps the same view model across configuration changes;
        // viewModelFactory must already be injected here.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel.class);
        // Observing with the view lifecycle owner ties delivery to the current view, so
        // handleResource never touches a destroyed view.
        viewModel.getResponseLiveData().observe(getViewLifecycleOwner(), new EventObserver<>(this::handleResource));
    }

    private void handleResource(Resource<ApiResponse> resource) {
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
                // SUCCESS only means the call completed; success() false is a refusal from the
                // server, so its message is shown and the user stays on this screen.
                if (resource.data.success()) {
                    showMessageDialogWithListener(resource.data.message(), this::navigateBack);
                } else {
                    showMessageDialog(resource.data.message());
                }
                break;
            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                // resource.message is the throwable's message that postError put into the
                // Resource.
                showMessageDialog(resource.message);
                break;
        }
    }

    private void onSubmitClick(Unit click) {
        // isEmpty only rejects zero-length text, so a username of "  " is still sent.
        if (!TextUtils.isEmpty(etUsername.getText().toString())) {
            viewModel.requestPasswordReset(etUsername.getText().toString());
        } else {
            // The mandatory-field template is filled with the username label.
            showMessageDialog(getString(R.string.format_mandatory_field, getString(R.string.username)));
        }
    }

    private void onBackClick(Unit click) {
        Navigation.findNavController(btnBack).popBackStack();
    }

    /**
     * The View parameter matches the dialog listener's signature and is not used; the current view
     * is used instead.
     */
    private void navigateBack(View view) {
        Navigation.findNavController(requireView()).navigateUp();
    }
}
