/*
 * Binds the seven views of LeaveBalanceInfoFragment, the history list and six text views, to its
 * fields after the base binding runs, and clears them on unbind. unbind nulls target first, so a
 * second call throws IllegalStateException. It nulls the fragment's fields before calling the base
 * unbind.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LeaveBalanceInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveBalanceInfoFragment target;

  public LeaveBalanceInfoFragment_ViewBinding(LeaveBalanceInfoFragment target, View view) {
    super(target, view);
    this.target = target;

    // Each lookup requires the id to exist in the inflated view as the given type; ButterKnife
    // throws otherwise, naming the field in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.tvLeave = Utils.findRequiredViewAsType(view, R.id.tvLeave, "field 'tvLeave'", TextView.class);
    target.tvEmployee = Utils.findRequiredViewAsType(view, R.id.tvEmployee, "field 'tvEmployee'", TextView.class);
    target.tvBF = Utils.findRequiredViewAsType(view, R.id.tvBF, "field 'tvBF'", TextView.class);
    target.tvTaken = Utils.findRequiredViewAsType(view, R.id.tvTaken, "field 'tvTaken'", TextView.class);
    target.tvYtdEntitle = Utils.findRequiredViewAsType(view, R.id.tvYtdEntitle, "field 'tvYtdEntitle'", TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(view, R.id.tvBalance, "field 'tvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveBalanceInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvLeave = null;
    target.tvEmployee = null;
    target.tvBF = null;
    target.tvTaken = null;
    target.tvYtdEntitle = null;
    target.tvBalance = null;

    super.unbind();
  }
}
