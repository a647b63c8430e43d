/*
 * Robolectric test that clicking a PDF in the profile attachment list opens the PDF screen. The
 * viewer must have pages loaded, and the attachment must have been fetched from the server by its
 * ID.
 */
package my.com.selmeto.v2.ehrms.ui.profilepdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.TestApp;
import my.com.selmeto.v2.ehrms.ui.MainActivity;
import my.com.selmeto.v2.ehrms.ui.leave.Screens;

@RunWith(RobolectricTestRunner.class)
public class ProfilePdfTest {

    @Test
    public void pdfAttachmentLoadsIntoThePdfView() {
        MainActivity activity = TestApp.login("ann", "ann123");
        Screens.click(activity, R.id.rlUserInfo);
        Screens.click(activity, R.id.tvViewAttachment);
        Screens.clickText(activity.getWindow().getDecorView(), "offer-letter.pdf");

        assertEquals(R.id.profilePdfFragment, Screens.at(activity));
        // A page count above zero shows the downloaded bytes were parsed as a PDF, not just that
        // the screen opened.
        assertTrue(((PDFView) activity.findViewById(R.id.pdfView)).getPageCount() > 0);
        assertTrue(TestApp.server().requests().stream().anyMatch(r ->
                r.startsWith("GET /api/Home/ESSAttachment?") && r.contains("601")));
    }
}
