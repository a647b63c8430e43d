/*
 * Binds the PDF fragment's pdfView by id after the base fragment binding has run. On unbind it
 * clears that view before the base class clears its fields; a second unbind throws because target
 * is already null.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.view.View;

import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class CompanyAnnouncementPdfFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CompanyAnnouncementPdfFragment target;

  public CompanyAnnouncementPdfFragment_ViewBinding(CompanyAnnouncementPdfFragment target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the layout has no view with this id or if that view isn't a
    // PDFView.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfView, "field 'pdfView'", PDFView.class);
  }

  @Override
  public void unbind() {
    CompanyAnnouncementPdfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pdfView = null;

    super.unbind();
  }
}
