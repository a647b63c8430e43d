/*
 * Robolectric test of the profile attachment list. An image attachment opens in a dialog viewer. A
 * text file is saved to the cache directory and offered to other apps through a chooser intent.
 */
package my.com.selmeto.v2.ehrms.ui.profileattachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ProfileAttachmentsTest {

    /**
     * Logs in, then goes from the landing header to the profile and on to its attachment list.
     */
    private static MainActivity openAttachments() {
        MainActivity activity = TestApp.login("ann", "ann123");
        Screens.click(activity, R.id.rlUserInfo);
        Screens.click(activity, R.id.tvViewAttachment);
        assertEquals(R.id.profileAttachmentsFragment, Screens.at(activity));
        return activity;
    }

    @Test
    public void imageOpensInTheViewerAndOtherFilesGoToAnotherApp() throws Exception {
        MainActivity activity = openAttachments();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.find(root, "offer-letter.pdf") != null);

        Screens.clickText(root, "ic-copy.png");
        assertTrue(Screens.dialog().isShowing());
        Screens.dialog().dismiss();

        Screens.clickText(root, "emergency-contact.txt");
        // The chooser wraps the real viewing intent in EXTRA_INTENT, which carries the file's MIME
        // type.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", view.getType());
        // The file must have been written under attachments in the cache dir, with the server's
        // content.
        File saved = new File(activity.getCacheDir(), "attachments/emergency-contact.txt");
        assertTrue(new String(Files.readAllBytes(saved.toPath())).contains("Hassan bin Omar"));
    }
}
