/*
 * Dagger-Android injector for ForgotPasswordFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.forgotpassword.ForgotPasswordFragment;

public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {

    interface Builder extends AndroidInjector.Factory<ForgotPasswordFragment> { }
}
