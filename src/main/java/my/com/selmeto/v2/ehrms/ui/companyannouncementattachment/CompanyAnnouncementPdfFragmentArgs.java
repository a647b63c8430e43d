/*
 * Unpacks the pdfPath string from a navigation Bundle; objects are built only through fromBundle.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.os.Bundle;

/**
 * Arguments of the announcement PDF screen, as CompanyAnnouncementAttachmentFragmentDirections
 * puts them.
 */
public class CompanyAnnouncementPdfFragmentArgs {
    private final String pdfPath;

    private CompanyAnnouncementPdfFragmentArgs(String pdfPath) {
        this.pdfPath = pdfPath;
    }

    public static CompanyAnnouncementPdfFragmentArgs fromBundle(Bundle bundle) {
        String pdfPath = bundle.getString("pdfPath");
        // getString yields null both for a missing key and for a stored null, so either case
        // throws here.
        if (pdfPath == null) {
            throw new IllegalArgumentException("Argument \"pdfPath\" is marked as non-null but was passed a null value.");
        }
        return new CompanyAnnouncementPdfFragmentArgs(pdfPath);
    }

    public String getPdfPath() {
        return pdfPath;
    }
}
