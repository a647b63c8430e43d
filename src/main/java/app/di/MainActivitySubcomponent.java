/*
 * Dagger-Android injector for MainActivity, created per activity by its Builder, an
 * AndroidInjector.Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.ui.MainActivity;

public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    interface Builder extends AndroidInjector.Factory<MainActivity> { }
}
