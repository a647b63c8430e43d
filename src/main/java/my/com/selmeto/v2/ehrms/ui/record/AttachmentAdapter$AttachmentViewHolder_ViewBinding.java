/*
 * Fills and clears the one image view field of an AttachmentAdapter row holder. The constructor
 * requires a view with the ivAttachment id and of type ImageView in the row. unbind nulls the
 * target first, so a second call throws IllegalStateException.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class AttachmentAdapter$AttachmentViewHolder_ViewBinding implements Unbinder {
    private AttachmentAdapter.AttachmentViewHolder target;

    @UiThread
    public AttachmentAdapter$AttachmentViewHolder_ViewBinding(AttachmentAdapter.AttachmentViewHolder target,
                                                              View source) {
        this.target = target;

        target.ivAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'ivAttachment'", ImageView.class);
    }

    @Override
    public void unbind() {
        AttachmentAdapter.AttachmentViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivAttachment = null;
    }
}
