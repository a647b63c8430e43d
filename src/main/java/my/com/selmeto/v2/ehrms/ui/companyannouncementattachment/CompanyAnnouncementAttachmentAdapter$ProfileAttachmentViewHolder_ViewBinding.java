/*
 * Looks up the filename text view in an attachment row and stores it in the holder, and unbind
 * clears it. The target is dropped on unbind, so a second call throws instead of clearing again.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class CompanyAnnouncementAttachmentAdapter$ProfileAttachmentViewHolder_ViewBinding implements Unbinder {
  private CompanyAnnouncementAttachmentAdapter.ProfileAttachmentViewHolder target;

  public CompanyAnnouncementAttachmentAdapter$ProfileAttachmentViewHolder_ViewBinding(
      CompanyAnnouncementAttachmentAdapter.ProfileAttachmentViewHolder target, View source) {
    this.target = target;

    target.tvFilename = Utils.findRequiredViewAsType(source, R.id.tvFilename, "field 'tvFilename'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyAnnouncementAttachmentAdapter.ProfileAttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder's filename field stays null until a new binding is made.
    target.tvFilename = null;
  }
}
