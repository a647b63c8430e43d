package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Binds the list and the six balance text fields of LeaveBalanceInfoFragment.
 */
public class LeaveBalanceInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveBalanceInfoFragment target19;

  public LeaveBalanceInfoFragment_ViewBinding(LeaveBalanceInfoFragment target19, View view) {
    super(target19, view);
    this.target19 = target19;

    target19.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target19.tvLeave = Utils.findRequiredViewAsType(view, R.id.tvLeave, "field 'tvLeave'", TextView.class);
    target19.tvEmployee = Utils.findRequiredViewAsType(view, R.id.tvEmployee, "field 'tvEmployee'", TextView.class);
    target19.tvBF = Utils.findRequiredViewAsType(view, R.id.tvBF, "field 'tvBF'", TextView.class);
    target19.tvTaken = Utils.findRequiredViewAsType(view, R.id.tvTaken, "field 'tvTaken'", TextView.class);
    target19.tvYtdEntitle = Utils.findRequiredViewAsType(view, R.id.tvYtdEntitle, "field 'tvYtdEntitle'", TextView.class);
    target19.tvBalance = Utils.findRequiredViewAsType(view, R.id.tvBalance, "field 'tvBalance'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveBalanceInfoFragment target19 = this.target19;
    // A second clear throws instead of doing nothing.
    if (target19 == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first, so a repeated call stops at the check above.
    this.target19 = null;

    target19.mRecyclerView = null;
    target19.tvLeave = null;
    target19.tvEmployee = null;
    target19.tvBF = null;
    target19.tvTaken = null;
    target19.tvYtdEntitle = null;
    target19.tvBalance = null;

    // Parent bindings are released only after this class has nulled its own fields.
    super.unbind();
  }
}
