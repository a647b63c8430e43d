/*
 * Binds the fragment's RecyclerView on top of the base class's bindings, and on unbind clears that
 * field before the base class clears its own.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LeaveListingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveListingFragment target;

  public LeaveListingFragment_ViewBinding(LeaveListingFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeaveListingFragment target = this.target;
    // A second unbind finds the target gone and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
