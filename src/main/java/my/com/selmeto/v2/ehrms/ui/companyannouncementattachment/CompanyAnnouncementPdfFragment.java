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

import d1.f_2;

import ed.a_2;

import app.payslip.pdf.PayslipPdfViewModel;

import app.di.ViewModelFactory;

import java.io.File;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

import qa.PdfPathArgs;

/**
 * Shows the PDF at the file path argument and asks for a password when the document needs one.
 */
public class CompanyAnnouncementPdfFragment extends BaseFragment {

    @BindView(R.id.pdfView)
    PDFView pdfView;

    ViewModelFactory viewModelFactory;

    /**
     * Kept so a password retry reloads the same file with the same callbacks.
     */
    private PDFView.Configurator configurator;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_payslip_pdf, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void w0(Bundle savedInstanceState) {
        super.w0(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(PayslipPdfViewModel.class);
        PdfPathArgs args = PdfPathArgs.fromBundle(F1());

        String filePath = args.getFilePath();
        // If the path is null or the file does not exist, nothing loads and configurator stays
        // null.
        if (filePath != null) {
            File file = new File(filePath);

            if (file.exists()) {
                configurator = pdfView.fromFile(file)
                        .c(CompanyAnnouncementPdfFragment::onLoadComplete)
                        .onError(this::handleLoadError);
                configurator.load();
            }
        }
    }

    private void handleLoadError(Throwable t) {
        a_2.b(t);

        // Password errors open the password dialog. A wrong password fails again and reopens it.
        if (t instanceof PdfPasswordException) {
            showPasswordDialog();
            Toast.makeText(G1(), t.getMessage(), Toast.LENGTH_LONG).show();
        } else {
            showMessageDialogWithListener(t.getMessage(), this::onErrorRetry);
        }
    }

    private static void onLoadComplete(int count) {
        a_2.c("load Complete");
    }

    private void showPasswordDialog() {
        new f_2.d_2(G1())
                .A(R.string.app_name)
                .f(R.string.please_enter_your_password)
                .o(d0(R.string.password), null, false, this::onPasswordEntered)
                .p(InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)
                .c(false)
                .d(false)
                .u(R.string.btn_cancel)
                .w(this::onPasswordDialogCancelled)
                .b().show();
    }

    private void onPasswordEntered(f_2 dialog, CharSequence text) {
        a_2.c("Password entered");
        // configurator is non-null here, because password errors only arise after load() was
        // called.
        configurator.password(text.toString()).load();
    }


    /**
     * Cancelling dismisses the dialog and makes the same navigation call as an error retry.
     */
    private void onPasswordDialogCancelled(f_2 d, d1.b_2 action) {
        d.dismiss();
        Navigation.findNavController(I1()).u();
    }

    /**
     * Does not reload the file. It only makes the navigation call below.
     */
    private void onErrorRetry(View v) {
        Navigation.findNavController(I1()).u();
    }
}
