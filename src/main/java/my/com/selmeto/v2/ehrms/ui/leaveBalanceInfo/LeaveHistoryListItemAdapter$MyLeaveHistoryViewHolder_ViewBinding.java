/*
 * Binds the tvDate and tvDays text views of one history row to the view holder's fields and clears
 * them on unbind. Unlike the fragment bindings, it has no base class to delegate to. After the
 * first unbind, target is null and a further call throws IllegalStateException.
 */
package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class LeaveHistoryListItemAdapter$MyLeaveHistoryViewHolder_ViewBinding implements Unbinder {
  private LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target;

  public LeaveHistoryListItemAdapter$MyLeaveHistoryViewHolder_ViewBinding(
      LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDays = Utils.findRequiredViewAsType(source, R.id.tvDays, "field 'tvDays'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvDays = null;
  }
}
