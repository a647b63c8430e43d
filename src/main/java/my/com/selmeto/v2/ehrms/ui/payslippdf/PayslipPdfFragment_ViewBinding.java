/*
 * Binds the fragment's pdfView from the inflated layout and clears it on unbind, passing the
 * base-class views to the parent binding.
 */
package my.com.selmeto.v2.ehrms.ui.payslippdf;

import android.view.View;

import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class PayslipPdfFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PayslipPdfFragment target;

  public PayslipPdfFragment_ViewBinding(PayslipPdfFragment target, View source) {
    super(target, source);

    this.target = target;

    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    PayslipPdfFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;

    super.unbind();
  }
}
