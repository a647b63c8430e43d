/*
 * Dagger Android injector for ApprovalFragment; Builder is the factory that produces it.
 */
package app.di;

import dagger.android.AndroidInjector;
import my.com.selmeto.v2.ehrms.ui.approval.ApprovalFragment;

public interface ApprovalFragmentSubcomponent extends AndroidInjector<ApprovalFragment> {
  interface Builder extends AndroidInjector.Factory<ApprovalFragment> {}
}
