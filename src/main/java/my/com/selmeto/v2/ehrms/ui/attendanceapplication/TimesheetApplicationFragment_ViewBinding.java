/*
 * Copies the timesheet form's views from an inflated layout into the fragment's fields, and later
 * clears them. The constructor runs the base binding first and then looks up each of the eight
 * views by id. findRequiredViewAsType fails on a missing id or a mismatched widget class, so the
 * layout must provide all of them. The fragment's onCreateView reads these fields right after
 * ButterKnife.bind returns this binding. unbind nulls the same fields and then calls the base
 * unbind.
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

public class TimesheetApplicationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TimesheetApplicationFragment target;

  public TimesheetApplicationFragment_ViewBinding(TimesheetApplicationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvApplicationType = Utils.findRequiredViewAsType(source, R.id.tvApplicationType, "field 'tvApplicationType'", AutoCompleteTextView.class);
    target.etTask = Utils.findRequiredViewAsType(source, R.id.etTask, "field 'etTask'", TextInputEditText.class);
    target.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", TextInputEditText.class);
    target.etStartTime = Utils.findRequiredViewAsType(source, R.id.etStartTime, "field 'etStartTime'", TextInputEditText.class);
    target.etEndTime = Utils.findRequiredViewAsType(source, R.id.etEndTime, "field 'etEndTime'", TextInputEditText.class);
    target.tvProject = Utils.findRequiredViewAsType(source, R.id.tvProject, "field 'tvProject'", AutoCompleteTextView.class);
    target.tvTotalHours = Utils.findRequiredViewAsType(source, R.id.tvTotalHours, "field 'tvTotalHours'", TextView.class);
    target.btnApply = Utils.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    TimesheetApplicationFragment target = this.target;
    // A repeated unbind finds target already null and throws, so the bindings can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvApplicationType = null;
    target.etTask = null;
    target.etDate = null;
    target.etStartTime = null;
    target.etEndTime = null;
    target.tvProject = null;
    target.tvTotalHours = null;
    target.btnApply = null;

    super.unbind();
  }
}
