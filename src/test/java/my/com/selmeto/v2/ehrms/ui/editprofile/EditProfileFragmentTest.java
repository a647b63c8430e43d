/*
 * Checks the profile editor as the approver, whose record is the first entry of the server's
 * Employees array. openEditProfile goes from the user info header to the profile and then presses
 * its edit button; update sets one field, presses update and returns the latest AlertDialog. A
 * valid change is confirmed and must reach the server, leave the name unchanged, return to the
 * profile and show the new mobile number and an address rebuilt from the edited street. A
 * malformed email must be refused with a message and leave the server's copy as it was.
 */
package my.com.selmeto.v2.ehrms.ui.editprofile;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EditProfileFragmentTest {

    private static MainActivity openEditProfile() {
        MainActivity activity = TestApp.login("boss", "boss123");
        activity.findViewById(R.id.rlUserInfo).performClick();
        TestApp.idle();
        activity.findViewById(R.id.fabEditProfile).performClick();
        TestApp.idle();
        return activity;
    }

    private static AlertDialog update(MainActivity activity, int field, String value) {
        ((TextView) activity.findViewById(field)).setText(value);
        activity.findViewById(R.id.btnUpdate).performClick();
        TestApp.idle();
        // The cast assumes that every update click shows an AlertDialog, either to confirm or to
        // report a validation error.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void updateChangesTheProfile() {
        MainActivity activity = openEditProfile();
        assertEquals("faizal.rahman@bayuharmoni.example", ((TextView) activity.findViewById(R.id.etEmail)).getText().toString());

        ((TextView) activity.findViewById(R.id.etStreet)).setText("15, Jalan SS 2/30");
        // The street is changed without pressing update, so the single update below sends both the
        // street and the mobile number.
        update(activity, R.id.etMobile, "019-222 3344").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestApp.idle();

        JsonObject boss = TestApp.server().data().getAsJsonArray("Employees").get(0).getAsJsonObject();
        assertEquals("019-222 3344", boss.get("HandPhoneNumber").getAsString());
        assertEquals("Ahmad Faizal bin Rahman", boss.get("EmployeeName").getAsString());
        assertEquals(R.id.profileFragment, TestApp.nav(activity).getCurrentDestination().getId());
        assertEquals("019-222 3344", ((TextView) activity.findViewById(R.id.tvMobile)).getText().toString());
        // The displayed address is the new street followed by the other address parts, which keep
        // their stored values.
        assertEquals("15, Jalan SS 2/30 SS 2, Petaling Jaya, Selangor 47300",
                ((TextView) activity.findViewById(R.id.tvAddress)).getText().toString());
    }

    @Test
    public void invalidEmailIsNotSent() {
        MainActivity activity = openEditProfile();
        // The value has nothing after the @, which the format check must reject.
        AlertDialog dialog = update(activity, R.id.etEmail, "faizal@");
        assertEquals("Email format is invalid", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The server still has the seeded email, which shows the invalid value was never sent.
        assertEquals("faizal.rahman@bayuharmoni.example", TestApp.server().data().getAsJsonArray("Employees").get(0)
                .getAsJsonObject().get("EmailAddress").getAsString());
    }
}
