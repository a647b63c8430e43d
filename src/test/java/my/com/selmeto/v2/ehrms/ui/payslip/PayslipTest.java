/*
 * Robolectric tests of opening a payslip PDF. openPayslip checks that the list shows several
 * periods, opens one and expects the PDF screen. That screen requests the payslip and asks for a
 * password in a dialog before showing pages. One test enters a refused value, sees a fresh dialog
 * and still no pages, then enters the accepted one, after which the dialog closes and the PDF has
 * pages; the other test cancels and returns to the list.
 */
package my.com.selmeto.v2.ehrms.ui.payslip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class PayslipTest {

    private static MainActivity openPayslip() {
        MainActivity activity = Screens.open("ann", "ann123", "Payroll");
        Screens.click(activity, R.id.tvPayslip);
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.find(root, "October 2026") != null && Screens.find(root, "December 2025") != null);
        Screens.clickText(root, "November 2026");
        assertEquals(R.id.payslipPdfFragment, Screens.at(activity));
        return activity;
    }

    @Test
    public void payslipOpensAfterThePassword() {
        MainActivity activity = openPayslip();
        assertTrue(TestApp.server().requests().stream().anyMatch(r ->
                r.startsWith("GET /api/Home/Payslip?") && r.contains("1002") && r.contains("2026")));
        MaterialDialog dialog = (MaterialDialog) Screens.dialog();
        assertTrue(dialog.isShowing());
        // Zero pages shows that nothing was rendered while the dialog waits.
        assertEquals(0, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());

        dialog.getInputEditText().setText("BH0002");
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        TestApp.idle();
        MaterialDialog again = (MaterialDialog) Screens.dialog();
        // A refused password leads to a new dialog, so the test needs a different instance that is
        // showing.
        assertTrue(again != dialog && again.isShowing());
        assertEquals(0, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());

        again.getInputEditText().setText("940921");
        again.getActionButton(DialogAction.POSITIVE).performClick();
        TestApp.idle();
        assertFalse(again.isShowing());
        assertTrue(((PDFView) activity.findViewById(R.id.pdfView)).getPageCount() > 0);
    }

    @Test
    public void cancellingThePasswordGoesBackToTheList() {
        MainActivity activity = openPayslip();
        ((MaterialDialog) Screens.dialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        TestApp.idle();
        // Cancelling leaves the PDF screen and goes back to the payslip list.
        assertEquals(R.id.payslipFragment, Screens.at(activity));
    }
}
