/*
 * Binds a row's two text views into the announcement view holder and clears them again. The
 * constructor looks up each view in the row by resource id and stores it in the holder, and unbind
 * must come after it.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;

public class CompanyAnnouncementAdapter$CompanyAnnouncementViewHolder_ViewBinding implements Unbinder {
  private CompanyAnnouncementAdapter.CompanyAnnouncementViewHolder target;

  public CompanyAnnouncementAdapter$CompanyAnnouncementViewHolder_ViewBinding(CompanyAnnouncementAdapter.CompanyAnnouncementViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvDetails = Utils.findRequiredViewAsType(source, R.id.tvDetails, "field 'tvDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyAnnouncementAdapter.CompanyAnnouncementViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvDetails = null;
  }
}
