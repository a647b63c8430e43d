/*
 * Shows a PDF file whose path comes in the fragment arguments. onActivityCreated creates the view
 * model, reads the path and, if the file exists, builds a configurator for the PDF view with load
 * and error callbacks, then loads it. A password error opens a dialog whose input reloads the same
 * configurator with that password. Cancelling the dialog, or dismissing the message for any other
 * error, navigates back.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfPasswordException;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import timber.log.Timber;

import app.payslip.pdf.PayslipPdfViewModel;

import app.di.ViewModelFactory;

import java.io.File;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

public class CompanyAnnouncementPdfFragment extends BaseFragment {

    @BindView(R.id.pdfView)
    PDFView pdfView;

    ViewModelFactory viewModelFactory;

    /**
     * Kept after the first load so onPasswordEntered can reload the same file with a password;
     * null when the path is missing or the file doesn't exist.
     */
    private PDFView.Configurator configurator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain a PDFView with id pdfView, or the binding throws.
        View v = inflater.inflate(R.layout.fragment_payslip_pdf, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PayslipPdfViewModel.class);
        CompanyAnnouncementPdfFragmentArgs args = CompanyAnnouncementPdfFragmentArgs.fromBundle(requireArguments());

        String filePath = args.getPdfPath();
        // A missing path or missing file leaves the view empty and shows no message.
        if (filePath != null) {
            File file = new File(filePath);

            if (file.exists()) {
                configurator = pdfView.fromFile(file)
                        .onLoad(CompanyAnnouncementPdfFragment::onLoadComplete)
                        .onError(this::handleLoadError);
                configurator.load();
            }
        }
    }

    private void handleLoadError(Throwable t) {
        Timber.e(t);

        // On a password error the user is asked for the password, and the library's message is
        // also shown as a toast.
        if (t instanceof PdfPasswordException) {
            showPasswordDialog();
            Toast.makeText(requireContext(), t.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            // Any other error shows its message and goes back once the message is dismissed.
            showMessageDialogWithListener(t.getMessage(), this::navigateUp);
        }
    }

    private static void onLoadComplete(int count) {
        Timber.d("load Complete");
    }

    private void showPasswordDialog() {
        // Passing false to input disallows an empty password. Because the dialog can't be closed
        // by back or by an outside touch, the user must either confirm a password or press cancel.
        new MaterialDialog.Builder(requireContext())
                .title(R.string.app_name)
                .content(R.string.please_enter_your_password)
                .input(getString(R.string.password), null, false, this::onPasswordEntered)
                .inputType(InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .negativeText(R.string.btn_cancel)
                .onNegative(this::onPasswordDialogCancelled)
                .build().show();
    }

    private void onPasswordEntered(MaterialDialog dialog, CharSequence text) {
        Timber.d("Password entered");
        // A wrong password fails again through handleLoadError, which opens the dialog again.
        configurator.password(text.toString()).load();
    }


    /**
     * Cancelling dismisses the dialog and makes the same navigation call as navigateUp.
     */
    private void onPasswordDialogCancelled(MaterialDialog d, DialogAction action) {
        d.dismiss();
        Navigation.findNavController(requireView()).navigateUp();
    }

    private void navigateUp(View v) {
        Navigation.findNavController(requireView()).navigateUp();
    }
}
