/*
 * Binds the fragment's calendar, legend, date and list fields to views in the fragment layout,
 * after the base constructor has made the base fragment's own bindings. unbind nulls these fields
 * and then calls the base unbind, so this class's fields are released first; a second call throws.
 */
package my.com.selmeto.v2.ehrms.ui.attendancerecord;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class AttendanceRecordFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private AttendanceRecordFragment target;

  @UiThread
  public AttendanceRecordFragment_ViewBinding(AttendanceRecordFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup is required, so a layout missing one of these ids, or with a view of another
    // type, fails while binding.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.mCalendarView, "field 'mCalendarView'", MaterialCalendarView.class);
    target.tvLegend = Utils.findRequiredViewAsType(source, R.id.tvLegend, "field 'tvLegend'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.llLegend = Utils.findRequiredViewAsType(source, R.id.llLegend, "field 'llLegend'", LinearLayout.class);
    target.rvInOut = Utils.findRequiredViewAsType(source, R.id.rvInOut, "field 'rvInOut'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttendanceRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCalendarView = null;
    target.tvLegend = null;
    target.tvDate = null;
    target.llLegend = null;
    target.rvInOut = null;

    // The base bindings are released last, after this class has cleared its own fields.
    super.unbind();
  }
}
