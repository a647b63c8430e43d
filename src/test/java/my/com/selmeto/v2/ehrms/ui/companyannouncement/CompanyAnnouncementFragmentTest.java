/*
 * Checks the announcement module as the employee account. Module row 3 opens the announcement
 * list. One test opens the third announcement and taps its only attachment, then expects the PDF
 * destination, a non-empty temp.pdf in the cache directory and at least one rendered page. The
 * other test taps the first announcement, which has no attachment, and expects the screen to stay
 * on the list.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CompanyAnnouncementFragmentTest {

    /**
     * getChildAt indexes the attached child views, not adapter positions, so the row asked for
     * must currently be laid out.
     */
    private static String text(RecyclerView rv, int row, int id) {
        return ((TextView) rv.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsAnnouncementsAndOpensAnAttachment() {
        MainActivity activity = TestApp.login("ann", "ann123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(3).performClick();
        TestApp.idle();

        RecyclerView announcements = activity.findViewById(R.id.rvAnnouncement);
        // A child count of four means every seeded announcement is laid out at the same time.
        assertEquals(4, announcements.getChildCount());
        assertEquals("Family Day 2027", text(announcements, 2, R.id.tvTitle));
        assertTrue(text(announcements, 2, R.id.tvDetails).startsWith("Join us at Taman Botani Negara"));
        announcements.getChildAt(2).performClick();
        TestApp.idle();

        RecyclerView attachments = activity.findViewById(R.id.rvAttachment);
        assertEquals("family-day-2027.pdf", text(attachments, 0, R.id.tvFilename));
        attachments.getChildAt(0).performClick();
        TestApp.idle();

        assertEquals(R.id.companyAnnouncementPdfFragment, TestApp.nav(activity).getCurrentDestination().getId());
        // The attachment is written to the cache directory as temp.pdf before PDFView shows it; a
        // length above zero shows that bytes were saved.
        assertTrue(new File(activity.getCacheDir(), "temp.pdf").length() > 0);
        assertTrue(((PDFView) activity.findViewById(R.id.pdfView)).getPageCount() > 0);
    }

    @Test
    public void announcementWithoutAttachmentDoesNotOpen() {
        MainActivity activity = TestApp.login("ann", "ann123");
        ((RecyclerView) activity.findViewById(R.id.rvModule)).getChildAt(3).performClick();
        TestApp.idle();
        ((RecyclerView) activity.findViewById(R.id.rvAnnouncement)).getChildAt(0).performClick();
        TestApp.idle();
        // Still being on the list destination shows that tapping an announcement with no
        // attachment does not navigate.
        assertEquals(R.id.companyAnnouncementFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
