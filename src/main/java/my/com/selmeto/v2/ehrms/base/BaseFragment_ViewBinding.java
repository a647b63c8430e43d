/*
 * Fills BaseFragment.loadingContainer from the inflated view and clears it again on unbind. Each
 * instance can unbind only once.
 */
package my.com.selmeto.v2.ehrms.base;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  public BaseFragment_ViewBinding(BaseFragment target, View view) {
    this.target = target;

    // The optional lookup returns null instead of throwing when the layout lacks this id.
    target.loadingContainer = Utils.findOptionalViewAsType(view, R.id.loading_container, "field 'loadingContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BaseFragment target = this.target;
    // Nulling target makes a second unbind() throw instead of clearing silently twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingContainer = null;
  }
}
