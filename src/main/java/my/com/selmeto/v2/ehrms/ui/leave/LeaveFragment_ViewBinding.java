/*
 * Looks up the four buttons of LeaveFragment in an inflated view and assigns them to its fields
 * after the base binding runs, then clears them on unbind. unbind nulls target first, so a second
 * call throws IllegalStateException. It also nulls the fragment's button fields before delegating
 * to the base unbind.
 */
package my.com.selmeto.v2.ehrms.ui.leave;

import android.view.View;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LeaveFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveFragment target;

  public LeaveFragment_ViewBinding(LeaveFragment target, View view) {
    super(target, view);
    this.target = target;

    target.btnApplication = Utils.findRequiredViewAsType(view, R.id.btnApplication, "field 'btnApplication'", MaterialButton.class);
    target.btnApproval = Utils.findRequiredViewAsType(view, R.id.btnApproval, "field 'btnApproval'", MaterialButton.class);
    target.btnRecord = Utils.findRequiredViewAsType(view, R.id.btnRecord, "field 'btnRecord'", MaterialButton.class);
    target.btnEntitlement = Utils.findRequiredViewAsType(view, R.id.btnEntitlement, "field 'btnEntitlement'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LeaveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnApplication = null;
    target.btnApproval = null;
    target.btnRecord = null;
    target.btnEntitlement = null;

    super.unbind();
  }
}
