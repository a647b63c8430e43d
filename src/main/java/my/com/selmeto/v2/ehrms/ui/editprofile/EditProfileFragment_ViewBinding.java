/*
 * Looks up the eight text inputs and the update button by id on top of the base binding. On unbind
 * it sets them to null before the base class runs its own unbind. Each lookup is required, so a
 * layout missing one of these ids fails during binding instead of leaving a null field.
 */
package my.com.selmeto.v2.ehrms.ui.editprofile;

import android.view.View;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class EditProfileFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EditProfileFragment target;

  public EditProfileFragment_ViewBinding(EditProfileFragment target, View source) {
    // The base binding runs first, so the inherited views are in place before this class sets its
    // own fields.
    super(target, source);

    this.target = target;

    target.etHome = Utils.findRequiredViewAsType(source, R.id.etHome, "field 'etHome'", TextInputEditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.etMobile, "field 'etMobile'", TextInputEditText.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", TextInputEditText.class);
    target.etStreet = Utils.findRequiredViewAsType(source, R.id.etStreet, "field 'etStreet'", TextInputEditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", TextInputEditText.class);
    target.etPostcode = Utils.findRequiredViewAsType(source, R.id.etPostcode, "field 'etPostcode'", TextInputEditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", TextInputEditText.class);
    target.etCountry = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'etCountry'", TextInputEditText.class);
    target.btnUpdate = Utils.findRequiredViewAsType(source, R.id.btnUpdate, "field 'btnUpdate'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    EditProfileFragment target = this.target;
    // Target is read into a local before the field is cleared, so a repeated unbind finds null and
    // throws, while this call still nulls every view through the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etHome = null;
    target.etMobile = null;
    target.etEmail = null;
    target.etStreet = null;
    target.etCity = null;
    target.etPostcode = null;
    target.etState = null;
    target.etCountry = null;
    target.btnUpdate = null;

    super.unbind();
  }
}
