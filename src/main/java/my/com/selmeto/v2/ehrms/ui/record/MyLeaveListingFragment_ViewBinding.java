/*
 * Binds MyLeaveListingFragment's only annotated field, the recycler view, after the base binding
 * has bound the base class's fields. unbind clears it, throws if called twice, and then lets the
 * base clear its own. The filter sheet's views are found by hand in onCreateView instead.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class MyLeaveListingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyLeaveListingFragment target;

  public MyLeaveListingFragment_ViewBinding(MyLeaveListingFragment target, View view) {
    super(target, view);
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyLeaveListingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
