/*
 * Connects ConfigurationFragment's annotated view fields to the views of its layout and clears
 * them again. The constructor lets the base class bind its part first, then looks up each field's
 * view by id and type. unbind clears these fields and then lets the base class clear its own.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import android.view.View;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ConfigurationFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ConfigurationFragment target;

  public ConfigurationFragment_ViewBinding(ConfigurationFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.tilUrl = Utils.findRequiredViewAsType(source, R.id.tilUrl, "field 'tilUrl'", TextInputLayout.class);
    target.etUrl = Utils.findRequiredViewAsType(source, R.id.etUrl, "field 'etUrl'", TextInputEditText.class);
    target.btnScanQr = Utils.findRequiredViewAsType(source, R.id.btnScanQr, "field 'btnScanQr'", MaterialButton.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", MaterialButton.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.btnSave, "field 'btnSave'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    ConfigurationFragment target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tilUrl = null;
    target.etUrl = null;
    target.btnScanQr = null;
    target.btnBack = null;
    target.btnSave = null;

    super.unbind();
  }
}
