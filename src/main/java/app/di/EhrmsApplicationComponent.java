/*
 * Root Dagger-Android injector for EhrmsApplication; its Builder must be given the Application
 * before build() returns the component.
 */
package app.di;

import android.app.Application;

import dagger.android.AndroidInjector;

import my.com.selmeto.v2.ehrms.EhrmsApplication;

public interface EhrmsApplicationComponent extends AndroidInjector<EhrmsApplication> {

    interface Builder {
        Builder application(Application application);

        EhrmsApplicationComponent build();
    }

}
