/*
 * Looks up the ten views of a leave row by resource ID and stores them in the matching fields of
 * an adapter view holder, then nulls those same fields on unbind. The constructor must run before
 * any field is read. Unbind may run only once, since a second call finds the target gone and
 * throws.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class LeaveListItemAdapter$PendingItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; its being null is how a repeated unbind is detected.
   */
  private LeaveListItemAdapter.PendingItemViewHolder target;

  public LeaveListItemAdapter$PendingItemViewHolder_ViewBinding(
      LeaveListItemAdapter.PendingItemViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the ID is absent or the view is not of the given class, and the
    // quoted field name goes into that failure's message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDescription2 = Utils.findRequiredViewAsType(source, R.id.tvDescription2, "field 'tvDescription2'", TextView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tvFooter, "field 'tvFooter'", TextView.class);
    target.tvIconText = Utils.findRequiredViewAsType(source, R.id.tvIconText, "field 'tvIconText'", TextView.class);
    target.rlIconFront = Utils.findRequiredViewAsType(source, R.id.rlIconFront, "field 'rlIconFront'", RelativeLayout.class);
    target.rlIconBack = Utils.findRequiredViewAsType(source, R.id.rlIconBack, "field 'rlIconBack'", RelativeLayout.class);
    target.rlIconContainer = Utils.findRequiredViewAsType(source, R.id.rlIconContainer, "field 'rlIconContainer'", RelativeLayout.class);
    target.llMessageContainer = Utils.findRequiredViewAsType(source, R.id.llMessageContainer, "field 'llMessageContainer'", LinearLayout.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
  }

  @Override
  public void unbind() {
    LeaveListItemAdapter.PendingItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the holder's views are no longer
    // reachable from this binding.
    this.target = null;

    target.tvTitle = null;
    target.tvDescription = null;
    target.tvDescription2 = null;
    target.tvFooter = null;
    target.tvIconText = null;
    target.rlIconFront = null;
    target.rlIconBack = null;
    target.rlIconContainer = null;
    target.llMessageContainer = null;
    target.ivProfile = null;
  }
}
