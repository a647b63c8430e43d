/*
 * Looks up the two text views of one payslip row by id and stores them on the holder, then sets
 * them back to null on unbind.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class EaFormAdapter$EaFormViewHolder_ViewBinding implements Unbinder {
  private EaFormAdapter.EaFormViewHolder target;

  public EaFormAdapter$EaFormViewHolder_ViewBinding(EaFormAdapter.EaFormViewHolder target,
      View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    EaFormAdapter.EaFormViewHolder target = this.target;
    // The holder is copied to a local before target is cleared, so a second unbind finds target
    // null and throws instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvName = null;
  }
}
