/*
 * Binds AttendanceFragment's four button fields to views in the inflated layout and clears them
 * again on unbind. The constructor looks up each id in the given root view. unbind drops the
 * fragment reference, nulls the fields and then lets the base binding release what it holds.
 */
package my.com.selmeto.v2.ehrms.ui.attendance;

import android.view.View;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class AttendanceFragment_ViewBinding extends BaseFragment_ViewBinding {
    private AttendanceFragment fragment;

    public AttendanceFragment_ViewBinding(AttendanceFragment fragment, View source) {
        super(fragment, source);

        this.fragment = fragment;
        // findRequiredViewAsType throws if the id is missing from the layout or the view found is
        // not a MaterialButton.
        fragment.btnInOutTime = Utils.findRequiredViewAsType(source, R.id.btnInOutTime, "field 'btnInOutTime'", MaterialButton.class);
        fragment.btnAttendanceSummary = Utils.findRequiredViewAsType(source, R.id.btnAttendanceSummary, "field 'btnAttendanceSummary'", MaterialButton.class);
        fragment.btnApplication = Utils.findRequiredViewAsType(source, R.id.btnApplication, "field 'btnApplication'", MaterialButton.class);
        fragment.btnOnBehalfSummary = Utils.findRequiredViewAsType(source, R.id.btnOnBehalfSummary, "field 'btnOnBehalfSummary'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        AttendanceFragment target = fragment;
        // A second unbind fails here, because the first call has already cleared the fragment
        // reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        fragment = null;

        target.btnInOutTime = null;
        target.btnAttendanceSummary = null;
        target.btnApplication = null;
        target.btnOnBehalfSummary = null;

        super.unbind();
    }
}
