/*
 * Fills the calendar screen's view fields from the inflated layout after the base binding has
 * bound its own fields. unbind clears the target first so that a repeated call throws, then nulls
 * every field this class set, and finally lets the base class unbind its own fields.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class CalenderFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CalenderFragment target;

  public CalenderFragment_ViewBinding(CalenderFragment target, View source) {
    // The base binding runs first, so any views it handles are in place before these lookups.
    super(target, source);
    this.target = target;

    // Each lookup needs the view to exist in fragment_calender with the stated type. The
    // description string names the field in the error raised when it does not.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.mCalendarView, "field 'mCalendarView'", MaterialCalendarView.class);
    target.tvCalendarType = Utils.findRequiredViewAsType(source, R.id.tvCalendarType, "field 'tvCalendarType'", AutoCompleteTextView.class);
    target.tvCostCenterType = Utils.findRequiredViewAsType(source, R.id.tvCostCenterType, "field 'tvCostCenterType'", AutoCompleteTextView.class);
    target.tvDepartmentType = Utils.findRequiredViewAsType(source, R.id.tvDepartmentType, "field 'tvDepartmentType'", AutoCompleteTextView.class);
    target.tvDepartmentTypeContainer = Utils.findRequiredView(source, R.id.tvDepartmentTypeContainer, "field 'tvDepartmentTypeContainer'");
    target.tvCostCenterTypeContainer = Utils.findRequiredView(source, R.id.tvCostCenterTypeContainer, "field 'tvCostCenterTypeContainer'");
    target.tvCalendarTypeContainer = Utils.findRequiredView(source, R.id.tvCalendarTypeContainer, "field 'tvCalendarTypeContainer'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CalenderFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target reference is cleared before the fields, so the null check above stops a second
    // unbind.
    this.target = null;

    target.mCalendarView = null;
    target.tvCalendarType = null;
    target.tvCostCenterType = null;
    target.tvDepartmentType = null;
    target.tvDepartmentTypeContainer = null;
    target.tvCostCenterTypeContainer = null;
    target.tvCalendarTypeContainer = null;
    target.mRecyclerView = null;

    // The base class unbinds last, after every field of this class has been cleared.
    super.unbind();
  }
}
