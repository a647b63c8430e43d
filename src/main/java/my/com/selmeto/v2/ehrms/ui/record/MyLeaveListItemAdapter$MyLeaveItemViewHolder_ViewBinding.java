/*
 * Fills the seven view fields of a MyLeaveItemViewHolder from its row layout and clears them on
 * unbind. It implements Unbinder directly, with no base binding, so unbind has no super call. A
 * second unbind throws because target is already null.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.card.MaterialCardView;

import my.com.selmeto.v2.ehrms.R;

public class MyLeaveListItemAdapter$MyLeaveItemViewHolder_ViewBinding implements Unbinder {
  private MyLeaveListItemAdapter.MyLeaveItemViewHolder target;

  public MyLeaveListItemAdapter$MyLeaveItemViewHolder_ViewBinding(MyLeaveListItemAdapter.MyLeaveItemViewHolder target,
      View view) {
    this.target = target;

    // Each lookup throws if the row layout lacks the id or holds a different view type, naming the
    // field in the message.
    target.cvMyLeave = Utils.findRequiredViewAsType(view, R.id.cvMyLeave, "field 'cvMyLeave'", MaterialCardView.class);
    target.tvDateApplied = Utils.findRequiredViewAsType(view, R.id.tvDateApplied, "field 'tvDateApplied'", TextView.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(view, R.id.tvLeaveType, "field 'tvLeaveType'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(view, R.id.tvDays, "field 'tvDays'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(view, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // llLiner is declared as a plain View, so it is found without a type cast; a missing id still
    // throws.
    target.llLiner = Utils.findRequiredView(view, R.id.llLiner, "field 'llLiner'");
    target.tvLabelDay = Utils.findRequiredViewAsType(view, R.id.tvLabelDay, "field 'tvLabelDay'", TextView.class);
  }

  @Override
  public void unbind() {
    MyLeaveListItemAdapter.MyLeaveItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvMyLeave = null;
    target.tvDateApplied = null;
    target.tvLeaveType = null;
    target.tvDays = null;
    target.tvStatus = null;
    target.llLiner = null;
    target.tvLabelDay = null;
  }
}
