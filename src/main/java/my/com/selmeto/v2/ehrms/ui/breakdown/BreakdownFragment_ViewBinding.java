/*
 * Connects BreakdownFragment's list and leave-type dropdown fields to views in its layout after
 * the base binding runs, and clears them again on unbind.
 */
package my.com.selmeto.v2.ehrms.ui.breakdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class BreakdownFragment_ViewBinding extends BaseFragment_ViewBinding {

    private BreakdownFragment target;

    public BreakdownFragment_ViewBinding(final BreakdownFragment target, final View source) {
        super(target, source);

        this.target = target;

        // Either lookup throws if its id is missing or the view has another type, naming the field
        // in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.tvLeaveType = Utils.findRequiredViewAsType(source, R.id.tvLeaveType, "field 'tvLeaveType'", AutoCompleteTextView.class);
    }

    @Override
    public void unbind() {
        final BreakdownFragment target = this.target;
        // The first call clears target, so unbinding twice fails here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.tvLeaveType = null;

        // The inherited bindings are released last, after this class's own fields.
        super.unbind();
    }
}
