/*
 * Describes the navigation from the announcement attachment screen to the PDF screen, with one
 * required string argument, pdfPath. The static toCompanyAnnouncementPdf builds the action. The
 * navigation component reads getActionId and getArguments from it, and equals and hashCode compare
 * both the path and the action id.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncementattachment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import my.com.selmeto.v2.ehrms.R;

public class CompanyAnnouncementAttachmentFragmentDirections {

  public static ToCompanyAnnouncementPdfAction toCompanyAnnouncementPdf(String pdfPath) {
    return new ToCompanyAnnouncementPdfAction(pdfPath);
  }

  public static class ToCompanyAnnouncementPdfAction implements NavDirections {
    /**
     * Arguments are kept by name. The constructor always stores pdfPath, so the containsKey checks
     * below pass for every instance built through toCompanyAnnouncementPdf.
     */
    private final HashMap arguments = new HashMap();

    private ToCompanyAnnouncementPdfAction(String pdfPath) {
      // Rejecting null here means getPdfPath never returns null for an action built through
      // toCompanyAnnouncementPdf.
      if (pdfPath == null) {
        throw new IllegalArgumentException("Argument \"pdfPath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pdfPath", pdfPath);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a caller that changes it does not change this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("pdfPath")) {
        String pdfPath = (String) arguments.get("pdfPath");
        __result.putString("pdfPath", pdfPath);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_companyAnnouncementAttachmentFragment_to_companyAnnouncementPdfFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPdfPath() {
      return (String) arguments.get("pdfPath");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToCompanyAnnouncementPdfAction that = (ToCompanyAnnouncementPdfAction) object;
      if (arguments.containsKey("pdfPath") != that.arguments.containsKey("pdfPath")) {
        return false;
      }
      if (getPdfPath() != null ? !getPdfPath().equals(that.getPdfPath()) : that.getPdfPath() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same two values that equals compares, using 31 as the multiplier, so equal
      // actions get equal hashes.
      result = 31 * result + (getPdfPath() != null ? getPdfPath().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCompanyAnnouncementAttachmentFragmentToCompanyAnnouncementPdfFragment(actionId=" + getActionId() + "){"
          + "pdfPath=" + getPdfPath()
          + "}";
    }
  }
}
