/*
 * Fills the three view fields of an ApprovedByAdapter row holder from its item view and clears
 * them again. The constructor looks up each view by id and requires its type, so a row layout
 * missing one of them fails when the holder is built. unbind nulls the target first, so a second
 * call throws IllegalStateException.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class ApprovedByAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private ApprovedByAdapter.MyViewHolder target;

    @UiThread
    public ApprovedByAdapter$MyViewHolder_ViewBinding(ApprovedByAdapter.MyViewHolder target,
                                                      View source) {
        this.target = target;

        target.approvalName = Utils.findRequiredViewAsType(source, R.id.approvalName, "field 'approvalName'", TextView.class);
        target.approvalDate = Utils.findRequiredViewAsType(source, R.id.approvalDate, "field 'approvalDate'", TextView.class);
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    }

    @Override
    public void unbind() {
        ApprovedByAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.approvalName = null;
        target.approvalDate = null;
        target.ivIcon = null;
    }
}
