/*
 * Drives the leave calendar screen in Robolectric as the approver account. openCalendar walks from
 * the landing module list through Leave and Application to the calendar menu item, and settles the
 * looper with TestApp.idle after every click so each navigation finishes before the next view
 * lookup. One test moves to a month with seeded leave, taps a day, and checks that the day's list
 * contains the expected employee with Annual Leave. The other switches the calendar type drop-down
 * and checks that the department and cost centre filters disappear and that the latest calendar
 * request carries the new type.
 */
package my.com.selmeto.v2.ehrms.ui.calender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CalenderFragmentTest {

    /** Approver: landing, Leave, Application, then its calendar menu item. */
    private static MainActivity openCalendar() {
        MainActivity activity = TestApp.login("boss", "boss123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(0).performClick();
        TestApp.idle();
        activity.findViewById(R.id.btnApplication).performClick();
        TestApp.idle();
        shadowOf(activity).clickMenuItem(R.id.action_calender);
        TestApp.idle();
        return activity;
    }

    @Test
    public void tappedDayListsItsLeaves() {
        MainActivity activity = openCalendar();
        MaterialCalendarView calendar = activity.findViewById(R.id.mCalendarView);
        // Moving the calendar to the month first puts the tagged day cell into the view hierarchy,
        // so findViewWithTag can find it.
        calendar.setCurrentDate(CalendarDay.from(2026, 12, 1), true);
        TestApp.idle();
        calendar.findViewWithTag(CalendarDay.from(2026, 12, 28)).performClick();
        TestApp.idle();

        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        // The list must be at least one row tall, so a list that collapsed to zero height fails
        // even if it has children.
        assertTrue(rows.getHeight() >= rows.getChildAt(0).getHeight());
        boolean found = false;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // The |= keeps any earlier match, so the test passes if any row has both the name and
            // the leave type, in whatever order the rows come.
            found |= ((TextView) rows.getChildAt(i).findViewById(R.id.tvName)).getText().toString().equals("Nur Aini binti Hassan")
                    && ((TextView) rows.getChildAt(i).findViewById(R.id.tvLeaveType)).getText().toString().equals("Annual Leave");
        }
        assertTrue(found);
    }

    @Test
    public void mssTypeHidesDepartmentAndCostCentre() {
        MainActivity activity = openCalendar();
        AutoCompleteTextView type = activity.findViewById(R.id.tvCalendarType);
        // The type starts as Approval Group; setListSelection(1) followed by performCompletion
        // acts like picking the second drop-down entry.
        assertEquals("Approval Group", type.getText().toString());
        type.showDropDown();
        TestApp.idle();
        type.setListSelection(1);
        type.performCompletion();
        TestApp.idle();

        assertEquals(View.GONE, activity.findViewById(R.id.tvDepartmentTypeContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvCostCenterTypeContainer).getVisibility());
        // reduce((a, b) -> b) keeps the last matching request, and orElse("") turns "no request"
        // into an empty string that fails the contains check with an empty message.
        String last = TestApp.server().requests().stream().filter(r -> r.contains("LeaveCalendarDate"))
                .reduce((a, b) -> b).orElse("");
        assertTrue(last, last.contains("calendarType=4"));
    }
}
