/*
 * Binds a PayslipViewHolder's tvDate and tvName to views found by id in the row, and clears them
 * on unbind. It has no base binding, so it implements Unbinder directly.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class PayslipAdapter$PayslipViewHolder_ViewBinding implements Unbinder {
  private PayslipAdapter.PayslipViewHolder target;

  public PayslipAdapter$PayslipViewHolder_ViewBinding(PayslipAdapter.PayslipViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the row layout or is not a TextView.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    PayslipAdapter.PayslipViewHolder target = this.target;
    // Because target is cleared on the first call, a repeated unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvName = null;
  }
}
