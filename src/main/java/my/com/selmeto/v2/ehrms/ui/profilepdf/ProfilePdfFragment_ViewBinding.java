/*
 * Binds and clears the pdfView field of a ProfilePdfFragment. The constructor lets the base class
 * bind its fields first, then looks up the id in the root view and requires a PDFView there.
 * unbind clears the target before the base class unbinds, so a second call throws.
 */
package my.com.selmeto.v2.ehrms.ui.profilepdf;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ProfilePdfFragment_ViewBinding extends BaseFragment_ViewBinding {
    private ProfilePdfFragment target;

    @UiThread
    public ProfilePdfFragment_ViewBinding(ProfilePdfFragment target, View source) {
        super(target, source);

        this.target = target;

        target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
    }

    @Override
    public void unbind() {
        ProfilePdfFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.pdfView = null;

        super.unbind();
    }
}
