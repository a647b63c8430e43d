/*
 * Looks up every view field of ProfileFragment in the inflated layout and wires the attachment
 * link to onViewAttachmentClicked. The base binding handles inherited views. unbind reverses this:
 * it nulls each field, removes the click listener and then lets the parent clear its own bindings.
 * target doubles as a guard, because it is nulled on the first unbind.
 */
package my.com.selmeto.v2.ehrms.ui.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

public class ProfileFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfileFragment target;

  /**
   * Kept only so unbind can remove the listener it was given.
   */
  private View viewAttachmentView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or has a different
    // type; the description string names the field in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStaffId = Utils.findRequiredViewAsType(source, R.id.tvStaffId, "field 'tvStaffId'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.tvHiredDate = Utils.findRequiredViewAsType(source, R.id.tvHiredDate, "field 'tvHiredDate'", TextView.class);
    target.tvServiceYear = Utils.findRequiredViewAsType(source, R.id.tvServiceYear, "field 'tvServiceYear'", TextView.class);
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.fabEditProfile = Utils.findRequiredViewAsType(source, R.id.fabEditProfile, "field 'fabEditProfile'", ExtendedFloatingActionButton.class);
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    // Looked up for a method binding, so its description names onViewAttachmentClicked.
    View view = Utils.findRequiredView(source, R.id.tvViewAttachment, "method 'onViewAttachmentClicked'");
    viewAttachmentView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap does not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewAttachmentClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.tvName = null;
    target.tvStaffId = null;
    target.tvCompany = null;
    target.tvHiredDate = null;
    target.tvServiceYear = null;
    target.tvHome = null;
    target.tvMobile = null;
    target.tvEmail = null;
    target.tvAddress = null;
    target.fabEditProfile = null;
    target.ivProfile = null;

    // Removing the listener drops the anonymous class, which holds the fragment as target, so the
    // view no longer keeps a reference to it.
    viewAttachmentView.setOnClickListener(null);
    viewAttachmentView = null;

    // The parent clears its inherited bindings last, after this class has released its own.
    super.unbind();
  }
}
