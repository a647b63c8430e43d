/*
 * Shows a PDF attachment from a byte array and asks for a password when the document is locked.
 * onActivityCreated reads the attachment from the navigation arguments and asks the view model to
 * load it. onResourceChanged reacts by toggling the loading overlay, showing an error or building
 * the PDF configurator. The configurator is kept so a password typed into the dialog can reload
 * the same bytes. Any PDF error returns through onPdfError, which reopens the dialog or shows a
 * message and leaves the screen.
 */
package my.com.selmeto.v2.ehrms.ui.profilepdf;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfPasswordException;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import timber.log.Timber;

import app.di.ViewModelFactory;

import javax.inject.Inject;

import app.pdf.AttachmentPdfViewModel;
import app.pdf.ProfilePdfFragmentArgs;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Attachment;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

public class ProfilePdfFragment extends BaseFragment<AttachmentPdfViewModel> {
    @BindView(R.id.pdfView)
    PDFView pdfView;

    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Holds the byte source and callbacks of the last successful load, so a retry with a password
     * needs no new request.
     */
    private PDFView.Configurator configurator;

    /**
     * The view argument is not used and the controller is found from the fragment's own view; the
     * parameter lets this method serve as the listener passed to showMessageDialogWithListener.
     */
    private void navigateUp(View view) {
        NavController navController = Navigation.findNavController(requireView());
        navController.navigateUp();
    }

    private void onPdfError(Throwable error) {
        Timber.e(error);
        // A PdfPasswordException opens the password dialog and shows the library's message as a
        // long toast. Every other error shows a message dialog with navigateUp as its listener.
        if (error instanceof PdfPasswordException) {
            showPasswordDialog();
            Toast.makeText(requireContext(), error.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            showMessageDialogWithListener(error.getMessage(), this::navigateUp);
        }
    }

    private void onResourceChanged(Resource<byte[]> resource) {
        switch (resource.status) {
            case SUCCESS:
                // The viewer reads straight from the downloaded bytes. The loading overlay is
                // hidden as soon as load() is called, not when onLoadComplete fires.
                configurator = pdfView.fromBytes(resource.data)
                        .onLoad(ProfilePdfFragment::onLoadComplete)
                        .onError(this::onPdfError);
                configurator.load();
                loadingContainer.setVisibility(View.GONE);
                break;

            // A failed download only shows the message; unlike a PDF error, nothing navigates away
            // from the screen.
            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;

            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * configurator is set here because this dialog is only opened from onPdfError, after a SUCCESS
     * load has built it. A wrong password goes back through onPdfError and opens the dialog again.
     */
    private void onPasswordEntered(MaterialDialog dialog, CharSequence editable) {
        Timber.d("Password entered");
        dialog.dismiss();
        configurator.password(editable.toString()).load();
    }

    private void onPasswordCancelled(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
        NavController navController = Navigation.findNavController(requireView());
        navController.navigateUp();
    }

    /**
     * cancelable(false) with autoDismiss(false) means back and outside taps do nothing. A password
     * or Cancel closes it, and Cancel also leaves the screen.
     */
    private void showPasswordDialog() {
        new MaterialDialog.Builder(requireContext())
                .title(R.string.app_name)
                .content(R.string.please_enter_your_password)
                .input(getString(R.string.password), null, false, this::onPasswordEntered)
                .inputType(InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                .cancelable(false)
                .autoDismiss(false)
                .negativeText(R.string.btn_cancel)
                .onNegative(this::onPasswordCancelled)
                .build()
                .show();
    }

    /**
     * Only logs; the page count passed by the viewer is not used.
     */
    private static void onLoadComplete(int nbPages) {
        Timber.d("load Complete");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View root = inflater.inflate(R.layout.fragment_profile_pdf, container, false);

        unbinder = ButterKnife.bind(this, root);

        return root;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so pdfView and loadingContainer are bound before any result is
        // handled. The observer is tied to the view lifecycle, so results stop arriving once the
        // view is destroyed.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AttachmentPdfViewModel.class);
        viewModel.getResultLiveData().observe(getViewLifecycleOwner(), new EventObserver<>(this::onResourceChanged));

        // requireArguments throws if the fragment was opened without arguments; the attachment's
        // id and path select what the view model loads.
        Attachment attachment = ProfilePdfFragmentArgs.fromBundle(requireArguments()).getAttachment();

        viewModel.loadPdf(attachment.id(), attachment.path());
    }
}
