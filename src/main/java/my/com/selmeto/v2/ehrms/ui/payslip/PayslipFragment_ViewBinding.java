/*
 * Attaches PayslipFragment's RecyclerView after the base binding handles inherited views, and
 * clears it on unbind before the base unbind runs.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class PayslipFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PayslipFragment target;

  public PayslipFragment_ViewBinding(PayslipFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if rvPayslip is missing from the layout or is not a RecyclerView.
    target.rvPayslip = Utils.findRequiredViewAsType(source, R.id.rvPayslip, "field 'rvPayslip'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayslipFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPayslip = null;

    super.unbind();
  }
}
