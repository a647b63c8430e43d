/*
 * Binds the fragment's RecyclerView by id after the base binding has bound the inherited views. On
 * unbind it clears that view before the base class clears its own.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class EaFormFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EaFormFragment target;

  public EaFormFragment_ViewBinding(EaFormFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvPayslip = Utils.findRequiredViewAsType(source, R.id.rvPayslip, "field 'rvPayslip'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EaFormFragment target = this.target;
    // The first unbind nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPayslip = null;

    super.unbind();
  }
}
