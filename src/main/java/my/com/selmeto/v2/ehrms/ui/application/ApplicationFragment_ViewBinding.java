/*
 * Binds ApplicationFragment's layout views to its fields for the fragment's view lifetime and
 * clears them again on unbind. The constructor looks up each view by resource id after the base
 * class has done its own binding. unbind nulls the same fields before delegating to the base
 * class, so the two methods must stay in step.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Extends the base binding so the views shared through BaseFragment are bound and released in the
 * same pass as the ones declared here.
 */
public class ApplicationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ApplicationFragment fragment;

  public ApplicationFragment_ViewBinding(ApplicationFragment fragment, View source) {
    super(fragment, source);
    this.fragment = fragment;

    // Each lookup is required, so a missing id or a view of a different type fails at bind time
    // instead of leaving the field null.
    fragment.etStartDay = Utils.findRequiredViewAsType(source, R.id.etStartDay, "field 'etStartDay'", TextInputEditText.class);
    fragment.etEndDay = Utils.findRequiredViewAsType(source, R.id.etEndDay, "field 'etEndDay'", TextInputEditText.class);
    fragment.etWorkDate = Utils.findRequiredViewAsType(source, R.id.etWorkDate, "field 'etWorkDate'", TextInputEditText.class);
    fragment.tvLeaveType = Utils.findRequiredViewAsType(source, R.id.tvLeaveType, "field 'tvLeaveType'", AutoCompleteTextView.class);
    fragment.etAttachment = Utils.findRequiredViewAsType(source, R.id.etAttachment, "field 'etAttachment'", TextInputEditText.class);
    fragment.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
    fragment.btnApply = Utils.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", MaterialButton.class);
    fragment.etReason = Utils.findRequiredViewAsType(source, R.id.etReason, "field 'etReason'", TextInputEditText.class);
    fragment.tilAttachment = Utils.findRequiredViewAsType(source, R.id.tilAttachment, "field 'tilAttachment'", TextInputLayout.class);
    fragment.llStartEndDateContainer = Utils.findRequiredViewAsType(source, R.id.llStartEndDateContainer, "field 'llStartEndDateContainer'", LinearLayout.class);
    fragment.tilWOrkDate = Utils.findRequiredViewAsType(source, R.id.tilWOrkDate, "field 'tilWOrkDate'", TextInputLayout.class);
    fragment.tilDisplayValue = Utils.findRequiredViewAsType(source, R.id.tilDisplayValue, "field 'tilDisplayValue'", TextInputLayout.class);
    fragment.etDisplayValue = Utils.findRequiredViewAsType(source, R.id.etDisplayValue, "field 'etDisplayValue'", TextInputEditText.class);
    // Every field set here has a matching null assignment in unbind; adding a view means adding it
    // in both places.
    fragment.tvEmergencyLeave = Utils.findRequiredViewAsType(source, R.id.tvEmergencyLeave, "field 'tvEmergencyLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    ApplicationFragment fragment = this.fragment;
    // A second call finds the reference already cleared and throws, so each binding can be
    // released only once.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the fragment reference first marks this binding as spent before any field is
    // touched.
    this.fragment = null;

    fragment.etStartDay = null;
    fragment.etEndDay = null;
    fragment.etWorkDate = null;
    fragment.tvLeaveType = null;
    fragment.etAttachment = null;
    fragment.pieChart = null;
    fragment.btnApply = null;
    fragment.etReason = null;
    fragment.tilAttachment = null;
    fragment.llStartEndDateContainer = null;
    fragment.tilWOrkDate = null;
    fragment.tilDisplayValue = null;
    fragment.etDisplayValue = null;
    fragment.tvEmergencyLeave = null;

    // The base bindings are released last, after this class's own fields.
    super.unbind();
  }
}
