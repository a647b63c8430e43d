/*
 * Connects AttendanceSummaryFragment's tabLayout and viewPager fields to views in its layout after
 * the base binding has bound its own views, and clears them again on unbind.
 */
package my.com.selmeto.v2.ehrms.ui.attendancesummary;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class AttendanceSummaryFragment_ViewBinding extends BaseFragment_ViewBinding {
    private AttendanceSummaryFragment target;

    public AttendanceSummaryFragment_ViewBinding(final AttendanceSummaryFragment target, final View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type; the quoted text names the field in that error.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'",
                TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'",
                ViewPager2.class);
    }

    @Override
    public void unbind() {
        final AttendanceSummaryFragment target = this.target;
        // The first unbind sets target to null, so a second call fails here and each binding can
        // be released only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;

        // This class's own fields are cleared before the base binding releases the inherited ones.
        super.unbind();
    }
}
