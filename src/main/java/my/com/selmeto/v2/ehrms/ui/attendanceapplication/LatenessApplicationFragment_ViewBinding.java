/*
 * Copies the lateness form's views from an inflated layout into the fragment's fields, and later
 * clears them. The constructor lets the base binding run first and then looks up each view by id.
 * findRequiredViewAsType fails when an id is missing or the view has another type, so the layout
 * must contain all eight ids with matching widget classes. unbind nulls the same eight fields and
 * then hands over to the base unbind, so the order of teardown mirrors setup.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LatenessApplicationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LatenessApplicationFragment target;

  public LatenessApplicationFragment_ViewBinding(LatenessApplicationFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvApplicationType = Utils.findRequiredViewAsType(source, R.id.tvApplicationType, "field 'tvApplicationType'", AutoCompleteTextView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.etReason, "field 'etReason'", TextInputEditText.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", TextInputEditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.etStartTime, "field 'etStartTime'", TextInputEditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.etEndTime, "field 'etEndTime'", TextInputEditText.class);
    target.etAttachment = Utils.findRequiredViewAsType(source, R.id.etAttachment, "field 'etAttachment'", TextInputEditText.class);
    target.tvTotalLateness = Utils.findRequiredViewAsType(source, R.id.tvTotalLateness, "field 'tvTotalLateness'", TextView.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LatenessApplicationFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first marks the binding as spent before any field is touched.
    this.target = null;

    target.tvApplicationType = null;
    target.etReason = null;
    target.etDate = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.etAttachment = null;
    target.tvTotalLateness = null;
    target.btnApply = null;

    super.unbind();
  }
}
