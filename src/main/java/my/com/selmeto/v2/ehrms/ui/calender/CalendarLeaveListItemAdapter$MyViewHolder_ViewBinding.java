/*
 * Binds a leave row's holder fields to views found in the inflated row, and clears them again. The
 * constructor looks up each required view by id and stores it in the holder, so the views are
 * ready before the adapter binds any data.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class CalendarLeaveListItemAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CalendarLeaveListItemAdapter.MyViewHolder target;

  public CalendarLeaveListItemAdapter$MyViewHolder_ViewBinding(
      CalendarLeaveListItemAdapter.MyViewHolder target, View view) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(view, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(view, R.id.tvLeaveType, "field 'tvLeaveType'", TextView.class);
    target.llLiner = Utils.findRequiredView(view, R.id.llLiner, "field 'llLiner'");
  }

  @Override
  public void unbind() {
    CalendarLeaveListItemAdapter.MyViewHolder target = this.target;
    // The target is checked and then set to null before the fields are cleared, so a second unbind
    // throws instead of silently running again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvName = null;
    target.tvLeaveType = null;
    target.llLiner = null;
  }
}
