/*
 * Unpacks the required int announcementId from a navigation Bundle and holds it unchanged.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.os.Bundle;

/**
 * Arguments of the announcement attachment screen, as CompanyAnnouncementFragmentDirections puts
 * them.
 */
public class CompanyAnnouncementAttachmentFragmentArgs {
    private final int announcementId;

    private CompanyAnnouncementAttachmentFragmentArgs(int announcementId) {
        this.announcementId = announcementId;
    }

    public static CompanyAnnouncementAttachmentFragmentArgs fromBundle(Bundle bundle) {
        // The key check is needed because getInt returns 0 for a missing key, which would look
        // like a real id 0.
        if (!bundle.containsKey("announcementId")) {
            throw new IllegalArgumentException("Required argument \"announcementId\" is missing and does not have an android:defaultValue");
        }
        return new CompanyAnnouncementAttachmentFragmentArgs(bundle.getInt("announcementId"));
    }

    public int getAnnouncementId() {
        return announcementId;
    }
}
