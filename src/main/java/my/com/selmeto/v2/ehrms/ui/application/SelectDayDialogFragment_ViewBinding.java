/*
 * Binds SelectDayDialogFragment's dialog views to its fields and releases them again.
 * ButterKnife.bind in the fragment returns this object as its Unbinder, and onDestroyView calls
 * unbind. The constructor fills every bound field, and unbind nulls the same set, so the two lists
 * must match.
 */
package my.com.selmeto.v2.ehrms.ui.application;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import my.com.selmeto.v2.ehrms.R;

public class SelectDayDialogFragment_ViewBinding implements Unbinder {
  private SelectDayDialogFragment fragment;

  /**
   * Each lookup is required, so a missing id or a view of another type fails when the dialog view
   * is created, not later in a click handler.
   */
  public SelectDayDialogFragment_ViewBinding(SelectDayDialogFragment fragment, View source) {
    this.fragment = fragment;

    fragment.tilDays = Utils.findRequiredViewAsType(source, R.id.tilDays, "field 'tilDays'", TextInputLayout.class);
    fragment.etDays = Utils.findRequiredViewAsType(source, R.id.etDays, "field 'etDays'", TextInputEditText.class);
    fragment.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    fragment.rgAmPm = Utils.findRequiredViewAsType(source, R.id.rgAmPm, "field 'rgAmPm'", RadioGroup.class);
    fragment.rbAm = Utils.findRequiredViewAsType(source, R.id.rbAm, "field 'rbAm'", RadioButton.class);
    fragment.rbPm = Utils.findRequiredViewAsType(source, R.id.rbPm, "field 'rbPm'", RadioButton.class);
    fragment.rgDayAmPm = Utils.findRequiredViewAsType(source, R.id.rgDayAmPm, "field 'rgDayAmPm'", RadioGroup.class);
    fragment.cbHalfDay = Utils.findRequiredViewAsType(source, R.id.cbHalfDay, "field 'cbHalfDay'", CheckBox.class);
    fragment.llDays = Utils.findRequiredViewAsType(source, R.id.llDays, "field 'llDays'", LinearLayout.class);
    fragment.llLayoutDay = Utils.findRequiredViewAsType(source, R.id.llLayoutDay, "field 'llLayoutDay'", LinearLayout.class);
    fragment.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    fragment.tilHour = Utils.findRequiredViewAsType(source, R.id.tilHour, "field 'tilHour'", TextInputLayout.class);
    fragment.etHours = Utils.findRequiredViewAsType(source, R.id.etHours, "field 'etHours'", TextInputEditText.class);
    fragment.llHourContainer = Utils.findRequiredViewAsType(source, R.id.llHourContainer, "field 'llHourContainer'", LinearLayout.class);
    fragment.rbDayAm = Utils.findRequiredViewAsType(source, R.id.rbDayAm, "field 'rbDayAm'", MaterialRadioButton.class);
    // rbDayAm and rbDayPm are cast to MaterialRadioButton, while rbAm and rbPm are plain
    // RadioButton, matching the field types in the fragment.
    fragment.rbDayPm = Utils.findRequiredViewAsType(source, R.id.rbDayPm, "field 'rbDayPm'", MaterialRadioButton.class);
  }

  @Override
  public void unbind() {
    SelectDayDialogFragment fragment = this.fragment;
    // Guards against a second unbind: once the reference is cleared, any further call throws
    // instead of silently doing nothing.
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped before the fields are cleared, which marks this binding as
    // spent.
    this.fragment = null;

    // Nulling each field stops the fragment from holding views of a destroyed layout; any code
    // that touches these fields after onDestroyView sees null.
    fragment.tilDays = null;
    fragment.etDays = null;
    fragment.btnConfirm = null;
    fragment.rgAmPm = null;
    fragment.rbAm = null;
    fragment.rbPm = null;
    fragment.rgDayAmPm = null;
    fragment.cbHalfDay = null;
    fragment.llDays = null;
    fragment.llLayoutDay = null;
    fragment.ivClose = null;
    fragment.tilHour = null;
    fragment.etHours = null;
    fragment.llHourContainer = null;
    fragment.rbDayAm = null;
    fragment.rbDayPm = null;
  }
}
