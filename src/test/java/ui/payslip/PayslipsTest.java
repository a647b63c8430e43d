/*
 * Robolectric test that opening payslips from the payroll module lists the employee's periods
 * newest first and requests the list for that employee. Three private helpers do the work. One
 * collects the texts of every view with a given id, one finds the first view showing a given text,
 * and one clicks the nearest ancestor that has a click listener.
 */
package ui.payslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class PayslipsTest {

    private static void texts(View view, int id, List<String> out) {
        // Matches are collected depth-first in child order, so the rows come out in layout order.
        if (view.getId() == id && view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), id, out);
        }
    }

    private static View withText(View view, String text) {
        // Unlike Screens.find, this doesn't check visibility, so a hidden view with the text can
        // match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static void click(MainActivity activity, String text) {
        View view = withText(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // The label usually has no listener of its own, so the click goes to the enclosing item
        // found above.
        view.performClick();
        TestApp.idle();
    }

    @Test
    public void payrollPayslipsListsTheEmployeesPayslips() {
        MainActivity activity = TestApp.login("ann", "ann123");
        click(activity, activity.getString(R.string.payroll));
        activity.findViewById(R.id.tvPayslip).performClick();
        TestApp.idle();
        List<String> periods = new ArrayList<>();
        texts(activity.findViewById(R.id.rvPayslip), R.id.tvDate, periods);
        assertEquals(List.of("November 2026", "October 2026", "December 2025"), periods);
        assertTrue(TestApp.server().requests().contains("GET /api/Home/PayslipList?employeeID=1002"));
    }
}
