/*
 * Robolectric tests of the login flow against the test server. A fresh start shows the login
 * screen and fetches the logo, and a good login reaches the landing screen and saves the client. A
 * wrong password shows the server's message, pressing login on a plainly built activity gives the
 * configure-URL prompt, and a stored session skips login on the next start. The two private
 * helpers read the current navigation destination and the message of the latest dialog.
 */
package my.com.selmeto.v2.ehrms.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static int screen(MainActivity activity) {
        return TestApp.nav(activity).getCurrentDestination().getId();
    }

    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void startWithoutSessionShowsLoginAndTheLogo() {
        // Counting the requests first lets the logo check look only at what this launch sent, not
        // at earlier traffic.
        int before = TestApp.server().requests().size();
        MainActivity activity = TestApp.launch();
        assertTrue(TestApp.server().requests().subList(before, TestApp.server().requests().size()).contains("GET /api/Home/Logo"));
        assertEquals(R.id.loginFragment, screen(activity));
        for (int id : new int[]{R.id.btnLogin, R.id.btnForgotPassword, R.id.btnConfiguration}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals("1.4.53", ((TextView) activity.findViewById(R.id.tvVersion)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
    }

    @Test
    public void loginOpensLandingWithTheEmployeeInTheHeader() {
        MainActivity activity = TestApp.login("ann", "ann123");
        assertEquals(R.id.landingFragment, screen(activity));
        assertEquals("Nur Aini binti Hassan", ((TextView) activity.findViewById(R.id.tvUsername)).getText().toString());
        assertEquals("BH0002", ((TextView) activity.findViewById(R.id.tvUserId)).getText().toString());
        assertTrue(TestApp.server().requests().stream().anyMatch(r -> r.startsWith("POST /api/client/save")));
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        MainActivity activity = TestApp.login("ann", "wrong");
        assertEquals(R.id.loginFragment, screen(activity));
        assertEquals("Invalid user name or password", dialogMessage());
    }

    @Test
    public void loginWithoutUrlAsksForConfiguration() {
        // The activity is built directly rather than through TestApp.launch or login, and the test
        // expects the configure-URL prompt when login is pressed on it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.idle();
        activity.findViewById(R.id.btnLogin).performClick();
        TestApp.idle();
        assertEquals(activity.getString(R.string.prompt_configure_url), dialogMessage());
    }

    @Test
    public void nextStartWithStoredSessionOpensLanding() {
        TestApp.login("ann", "ann123");
        // A second activity built after the login reads the session that login stored, so it
        // starts on the landing screen instead of login.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.idle();
        assertEquals(R.id.landingFragment, screen(next));
    }
}
