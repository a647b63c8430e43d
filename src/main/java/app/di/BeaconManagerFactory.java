package app.di;

import android.content.Context;

import org.altbeacon.beacon.BeaconManager;

public final class BeaconManagerFactory implements p7.c_2<BeaconManager> {

    private final d9.a_2<Context> contextProvider;

    public BeaconManagerFactory(d9.a_2<Context> provider) {
        contextProvider = provider;
    }

    @Override
    public BeaconManager get() {
        return provideBeaconManager(contextProvider.get());
    }

    public static BeaconManagerFactory create(d9.a_2<Context> contextProvider) {
        return new BeaconManagerFactory(contextProvider);
    }

    public static BeaconManager provideBeaconManager(Context context) {
        return p7.f_2.c(BeaconModule.provideBeaconManager(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
