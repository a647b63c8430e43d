/*
 * Binds LandingFragment's rvModule field to the R.id.rvModule RecyclerView in the inflated layout,
 * on top of the base fragment's bindings. unbind clears the field and then the base bindings. A
 * second unbind throws IllegalStateException because target is already null.
 */
package my.com.selmeto.v2.ehrms.ui.landing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class LandingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LandingFragment target;

  public LandingFragment_ViewBinding(LandingFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvModule = Utils.findRequiredViewAsType(source, R.id.rvModule, "field 'rvModule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LandingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvModule = null;

    super.unbind();
  }
}
