/*
 * Looks up the ten views of one list row by id, stores them in the row holder's fields, and clears
 * them again on unbind. It implements Unbinder directly, with no base binding to chain to. A
 * second unbind throws, because the first one nulls target.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalf;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class OnBehalfAdapter$OnBehalfViewHolder_ViewBinding implements Unbinder {
  private OnBehalfAdapter.OnBehalfViewHolder target;

  public OnBehalfAdapter$OnBehalfViewHolder_ViewBinding(OnBehalfAdapter.OnBehalfViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the row layout lacks the id or
    // the view has another type. A mismatch therefore fails when the holder's constructor calls
    // ButterKnife.bind.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvIconText = Utils.findRequiredViewAsType(source, R.id.tvIconText, "field 'tvIconText'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.rlIconContainer = Utils.findRequiredViewAsType(source, R.id.rlIconContainer, "field 'rlIconContainer'", RelativeLayout.class);
    target.rlIconFront = Utils.findRequiredViewAsType(source, R.id.rlIconFront, "field 'rlIconFront'", RelativeLayout.class);
    target.rlIconBack = Utils.findRequiredViewAsType(source, R.id.rlIconBack, "field 'rlIconBack'", RelativeLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.llLocation = Utils.findRequiredViewAsType(source, R.id.llLocation, "field 'llLocation'", LinearLayout.class);
    target.tvIn = Utils.findRequiredViewAsType(source, R.id.tvIn, "field 'tvIn'", TextView.class);
    target.tvOut = Utils.findRequiredViewAsType(source, R.id.tvOut, "field 'tvOut'", TextView.class);
  }

  @Override
  public void unbind() {
    OnBehalfAdapter.OnBehalfViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's fields are set to null; the views themselves are not changed.
    target.tvName = null;
    target.tvIconText = null;
    target.ivProfile = null;
    target.rlIconContainer = null;
    target.rlIconFront = null;
    target.rlIconBack = null;
    target.tvLocation = null;
    target.llLocation = null;
    target.tvIn = null;
    target.tvOut = null;
  }
}
