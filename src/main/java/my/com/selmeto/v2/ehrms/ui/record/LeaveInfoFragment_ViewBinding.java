package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Binds LeaveInfoFragment's layout views onto its fields. The superclass constructor runs first
 * and binds the base fragment's own views.
 */
public class LeaveInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveInfoFragment target26;

  /**
   * Every lookup is required. If an id is missing from the view, or its view has another type, the
   * lookup throws and names the field in the quoted text.
   */
  public LeaveInfoFragment_ViewBinding(LeaveInfoFragment target26, View view) {
    super(target26, view);
    this.target26 = target26;

    target26.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target26.btnCancelLeave = Utils.findRequiredViewAsType(view, R.id.btnCancelLeave, "field 'btnCancelLeave'", MaterialButton.class);
    target26.lblStatus = Utils.findRequiredViewAsType(view, R.id.lblStatus, "field 'lblStatus'", MaterialTextView.class);
    target26.tvStatus = Utils.findRequiredViewAsType(view, R.id.tvStatus, "field 'tvStatus'", MaterialTextView.class);
    target26.lblDays = Utils.findRequiredViewAsType(view, R.id.lblDays, "field 'lblDays'", MaterialTextView.class);
    target26.tvDays = Utils.findRequiredViewAsType(view, R.id.tvDays, "field 'tvDays'", MaterialTextView.class);
    target26.lblLeaveType = Utils.findRequiredViewAsType(view, R.id.lblLeaveType, "field 'lblLeaveType'", MaterialTextView.class);
    target26.tvLeaveType = Utils.findRequiredViewAsType(view, R.id.tvLeaveType, "field 'tvLeaveType'", MaterialTextView.class);
    target26.tvDate = Utils.findRequiredViewAsType(view, R.id.tvDate, "field 'tvDate'", MaterialTextView.class);
    target26.tvReason = Utils.findRequiredViewAsType(view, R.id.tvReason, "field 'tvReason'", MaterialTextView.class);
    target26.rvAttachment = Utils.findRequiredViewAsType(view, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target26.tvEmergencyLeave = Utils.findRequiredViewAsType(view, R.id.tvEmergencyLeave, "field 'tvEmergencyLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    // A binding can be unbound only once. The target is cleared before the fields, so a second
    // call throws instead of running again.
    LeaveInfoFragment target26 = this.target26;
    if (target26 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target26 = null;

    target26.mRecyclerView = null;
    target26.btnCancelLeave = null;
    target26.lblStatus = null;
    target26.tvStatus = null;
    target26.lblDays = null;
    target26.tvDays = null;
    target26.lblLeaveType = null;
    target26.tvLeaveType = null;
    target26.tvDate = null;
    target26.tvReason = null;
    target26.rvAttachment = null;
    target26.tvEmergencyLeave = null;

    // The superclass unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
