/*
 * Shows the leave record screen as a TabLayout over a ViewPager2. A My Leave page is always
 * present, and a calendar page is added only when LeaveModuleRegistry enables approval or
 * calendar. Pages, adapter and tabs are built in onActivityCreated, after onCreateView has bound
 * the views. Two listeners then keep the selected tab and the current page in step. onDestroyView
 * drops the adapter, so each new view gets a fresh one.
 */
package my.com.selmeto.v2.ehrms.ui.record;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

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

import app.common.LeaveModuleRegistry;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.ui.approval.LeaveApprovalViewModel;
import my.com.selmeto.v2.ehrms.ui.calender.CalenderFragment;

public class RecordFragment extends BaseFragment<LeaveApprovalViewModel> {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;

    private List<Fragment> fragments = new ArrayList<>();
    private ViewPagerAdapter pagerAdapter;

    public RecordFragment() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_record, container, false);

        // Binding fills tabLayout and viewPager, which onActivityCreated relies on. The unbinder
        // is kept in the inherited field.
        unbinder = ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        pagerAdapter = null;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The notice toast appears every time this method runs, which is once per created view.
        Toast.makeText(getContext(), getString(R.string.indication_3_month), Toast.LENGTH_LONG).show();

        // Pages are created for each view: a page already added to the child fragment manager
        // cannot be handed to a new adapter.
        fragments = new ArrayList<>();
        fragments.add(MyLeaveListingFragment.newInstance(LeaveListType.MYLEAVE));
        if (LeaveModuleRegistry.isApprovalOrCalendarEnabled()) {
            fragments.add(CalenderFragment.newInstance());
        }
        // Example: when the registry check is true there are two pages, index 0 My Leave and index
        // 1 calendar; when it is false only index 0 exists.
        pagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), getLifecycle(), fragments);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.my_leave)));
        // Must use the same check as the pages above so tab index equals page index; otherwise
        // getTabAt below can return null and requireNonNull throws.
        if (LeaveModuleRegistry.isApprovalOrCalendarEnabled()) {
            tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.calendar)));
        }

        // Selecting a tab moves the pager, and the pager's callback then selects that same tab
        // again. TabLayout reports this as a reselect, which does nothing here, so the two
        // listeners do not loop.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Snaps the indicator to the page with zero offset and updates the selected text
                // before the tab itself is selected.
                tabLayout.setScrollPosition(position, 0f, true);
                Objects.requireNonNull(tabLayout.getTabAt(position)).select();
            }
        });
    }
}
