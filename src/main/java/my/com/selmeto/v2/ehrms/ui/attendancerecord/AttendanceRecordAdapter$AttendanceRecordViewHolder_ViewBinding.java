/*
 * Wires the seven view fields of an attendance row holder to the views with matching ids in the
 * row layout, and clears them again on unbind. The constructor looks up each view with a required
 * lookup cast to the field's type, so a missing id or wrong view type fails while the binding is
 * built rather than later during bind. unbind may run only once per binding.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class AttendanceRecordAdapter$AttendanceRecordViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled in; it is set to null by unbind, and that null is how a
   * second unbind is detected.
   */
  private AttendanceRecordAdapter.AttendanceRecordViewHolder target;

  @UiThread
  public AttendanceRecordAdapter$AttendanceRecordViewHolder_ViewBinding(
      AttendanceRecordAdapter.AttendanceRecordViewHolder target, View source) {
    this.target = target;

    target.ivInIcon = Utils.findRequiredViewAsType(source, R.id.ivInIcon, "field 'ivInIcon'", ImageView.class);
    target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tvInTime, "field 'tvInTime'", TextView.class);
    target.tvInLocation = Utils.findRequiredViewAsType(source, R.id.tvInLocation, "field 'tvInLocation'", TextView.class);
    target.ivOutIcon = Utils.findRequiredViewAsType(source, R.id.ivOutIcon, "field 'ivOutIcon'", ImageView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tvOutTime, "field 'tvOutTime'", TextView.class);
    target.tvOutLocation = Utils.findRequiredViewAsType(source, R.id.tvOutLocation, "field 'tvOutLocation'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttendanceRecordAdapter.AttendanceRecordViewHolder target = this.target;
    // A second unbind call throws here, because the first call already nulled target on the next
    // line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is released so the holder no longer points at views from the row layout.
    target.ivInIcon = null;
    target.tvInTime = null;
    target.tvInLocation = null;
    target.ivOutIcon = null;
    target.tvOutTime = null;
    target.tvOutLocation = null;
    target.tvName = null;
  }
}
