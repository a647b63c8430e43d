/*
 * Wires the four views of one check-in row into an adapter view holder and clears those fields
 * again on unbind. The adapter's view holder constructor creates it through ButterKnife.bind.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class CyveRelAdapter$InOutTimeViewHolder_ViewBinding implements Unbinder {
  private CyveRelAdapter.InOutTimeViewHolder target;

  public CyveRelAdapter$InOutTimeViewHolder_ViewBinding(
      CyveRelAdapter.InOutTimeViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so binding fails at once if the row layout lacks one of these ids
    // or the view has a different type.
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.ivCheckInOut = Utils.findRequiredViewAsType(source, R.id.ivCheckInOut, "field 'ivCheckInOut'", ImageView.class);
    target.ivLocal = Utils.findRequiredViewAsType(source, R.id.ivLocal, "field 'ivLocal'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is read and then nulled before the fields are cleared, so a second unbind call
    // throws instead of silently doing nothing.
    CyveRelAdapter.InOutTimeViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvLocation = null;
    target.tvDateTime = null;
    target.ivCheckInOut = null;
    target.ivLocal = null;
  }
}
