/*
 * Finds the view holder's filename text view in the item view and stores it on the holder, then
 * clears that reference on unbind.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class ProfileAttachmentAdapter$ProfileAttachmentViewHolder_ViewBinding implements Unbinder {
  private ProfileAttachmentAdapter.ProfileAttachmentViewHolder target;

  public ProfileAttachmentAdapter$ProfileAttachmentViewHolder_ViewBinding(
      ProfileAttachmentAdapter.ProfileAttachmentViewHolder target, View source) {
    this.target = target;

    target.tvFilename = Utils.findRequiredViewAsType(source, R.id.tvFilename, "field 'tvFilename'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileAttachmentAdapter.ProfileAttachmentViewHolder target = this.target;
    // Unbind works only once: after the first call the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilename = null;
  }
}
