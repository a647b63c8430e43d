/*
 * ButterKnife binding for ApplicationRecordFragment: the constructor binds base fields through the
 * superclass, then finds the record RecyclerView in source and stores it on the fragment; unbind
 * clears it again.
 */
package my.com.selmeto.v2.ehrms.ui.applicationrecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ApplicationRecordFragment_ViewBinding extends BaseFragment_ViewBinding {

    private ApplicationRecordFragment target;

    public ApplicationRecordFragment_ViewBinding(ApplicationRecordFragment target, View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
        target.rvApplicationRecord = Utils.findRequiredViewAsType(source, R.id.rvApplicationRecord, "field 'rvApplicationRecord'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ApplicationRecordFragment target = this.target;
        // A second unbind finds target null and throws, so each binding can be released only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.rvApplicationRecord = null;
        super.unbind();
    }
}
