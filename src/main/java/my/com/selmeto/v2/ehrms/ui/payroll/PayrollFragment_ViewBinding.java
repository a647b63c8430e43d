/*
 * Attaches PayrollFragment's two TextViews and detaches them again. The constructor first lets the
 * base binding handle inherited views, then looks up tvPayslip and tvEaForm by id in source.
 * unbind clears both fields before calling the base unbind.
 */
package my.com.selmeto.v2.ehrms.ui.payroll;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class PayrollFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PayrollFragment target;

  public PayrollFragment_ViewBinding(PayrollFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing or the view is not a TextView. The quoted field name is used in
    // that error message.
    target.tvPayslip = Utils.findRequiredViewAsType(source, R.id.tvPayslip, "field 'tvPayslip'", TextView.class);
    target.tvEaForm = Utils.findRequiredViewAsType(source, R.id.tvEaForm, "field 'tvEaForm'", TextView.class);
  }

  @Override
  public void unbind() {
    PayrollFragment target = this.target;
    // target is nulled on the first call, so any second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPayslip = null;
    target.tvEaForm = null;

    super.unbind();
  }
}
