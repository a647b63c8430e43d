/*
 * Checks the approver's side of leave. The employee applies for a free day, the session is
 * cleared, and the approver logs in and opens the pending list. The leave is then approved from a
 * long press on its row, or rejected from its detail screen. Each path ends by reading the
 * server's record of that leave for its new status and the approver's remark.
 */
package my.com.selmeto.v2.ehrms.ui.approval;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.application.LeaveForm;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {

    /** ann applies for the day, then the approver opens the pending list. */
    private static MainActivity pendingList(LocalDate day) {
        LeaveForm.apply("Annual Leave", day, "Please approve");
        // Clearing the stored session makes the next open start from the login screen, so the
        // approver's account is used.
        LeaveForm.logOut();
        MainActivity a = Screens.open("boss", "boss123", "Leave");
        Screens.click(a, R.id.btnApproval);
        return a;
    }

    /** The row footer: the leave's dates as the server shows them. */
    private static String dates(LocalDate day) {
        // A one-day leave shows the same date on both sides, in day/month/year form.
        String shown = day.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        return shown + " - " + shown;
    }

    private static void remark(String text) {
        // Approving and rejecting both ask for a remark in an input dialog, whose positive button
        // sends it.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(text);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        TestApp.idle();
    }

    @Test
    public void selectedLeaveIsApprovedFromTheList() {
        LocalDate day = LeaveForm.freeDay();
        MainActivity a = pendingList(day);
        View decor = a.getWindow().getDecorView();

        ((View) Screens.find(decor, dates(day)).getParent()).performLongClick();
        TestApp.idle();
        Screens.clickText(decor, "Approve");
        remark("Enjoy");

        JsonObject leave = LeaveForm.leaveOn(day);
        // APP is the approved status, which freeDay also treats as taken.
        assertEquals("APP", leave.get("Status").getAsString());
        assertEquals("Enjoy", leave.get("ApprRemark").getAsString());
    }

    @Test
    public void leaveInfoRejectsTheLeave() {
        LocalDate day = LeaveForm.freeDay();
        MainActivity a = pendingList(day);

        Screens.clickText(a.getWindow().getDecorView(), dates(day));
        // A plain tap on the row opens the leave's detail screen.
        assertEquals(R.id.leaveInfoApprovalFragment, Screens.at(a));
        assertEquals("BH0002\nNur Aini binti Hassan", Screens.text(a.getWindow().getDecorView(), R.id.tvEmployee));
        Screens.click(a, R.id.btnReject);
        remark("Audit week");
        // After the remark, one more dialog must be confirmed with its positive button before the
        // reject goes through.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        TestApp.idle();

        // A finished reject returns to the pending list.
        assertEquals(R.id.approvalFragment, Screens.at(a));
        JsonObject leave = LeaveForm.leaveOn(day);
        assertEquals("REJ", leave.get("Status").getAsString());
        assertEquals("Audit week", leave.get("ApprRemark").getAsString());
    }
}
