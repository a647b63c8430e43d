/*
 * Connects InOutTimeFragment's seven @BindView fields to views in the inflated layout, after the
 * BaseFragment binding has run. The constructor looks up each id through
 * Utils.findRequiredViewAsType, which requires a view of the stated type for each id. unbind nulls
 * the same fields and then hands over to the superclass.
 */
package my.com.selmeto.v2.ehrms.ui.inouttime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class InOutTimeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private InOutTimeFragment target;

  public InOutTimeFragment_ViewBinding(InOutTimeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ivBeacon = Utils.findRequiredViewAsType(source, R.id.ivBeacon, "field 'ivBeacon'", ImageView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
    target.rvCheckInOut = Utils.findRequiredViewAsType(source, R.id.rvCheckInOut, "field 'rvCheckInOut'", RecyclerView.class);
    target.btnClockIn = Utils.findRequiredViewAsType(source, R.id.btnClockIn, "field 'btnClockIn'", MaterialButton.class);
    target.btnClockOut = Utils.findRequiredViewAsType(source, R.id.btnClockOut, "field 'btnClockOut'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    InOutTimeFragment target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled. The
    // superclass unbind runs last, after this class's fields are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvTime = null;
    target.ivBeacon = null;
    target.ivLocation = null;
    target.rvCheckInOut = null;
    target.btnClockIn = null;
    target.btnClockOut = null;

    super.unbind();
  }
}
