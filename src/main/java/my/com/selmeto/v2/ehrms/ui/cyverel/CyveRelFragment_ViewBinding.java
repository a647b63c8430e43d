/*
 * Binds CyveRelFragment's seven @BindView fields to views looked up by id in the inflated layout,
 * after the base binding has run; unbind clears them again. ButterKnife.bind in the fragment's
 * onCreateView creates this binding. Its counterpart unbind must come only once, since a second
 * call throws.
 */
package my.com.selmeto.v2.ehrms.ui.cyverel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class CyveRelFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CyveRelFragment target;

  public CyveRelFragment_ViewBinding(CyveRelFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup needs the id to exist in the layout with the given view type, and fails
    // otherwise; the quoted field name goes into the failure message.
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.rvCheckInOut = Utils.findRequiredViewAsType(source, R.id.rvCheckInOut, "field 'rvCheckInOut'", RecyclerView.class);
    target.btnClockIn = Utils.findRequiredViewAsType(source, R.id.btnClockIn, "field 'btnClockIn'", MaterialButton.class);
    target.btnClockOut = Utils.findRequiredViewAsType(source, R.id.btnClockOut, "field 'btnClockOut'", MaterialButton.class);
    target.ivBeacon = Utils.findRequiredViewAsType(source, R.id.ivBeacon, "field 'ivBeacon'", ImageView.class);
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.ivLocation, "field 'ivLocation'", ImageView.class);
  }

  @Override
  public void unbind() {
    CyveRelFragment target = this.target;
    // Because target is set to null on the first call, any later call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
    target.tvTime = null;
    target.rvCheckInOut = null;
    target.btnClockIn = null;
    target.btnClockOut = null;
    target.ivBeacon = null;
    target.ivLocation = null;

    // The subclass clears its own fields before the base binding unbinds.
    super.unbind();
  }
}
