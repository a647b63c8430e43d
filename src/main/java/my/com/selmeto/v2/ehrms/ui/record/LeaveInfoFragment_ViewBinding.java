/*
 * Assigns LeaveInfoFragment's view fields from its inflated layout and clears them again. The
 * constructor first lets BaseFragment_ViewBinding bind the base class's fields, then looks up each
 * of this class's twelve fields by id. unbind nulls the same twelve fields before handing the base
 * fields to super.unbind. The target reference doubles as the bound or unbound flag, so the two
 * methods must run in that order and unbind only once.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LeaveInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled by unbind; null means the fields have already been cleared.
   */
  private LeaveInfoFragment target;

  public LeaveInfoFragment_ViewBinding(LeaveInfoFragment target, View view) {
    super(target, view);
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the given
    // class; the quoted field name only goes into that error message. Status and text views are
    // bound as MaterialTextView, the emergency-leave view as a plain TextView.
    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btnCancelLeave = Utils.findRequiredViewAsType(view, R.id.btnCancelLeave, "field 'btnCancelLeave'", MaterialButton.class);
    target.lblStatus = Utils.findRequiredViewAsType(view, R.id.lblStatus, "field 'lblStatus'", MaterialTextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(view, R.id.tvStatus, "field 'tvStatus'", MaterialTextView.class);
    target.lblDays = Utils.findRequiredViewAsType(view, R.id.lblDays, "field 'lblDays'", MaterialTextView.class);
    target.tvDays = Utils.findRequiredViewAsType(view, R.id.tvDays, "field 'tvDays'", MaterialTextView.class);
    target.lblLeaveType = Utils.findRequiredViewAsType(view, R.id.lblLeaveType, "field 'lblLeaveType'", MaterialTextView.class);
    target.tvLeaveType = Utils.findRequiredViewAsType(view, R.id.tvLeaveType, "field 'tvLeaveType'", MaterialTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(view, R.id.tvDate, "field 'tvDate'", MaterialTextView.class);
    target.tvReason = Utils.findRequiredViewAsType(view, R.id.tvReason, "field 'tvReason'", MaterialTextView.class);
    target.rvAttachment = Utils.findRequiredViewAsType(view, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target.tvEmergencyLeave = Utils.findRequiredViewAsType(view, R.id.tvEmergencyLeave, "field 'tvEmergencyLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveInfoFragment target = this.target;
    // A second unbind fails here rather than nulling fields on a fragment this binding no longer
    // tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.btnCancelLeave = null;
    target.lblStatus = null;
    target.tvStatus = null;
    target.lblDays = null;
    target.tvDays = null;
    target.lblLeaveType = null;
    target.tvLeaveType = null;
    target.tvDate = null;
    target.tvReason = null;
    target.rvAttachment = null;
    target.tvEmergencyLeave = null;

    // Runs last, so the base class's bindings are cleared after this class's own.
    super.unbind();
  }
}
