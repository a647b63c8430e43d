package my.com.selmeto.v2.ehrms.ui.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import c1.b_2;
import c1.d_2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment_ViewBinding;

/**
 * Assigns each bound field from the inflated view and wires the attachment click. unbind reverses
 * both.
 */
public class ProfileFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfileFragment target;

  private View viewAttachmentView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each field needs a view of the given id and type in the layout. The quoted text names the
    // field or method being bound.
    target.mToolbar = d_2.e(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.tvName = d_2.e(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStaffId = d_2.e(source, R.id.tvStaffId, "field 'tvStaffId'", TextView.class);
    target.tvCompany = d_2.e(source, R.id.tvCompany, "field 'tvCompany'", TextView.class);
    target.tvHiredDate = d_2.e(source, R.id.tvHiredDate, "field 'tvHiredDate'", TextView.class);
    target.tvServiceYear = d_2.e(source, R.id.tvServiceYear, "field 'tvServiceYear'", TextView.class);
    target.tvHome = d_2.e(source, R.id.tvHome, "field 'tvHome'", TextView.class);
    target.tvMobile = d_2.e(source, R.id.tvMobile, "field 'tvMobile'", TextView.class);
    target.tvEmail = d_2.e(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.tvAddress = d_2.e(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.fabEditProfile = d_2.e(source, R.id.fabEditProfile, "field 'fabEditProfile'", ExtendedFloatingActionButton.class);
    target.ivProfile = d_2.e(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    // Kept in a field so unbind can remove the listener.
    View view = d_2.d(source, R.id.tvViewAttachment, "method 'onViewAttachmentClicked'");
    viewAttachmentView = view;
    // The anonymous listener captures target, which is why unbind must clear it.
    view.setOnClickListener(new b_2() {
      @Override
      public void b(View clickedView) {
        target.onViewAttachmentClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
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

    // Clearing the listener drops the view's reference to the fragment through the anonymous
    // class.
    viewAttachmentView.setOnClickListener(null);
    viewAttachmentView = null;

    super.unbind();
  }
}
