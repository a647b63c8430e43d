/*
 * Binds the announcement fragment's list view by id after the base binding has run. On unbind it
 * clears that view before the base class clears its own fields.
 */
package my.com.selmeto.v2.ehrms.ui.companyannouncement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class CompanyAnnouncementFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CompanyAnnouncementFragment target;

  public CompanyAnnouncementFragment_ViewBinding(CompanyAnnouncementFragment target, View source) {
    super(target, source);

    this.target = target;

    target.rvAnnouncement = Utils.findRequiredViewAsType(source, R.id.rvAnnouncement, "field 'rvAnnouncement'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompanyAnnouncementFragment target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAnnouncement = null;

    // Calling the base unbind last clears this class's field before the base fields.
    super.unbind();
  }
}
