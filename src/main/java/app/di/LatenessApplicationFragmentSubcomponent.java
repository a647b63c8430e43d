/*
 * Dagger-Android injector for LatenessApplicationFragment, created per fragment by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.attendanceapplication.LatenessApplicationFragment;

public interface LatenessApplicationFragmentSubcomponent extends AndroidInjector<LatenessApplicationFragment> {

    interface Builder extends AndroidInjector.Factory<LatenessApplicationFragment> { }
}
