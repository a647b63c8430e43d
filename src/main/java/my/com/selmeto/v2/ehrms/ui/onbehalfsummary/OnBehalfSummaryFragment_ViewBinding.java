package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class OnBehalfSummaryFragment_ViewBinding extends BaseFragment_ViewBinding {
  private OnBehalfSummaryFragment target21;

  public OnBehalfSummaryFragment_ViewBinding(OnBehalfSummaryFragment target21, View view) {
    super(target21, view);

    this.target21 = target21;

    // Fills the list field after the base binding has run.
    target21.rvEmployee = Utils.findRequiredViewAsType(view, R.id.rvEmployee, "field 'rvEmployee'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnBehalfSummaryFragment target21 = this.target21;
    // A second unbind throws instead of clearing views that are already gone.
    if (target21 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target21 = null;

    target21.rvEmployee = null;

    // Clears its own field before the base class clears its fields.
    super.unbind();
  }
}
