/*
 * Shows three leave-listing pages (pending, approved, rejected) in a ViewPager2 with a TabLayout,
 * and keeps tab and page selection in step in both directions. The child fragments are built once
 * in the constructor, so the same instances are reused each time the view is recreated.
 * onCreateView binds the views. onActivityCreated then builds the adapter, adds the tabs and
 * registers both listeners, so the bound views must already exist by then. Tab clicks move the
 * pager, and pager swipes select the matching tab.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import my.com.selmeto.v2.ehrms.ui.record.ViewPagerAdapter;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;

public class ApprovalFragment extends BaseFragment<LeaveApprovalViewModel> {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager2 viewPager;

    /**
     * List order fixes page positions 0 to 2, and these must match the order of the tabs and icons
     * added in onActivityCreated.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter adapter;

    public ApprovalFragment() {
        // Each page is a listing fragment set up for one approval state; the adapter later
        // receives this same list.
        fragments.add(LeaveListingFragment.newInstance(ApprovalType.PENDING));
        fragments.add(LeaveListingFragment.newInstance(ApprovalType.APPROVED));
        fragments.add(LeaveListingFragment.newInstance(ApprovalType.REJECTED));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_approval, container, false);
        // The binding goes into the inherited unbinder field; unbinding it sets tabLayout and
        // viewPager back to null.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the adapter reference is dropped; the fragments list survives, and a new adapter is
        // built over it when the view is created again.
        adapter = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the child fragment manager and this fragment's lifecycle, so the pages belong to
        // this fragment rather than to the activity.
        adapter = new ViewPagerAdapter(getChildFragmentManager(),
                getLifecycle(), fragments);
        viewPager.setAdapter(adapter);

        // Tabs are added by hand rather than derived from the adapter, so tab index 0, 1 and 2
        // line up with the pending, approved and rejected fragments only because both follow the
        // same order.
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getString(R.string.pending)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getString(R.string.approved)));
        tabLayout.addTab(tabLayout.newTab().setText(getContext().getString(R.string.rejected)));

        // getTabAt returns null for an index that has no tab, so these calls depend on the three
        // tabs just added.
        tabLayout.getTabAt(0).setIcon(R.drawable.ic_calender_pending);
        tabLayout.getTabAt(1).setIcon(R.drawable.ic_calender_approve);
        tabLayout.getTabAt(2).setIcon(R.drawable.ic_calendar_reject);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab's position is used directly as the page index, because both follow the
                // same order.
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        //sync the selected tab with the viewPager on manual swipe
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Moves the indicator to the page reached by swiping. select() then marks the tab,
                // which fires onTabSelected and calls setCurrentItem with the same position.
                // requireNonNull throws if no tab exists at that position.
                tabLayout.setScrollPosition(position, 0, true);
                Objects.requireNonNull(tabLayout.getTabAt(position)).select();
            }
        });

    }
}
