/*
 * Connects AttendanceApplicationFragment's eleven view fields to the views of its inflated layout
 * and releases them on unbind. The constructor first lets the base binding handle the same
 * fragment and root view, then resolves each id. unbind reverses this by clearing the fragment
 * reference, nulling every field and finally calling the base unbind.
 */
package my.com.selmeto.v2.ehrms.ui.attendanceapplication;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class AttendanceApplicationFragment_ViewBinding extends BaseFragment_ViewBinding {
    private AttendanceApplicationFragment fragment;

    public AttendanceApplicationFragment_ViewBinding(AttendanceApplicationFragment fragment, View source) {
        super(fragment, source);

        this.fragment = fragment;
        // Each lookup throws if the id is absent from the layout or the view is not of the stated
        // class. The quoted field name is used in that error message.
        fragment.tvApplicationType = Utils.findRequiredViewAsType(source, R.id.tvApplicationType, "field 'tvApplicationType'", AutoCompleteTextView.class);
        fragment.tvCostCenter = Utils.findRequiredViewAsType(source, R.id.tvCostCenter, "field 'tvCostCenter'", AutoCompleteTextView.class);
        fragment.tvProjectCode = Utils.findRequiredViewAsType(source, R.id.tvProjectCode, "field 'tvProjectCode'", AutoCompleteTextView.class);
        fragment.tvShiftCode = Utils.findRequiredViewAsType(source, R.id.tvShiftCode, "field 'tvShiftCode'", AutoCompleteTextView.class);
        fragment.etBatchName = Utils.findRequiredViewAsType(source, R.id.etBatchName, "field 'etBatchName'", TextInputEditText.class);
        fragment.etRemark = Utils.findRequiredViewAsType(source, R.id.etRemark, "field 'etRemark'", TextInputEditText.class);
        fragment.etDate = Utils.findRequiredViewAsType(source, R.id.etDate, "field 'etDate'", TextInputEditText.class);
        fragment.etStartTime = Utils.findRequiredViewAsType(source, R.id.etStartTime, "field 'etStartTime'", TextInputEditText.class);
        fragment.etEndTime = Utils.findRequiredViewAsType(source, R.id.etEndTime, "field 'etEndTime'", TextInputEditText.class);
        fragment.tvOt = Utils.findRequiredViewAsType(source, R.id.tvOt, "field 'tvOt'", TextView.class);
        fragment.btnApply = Utils.findRequiredViewAsType(source, R.id.btnApply, "field 'btnApply'", MaterialButton.class);
    }

    @Override
    public void unbind() {
        AttendanceApplicationFragment target = fragment;
        // Throwing when the reference is already null makes a repeated unbind fail at once instead
        // of clearing the fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.tvApplicationType = null;
        target.tvCostCenter = null;
        target.tvProjectCode = null;
        target.tvShiftCode = null;
        target.etBatchName = null;
        target.etRemark = null;
        target.etDate = null;
        target.etStartTime = null;
        target.etEndTime = null;
        target.tvOt = null;
        target.btnApply = null;

        // The base unbind runs after this class has released its own fields, the reverse of the
        // constructor, where the base binding ran first.
        super.unbind();
    }
}
