/*
 * Binds a ModuleViewHolder's tvModule field to the R.id.tvModule TextView in its item view; a
 * layout without that view fails at bind time. unbind nulls the field and throws
 * IllegalStateException if called twice.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class ModuleAdapter$ModuleViewHolder_ViewBinding implements Unbinder {
  private ModuleAdapter.ModuleViewHolder target;

  public ModuleAdapter$ModuleViewHolder_ViewBinding(ModuleAdapter.ModuleViewHolder target, View source) {
    this.target = target;

    target.tvModule = Utils.findRequiredViewAsType(source, R.id.tvModule, "field 'tvModule'", TextView.class);
  }

  @Override
  public void unbind() {
    ModuleAdapter.ModuleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvModule = null;
  }
}
