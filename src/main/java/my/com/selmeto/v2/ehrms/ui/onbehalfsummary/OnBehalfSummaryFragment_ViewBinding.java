/*
 * Binds the employee RecyclerView of OnBehalfSummaryFragment after the base class has bound its
 * own views. unbind clears that field first and then runs the base unbind.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class OnBehalfSummaryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OnBehalfSummaryFragment target;

  public OnBehalfSummaryFragment_ViewBinding(OnBehalfSummaryFragment target, View view) {
    super(target, view);

    this.target = target;

    target.rvEmployee = Utils.findRequiredViewAsType(view, R.id.rvEmployee, "field 'rvEmployee'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnBehalfSummaryFragment target = this.target;
    // Because the first unbind nulls target, a second call throws here before touching the base
    // bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEmployee = null;

    super.unbind();
  }
}
