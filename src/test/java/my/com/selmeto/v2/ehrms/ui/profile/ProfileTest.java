/*
 * Robolectric test that clicking the user header on the landing screen opens the profile. The
 * profile must show each field the test server returns for the logged-in employee, plus an edit
 * button.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void profileShowsTheServersValues() {
        MainActivity activity = TestApp.login("ann", "ann123");
        Screens.click(activity, R.id.rlUserInfo);
        assertEquals(R.id.profileFragment, Screens.at(activity));

        View root = activity.getWindow().getDecorView();
        assertEquals("Nur Aini binti Hassan", Screens.text(root, R.id.tvName));
        assertEquals("BH0002", Screens.text(root, R.id.tvStaffId));
        // The expected texts are the test server's data as the screen formats it, including the
        // long-form hire date and the joined address.
        assertEquals("03-5511 2030", Screens.text(root, R.id.tvHome));
        assertEquals("017-882 4410", Screens.text(root, R.id.tvMobile));
        assertEquals("aini.hassan@bayuharmoni.example", Screens.text(root, R.id.tvEmail));
        assertEquals("02 March 2020", Screens.text(root, R.id.tvHiredDate));
        assertEquals("8-3, Jalan Kenari 5 Bandar Puchong Jaya, Puchong, Selangor 47100", Screens.text(root, R.id.tvAddress));
        assertTrue(activity.findViewById(R.id.fabEditProfile).isShown());
        // The profile must have been requested with both the employee ID and the user name.
        assertTrue(TestApp.server().requests().stream().anyMatch(r ->
                r.startsWith("GET /api/Home/EmployeeProfile?") && r.contains("1002") && r.contains("ann")));
    }
}
