/*
 * Looks up the twelve views of LeaveInfoApprovalFragment by id and assigns them to its fields when
 * constructed, then sets them all back to null on unbind. The base binding is constructed first,
 * so its own views are bound before these. Each lookup throws if the id is missing from the layout
 * or the view has another type. unbind works once: it clears the target reference before the
 * fields, so a second call throws. It then lets the base binding release its part.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LeaveInfoApprovalFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null only between construction and the first unbind; unbind uses it to detect a repeat
   * call.
   */
  private LeaveInfoApprovalFragment target;

  public LeaveInfoApprovalFragment_ViewBinding(LeaveInfoApprovalFragment target, View source) {
    // The base binding takes the same target and source before this class binds any field.
    super(target, source);

    this.target = target;

    // The quoted field name goes into the exception message when the view is absent or has the
    // wrong type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.btnApprove = Utils.findRequiredViewAsType(source, R.id.btnApprove, "field 'btnApprove'", MaterialButton.class);
    target.btnReject = Utils.findRequiredViewAsType(source, R.id.btnReject, "field 'btnReject'", MaterialButton.class);
    target.llLeaveInfoFooter = Utils.findRequiredViewAsType(source, R.id.llLeaveInfoFooter, "field 'llLeaveInfoFooter'", LinearLayout.class);
    target.lblEmployee = Utils.findRequiredViewAsType(source, R.id.lblEmployee, "field 'lblEmployee'", MaterialTextView.class);
    target.tvEmployee = Utils.findRequiredViewAsType(source, R.id.tvEmployee, "field 'tvEmployee'", MaterialTextView.class);
    target.lblLeave = Utils.findRequiredViewAsType(source, R.id.lblLeave, "field 'lblLeave'", MaterialTextView.class);
    target.tvLeave = Utils.findRequiredViewAsType(source, R.id.tvLeave, "field 'tvLeave'", MaterialTextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", MaterialTextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", MaterialTextView.class);
    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
    target.tvEmergencyLeave = Utils.findRequiredViewAsType(source, R.id.tvEmergencyLeave, "field 'tvEmergencyLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveInfoApprovalFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    // Nulling every bound field keeps the fragment from holding views of a destroyed layout.
    target.mRecyclerView = null;
    target.btnApprove = null;
    target.btnReject = null;
    target.llLeaveInfoFooter = null;
    target.lblEmployee = null;
    target.tvEmployee = null;
    target.lblLeave = null;
    target.tvLeave = null;
    target.tvDate = null;
    target.tvReason = null;
    target.rvAttachment = null;
    target.tvEmergencyLeave = null;

    // The base binding is released last, after this class's fields are cleared.
    super.unbind();
  }
}
