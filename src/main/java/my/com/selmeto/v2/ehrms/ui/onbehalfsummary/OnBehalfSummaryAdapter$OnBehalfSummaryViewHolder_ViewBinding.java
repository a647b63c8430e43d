/*
 * Looks up the three views of an on-behalf summary row inside the given root view and assigns them
 * to the holder's fields. unbind() nulls those fields again and works only once: the first call
 * clears target, so a second call throws IllegalStateException.
 */
package my.com.selmeto.v2.ehrms.ui.onbehalfsummary;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class OnBehalfSummaryAdapter$OnBehalfSummaryViewHolder_ViewBinding implements Unbinder {
  private OnBehalfSummaryAdapter.OnBehalfSummaryViewHolder target;

  public OnBehalfSummaryAdapter$OnBehalfSummaryViewHolder_ViewBinding(
      OnBehalfSummaryAdapter.OnBehalfSummaryViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // requested class, so a row layout missing any of these ids fails at construction.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvIconText = Utils.findRequiredViewAsType(source, R.id.tvIconText, "field 'tvIconText'", TextView.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
  }

  @Override
  public void unbind() {
    OnBehalfSummaryAdapter.OnBehalfSummaryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvIconText = null;
    target.ivProfile = null;
  }
}
