package my.com.selmeto.v2.ehrms.ui.leaveBalanceInfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import c1.d_2;

import my.com.selmeto.v2.ehrms.R;

/**
 * Binds and clears the date and days fields of one history row.
 */
public class LeaveHistoryListItemAdapter$MyLeaveHistoryViewHolder_ViewBinding implements Unbinder {
  private LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target;

  public LeaveHistoryListItemAdapter$MyLeaveHistoryViewHolder_ViewBinding(
      LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target, View source) {
    this.target = target;

    target.tvDate = d_2.e(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvDays = d_2.e(source, R.id.tvDays, "field 'tvDays'", TextView.class);
  }

  @Override
  public void a() {
    LeaveHistoryListItemAdapter.MyLeaveHistoryViewHolder target = this.target;
    // Clearing a row twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are nulled, so a repeated call fails early.
    this.target = null;

    target.tvDate = null;
    target.tvDays = null;
  }
}
