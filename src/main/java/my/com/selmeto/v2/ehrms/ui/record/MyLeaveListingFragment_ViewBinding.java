package my.com.selmeto.v2.ehrms.ui.record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Binds only the recycler view here; the base binding handles the rest. unbind clears this field
 * before the superclass unbinds.
 */
public class MyLeaveListingFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MyLeaveListingFragment target26;

  public MyLeaveListingFragment_ViewBinding(MyLeaveListingFragment target26, View view) {
    super(target26, view);
    this.target26 = target26;

    target26.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyLeaveListingFragment target26 = this.target26;
    if (target26 == null) throw new IllegalStateException("Bindings already cleared.");
    this.target26 = null;

    target26.mRecyclerView = null;

    super.unbind();
  }
}
