/*
 * Looks up ApprovalFragment's tab and pager views by id when it is constructed, and clears them
 * again on unbind. Each lookup fails if the id is missing or the view has another type. unbind may
 * run only once.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ApprovalFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ApprovalFragment target;

  public ApprovalFragment_ViewBinding(ApprovalFragment target, View source) {
    super(target, source);

    this.target = target;

    // The quoted field name is used in the error raised when the view is absent or has the wrong
    // type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    ApprovalFragment target = this.target;
    // The target is nulled at the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;

    super.unbind();
  }
}
