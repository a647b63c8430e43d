/*
 * Shows a payslip or EA-form PDF that must be unlocked with a password. onActivityCreated gets the
 * view model, observes its one-shot result events and asks it to download the PDF chosen by the
 * navigation arguments. On success, handleResource keeps a PDFView configurator that has not yet
 * loaded anything and opens the password dialog. onPasswordEntered applies the typed password to
 * that stored configurator and loads it. A wrong password reaches onLoadError as
 * PdfPasswordException and reopens the dialog, while any other load error shows a message whose
 * dismissal leaves the screen.
 */
package my.com.selmeto.v2.ehrms.ui.payslippdf;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.shockwave.pdfium.PdfPasswordException;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import app.di.ViewModelFactory;

import timber.log.Timber;

import app.payslip.pdf.PayslipPdfFragmentArgs;
import app.payslip.pdf.PayslipPdfViewModel;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.Payslip;
import my.com.selmeto.v2.ehrms.model.Resource;

import resource.EventObserver;

public class PayslipPdfFragment extends BaseFragment<PayslipPdfViewModel> {
    @BindView(R.id.pdfView)
    PDFView pdfView;

    /**
     * Package-private so PayslipPdfFragmentInjector can assign it; it must be set before
     * onActivityCreated hands it to ViewModelProvider.
     */
    ViewModelFactory viewModelFactory;

    /**
     * Null until a SUCCESS result arrives; each password attempt reuses it, so a retry reloads the
     * same bytes with a new password.
     */
    private PDFView.Configurator configurator;

    private static void onLoadComplete(int numPages) {
        Timber.d("load Complete");
    }

    /**
     * The View argument is ignored and requireView() is used instead, which lets this serve as the
     * listener for the message dialog.
     */
    private void navigateUp(View v) {
        NavController navController = Navigation.findNavController(requireView());
        navController.popBackStack();
    }

    /**
     * A PdfPasswordException sends the user back to the prompt for another attempt; any other
     * failure offers only a dialog that pops back.
     */
    private void onLoadError(Throwable e) {
        Timber.e(e);

        if (e instanceof PdfPasswordException) {
            showPasswordDialog();
            Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            showMessageDialogWithListener(e.getMessage(), this::navigateUp);
        }
    }

    private void handleResource(Resource<byte[]> resource) {
        switch (resource.status) {
            case LOADING:
                loadingContainer.setVisibility(View.VISIBLE);
                break;

            case SUCCESS:
                // Only builds the configurator with the downloaded bytes and callbacks; nothing is
                // rendered until load() runs in onPasswordEntered.
                configurator = pdfView.fromBytes(resource.data)
                        .onLoad(PayslipPdfFragment::onLoadComplete)
                        .onError(this::onLoadError);

                // The document is only loaded once a password has been entered
                showPasswordDialog();
                loadingContainer.setVisibility(View.GONE);
                break;

            case ERROR:
                loadingContainer.setVisibility(View.GONE);
                showMessageDialog(resource.message);
                break;
        }
    }

    /**
     * With autoDismiss off the dialog stays open, so it is dismissed here; configurator is already
     * set because the dialog only opens after SUCCESS or from onLoadError.
     */
    private void onPasswordEntered(MaterialDialog dialog, CharSequence input) {
        Timber.d("Password entered");
        dialog.dismiss();
        configurator.password(input.toString())
                .load();
    }

    /**
     * Cancelling closes the dialog and leaves the screen, since the PDF cannot be shown without a
     * password.
     */
    private void onPasswordCancelled(MaterialDialog dialog, DialogAction action) {
        dialog.dismiss();
        NavController navController = Navigation.findNavController(requireView());
        navController.popBackStack();
    }

    // Non-cancelable password prompt: title, message, password input and a cancel button
    private void showPasswordDialog() {
        // The false argument to input() disallows empty input, and autoDismiss(false) makes both
        // callbacks responsible for closing the dialog.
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

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_payslip_pdf, container, false);
        // The unbinder is kept in the base class field so the bindings can be released later.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment and built by the injected factory.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PayslipPdfViewModel.class);
        // Results arrive wrapped in events and reach handleResource through EventObserver.
        viewModel.getResult()
                .observe(getViewLifecycleOwner(), new EventObserver<>(this::handleResource));

        Payslip payslip = PayslipPdfFragmentArgs.fromBundle(requireArguments()).getPayslip();
        Timber.d("payCycle" + payslip);
        // False means the EA form is requested rather than a payslip.
        boolean payslipIs = PayslipPdfFragmentArgs.fromBundle(requireArguments()).getIsPayslip();
        // Only the EA form changes the action bar title. Payslips keep their destination's label.
        if(!payslipIs){
            ((AppCompatActivity) requireActivity()).getSupportActionBar().setTitle(R.string.ea_form);
        }
        // Starts the download; the LOADING, SUCCESS and ERROR results come back through
        // handleResource.
        viewModel.loadPayslipPdf(payslip, payslipIs);
    }
}
