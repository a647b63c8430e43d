/*
 * Binds the attachment fragment's list view by id on top of the base fragment binding. On unbind
 * it clears that view and then lets the base class clear its own fields; a second unbind throws
 * because target is already null.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class CompanyAnnouncementAttachmentFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CompanyAnnouncementAttachmentFragment target;

  public CompanyAnnouncementAttachmentFragment_ViewBinding(
      CompanyAnnouncementAttachmentFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyAnnouncementAttachmentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttachment = null;

    // Calling the base unbind last keeps the order: this class's field first, then the base
    // fields.
    super.unbind();
  }
}
