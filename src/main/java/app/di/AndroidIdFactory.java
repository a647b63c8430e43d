/*
 * Dagger factory for the device's Android ID. get() takes the Application from its provider and
 * passes it to provideAndroidId, which reads the ID through LocationModule and refuses a null
 * result.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import android.app.Application;

public final class AndroidIdFactory implements Factory<String> {

    private final Provider<Application> applicationProvider;

    public AndroidIdFactory(Provider<Application> provider) {
        applicationProvider = provider;
    }

    @Override
    public String get() {
        return provideAndroidId(applicationProvider.get());
    }

    public static AndroidIdFactory create(Provider<Application> applicationProvider) {
        return new AndroidIdFactory(applicationProvider);
    }

    public static String provideAndroidId(Application application) {
        // Settings.Secure.getString returns null for a missing setting, and checkNotNull turns
        // that into a NullPointerException with this message instead of injecting null.
        return Preconditions.checkNotNull(LocationModule.provideAndroidId(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
