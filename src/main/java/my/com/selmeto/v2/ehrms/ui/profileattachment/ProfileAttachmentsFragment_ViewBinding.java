/*
 * Finds the fragment's RecyclerView after the base class binds its own views. On unbind it clears
 * that reference and then lets the base class clear the rest. A second unbind throws because the
 * target is already null.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ProfileAttachmentsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfileAttachmentsFragment target;

  public ProfileAttachmentsFragment_ViewBinding(ProfileAttachmentsFragment target, View source) {
    super(target, source);
    this.target = target;

    target.rvAttachment = Utils.findRequiredViewAsType(source, R.id.rvAttachment, "field 'rvAttachment'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProfileAttachmentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAttachment = null;

    super.unbind();
  }
}
