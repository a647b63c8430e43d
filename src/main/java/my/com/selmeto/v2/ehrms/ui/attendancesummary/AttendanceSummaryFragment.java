/*
 * Shows two tabs, attendance records and application records, in a ViewPager2 with a TabLayout
 * above it. The two child fragments are created in the constructor and kept in a list.
 * onCreateView inflates the layout and binds the views. onViewCreated then hands the list to
 * ViewPagerAdapter and attaches a TabLayoutMediator that titles each tab through configureTab.
 */
package my.com.selmeto.v2.ehrms.ui.attendancesummary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.ui.record.ViewPagerAdapter;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.ui.applicationrecord.ApplicationRecordFragment;
import my.com.selmeto.v2.ehrms.ui.attendancerecord.AttendanceRecordFragment;

public class AttendanceSummaryFragment extends BaseFragment<AttendanceSummaryViewModel> {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    /**
     * Page order matters: index 0 is the attendance record page and index 1 the application record
     * page, matching the titles chosen in configureTab.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter pagerAdapter;

    /**
     * Filled once per fragment instance, so the same two child instances are handed to every
     * adapter built in onViewCreated.
     */
    public AttendanceSummaryFragment() {
        fragments.add(AttendanceRecordFragment.newInstance());
        fragments.add(ApplicationRecordFragment.newInstance());
    }

    /**
     * Titles follow the order of fragments: position 0 gets attendance_record and position 1 gets
     * application_record; any other position is left without text.
     */
    private static void configureTab(final TabLayout.Tab tab, final int position) {
        if (position == 0) {
            tab.setText(R.string.attendance_record);
        } else if (position == 1) {
            tab.setText(R.string.application_record);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_attendance_summary, container, false);
        // Kept in the unbinder field inherited from BaseFragment so the bound views can be
        // released later.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The mediator asks the pager's adapter for its pages and needs an adapter already set, so
        // setAdapter must run before attach.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> configureTab(tab, position))
                .attach();
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
