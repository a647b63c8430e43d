/*
 * Connects one check-in row's four views to the view holder's fields when the holder is created.
 * It looks up each view by id in the row's root view and fails at once if any id is missing or has
 * the wrong type. unbind clears all four fields and drops the holder reference, so the holder can
 * be released later. It must not be called twice, since the second call throws an
 * IllegalStateException.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class InOutTimeAdapter$InOutTimeViewHolder_ViewBinding implements Unbinder {
    private InOutTimeAdapter.InOutTimeViewHolder target;

    @UiThread
    public InOutTimeAdapter$InOutTimeViewHolder_ViewBinding(InOutTimeAdapter.InOutTimeViewHolder target,
                                                            View source) {
        this.target = target;

        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
        target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
        target.ivCheckInOut = Utils.findRequiredViewAsType(source, R.id.ivCheckInOut, "field 'ivCheckInOut'", ImageView.class);
        target.ivLocal = Utils.findRequiredViewAsType(source, R.id.ivLocal, "field 'ivLocal'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reading target into a local lets the field be nulled before the holder's fields are
        // cleared.
        InOutTimeAdapter.InOutTimeViewHolder target = this.target;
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
