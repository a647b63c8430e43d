/*
 * Dropdown adapter that shows each leave type by its description text, using the single-TextView
 * row that BaseDropdownAdapter inflates and recycles.
 */
package app.leave;

import android.content.Context;
import android.widget.TextView;

import java.util.List;

import app.common.BaseDropdownAdapter;

import my.com.selmeto.v2.ehrms.model.LeaveType;

public class LeaveTypeAdapter extends BaseDropdownAdapter<LeaveType> {

    private List<LeaveType> types;

    public LeaveTypeAdapter(Context context, List<LeaveType> types) {
        super(context, types);
        this.types = types;
    }

    @Override
    public void bindView(TextView textView, LeaveType data) {
        textView.setText(data.description());
    }
}
