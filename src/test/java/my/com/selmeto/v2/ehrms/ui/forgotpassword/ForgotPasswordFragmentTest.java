/*
 * Checks the forgot-password form reached from the launch screen. submit opens the form, enters a
 * username, presses submit and returns the message of the resulting AlertDialog. One test expects
 * the exact reset request line for the account and a non-empty reply. The other expects the
 * mandatory-username message and no ForgotPassword request among the requests made after the count
 * taken at the start.
 */
package my.com.selmeto.v2.ehrms.ui.forgotpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordFragmentTest {

    private String submit(String user) {
        MainActivity activity = TestApp.launch();
        activity.findViewById(R.id.btnForgotPassword).performClick();
        TestApp.idle();
        ((TextView) activity.findViewById(R.id.etUsername)).setText(user);
        activity.findViewById(R.id.btnSubmit).performClick();
        TestApp.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void sendsTheResetRequest() {
        String message = submit("ann");
        assertTrue(TestApp.server().requests().contains("GET /api/Home/ForgotPassword?username=ann"));
        // The reply text is not fixed; the test only requires it to be non-empty.
        assertFalse(message.isEmpty());
    }

    @Test
    public void emptyUsernameIsNotSent() {
        // The count is taken before submit launches the app, so the subList below holds only the
        // requests this test caused.
        int before = TestApp.server().requests().size();
        assertEquals("Username is mandatory", submit(""));
        assertFalse(TestApp.server().requests().subList(before, TestApp.server().requests().size()).stream()
                .anyMatch(r -> r.contains("ForgotPassword")));
    }
}
