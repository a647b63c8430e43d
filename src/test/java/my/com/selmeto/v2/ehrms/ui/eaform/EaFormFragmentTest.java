/*
 * Checks the EA form list and viewer, and that the shared PDF screen keeps the EA form and payslip
 * titles apart. Module row 2 opens Payroll, and the EA form entry lists the one form fetched for
 * employee 1002. Opening the form goes to payslipPdfFragment with isPayslip set to false, asks for
 * a password in a dialog, then renders the PDF under the EA Form title. Popping back to Payroll
 * and opening the first payslip must then show the Payslip title.
 */
package my.com.selmeto.v2.ehrms.ui.eaform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EaFormFragmentTest {

    @Test
    public void listsEaFormsAndOpensOne() {
        MainActivity activity = TestApp.login("ann", "ann123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(2).performClick();
        TestApp.idle();
        activity.findViewById(R.id.tvEaForm).performClick();
        TestApp.idle();

        // The EA form list reuses the rvPayslip RecyclerView id of the payslip list.
        RecyclerView forms = activity.findViewById(R.id.rvPayslip);
        assertEquals(1, forms.getChildCount());
        assertEquals("2025", ((TextView) forms.getChildAt(0).findViewById(R.id.tvDate)).getText().toString());
        assertEquals("Year of assessment 2025", ((TextView) forms.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        // Each recorded request is a single "METHOD path?query" string, and List.contains needs
        // this exact string, query included.
        assertTrue(TestApp.server().requests().contains("GET /api/Home/EAList?employeeID=1002"));

        forms.getChildAt(0).performClick();
        TestApp.idle();
        assertEquals(R.id.payslipPdfFragment, TestApp.nav(activity).getCurrentDestination().getId());
        // The flag is read from the PDF destination's back stack entry; false marks the form as an
        // EA form rather than a payslip.
        assertFalse(TestApp.nav(activity).getBackStackEntry(R.id.payslipPdfFragment).getArguments().getBoolean("isPayslip"));
        MaterialDialog password = (MaterialDialog) ShadowDialog.getLatestDialog();
        // The password is typed into the dialog's input field before the positive button is
        // pressed; only then is the PDF expected to have pages.
        password.getInputEditText().setText("940921");
        password.getActionButton(DialogAction.POSITIVE).performClick();
        TestApp.idle();
        assertTrue(((PDFView) activity.findViewById(R.id.pdfView)).getPageCount() > 0);
        assertEquals("EA Form", activity.getSupportActionBar().getTitle().toString());

        // back to the payroll menu: a payslip opened next has its own title, not the EA form's
        TestApp.nav(activity).popBackStack(R.id.payrollFragment, false);
        TestApp.idle();
        activity.findViewById(R.id.tvPayslip).performClick();
        TestApp.idle();
        ((RecyclerView) activity.findViewById(R.id.rvPayslip)).getChildAt(0).performClick();
        TestApp.idle();
        assertEquals("Payslip", activity.getSupportActionBar().getTitle().toString());
    }
}
