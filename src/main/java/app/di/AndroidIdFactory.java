package app.di;

import android.app.Application;

public final class AndroidIdFactory implements p7.c_2<String> {

    private final d9.a_2<Application> applicationProvider;

    public AndroidIdFactory(d9.a_2<Application> provider) {
        applicationProvider = provider;
    }

    @Override
    public String get() {
        return provideAndroidId(applicationProvider.get());
    }

    public static AndroidIdFactory create(d9.a_2<Application> applicationProvider) {
        return new AndroidIdFactory(applicationProvider);
    }

    public static String provideAndroidId(Application application) {
        return p7.f_2.c(LocationModule.provideAndroidId(application),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
