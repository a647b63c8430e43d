package my.com.selmeto.v2.ehrms.ui.leave;

import android.view.View;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Binds the four menu buttons and clears them again when the view is released.
 */
public class LeaveFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LeaveFragment target18;

  public LeaveFragment_ViewBinding(LeaveFragment target18, View view) {
    super(target18, view);
    this.target18 = target18;

    target18.btnApplication = Utils.findRequiredViewAsType(view, R.id.btnApplication, "field 'btnApplication'", MaterialButton.class);
    target18.btnApproval = Utils.findRequiredViewAsType(view, R.id.btnApproval, "field 'btnApproval'", MaterialButton.class);
    target18.btnRecord = Utils.findRequiredViewAsType(view, R.id.btnRecord, "field 'btnRecord'", MaterialButton.class);
    target18.btnEntitlement = Utils.findRequiredViewAsType(view, R.id.btnEntitlement, "field 'btnEntitlement'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LeaveFragment target18 = this.target18;
    // Clearing twice is an error rather than a silent no-op.
    if (target18 == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a repeated call fails at the check above before
    // it reaches the parent.
    this.target18 = null;

    target18.btnApplication = null;
    target18.btnApproval = null;
    target18.btnRecord = null;
    target18.btnEntitlement = null;

    // Parent bindings are released last, after this class's own fields.
    super.unbind();
  }
}
