package app.di;

import android.content.Context;

public final class BleClientFactory implements p7.c_2<a4.b_2> {

    private final d9.a_2<Context> contextProvider;

    public BleClientFactory(d9.a_2<Context> provider) {
        contextProvider = provider;
    }

    @Override
    public a4.b_2 get() {
        return provideBleClient(contextProvider.get());
    }

    public static BleClientFactory create(d9.a_2<Context> contextProvider) {
        return new BleClientFactory(contextProvider);
    }

    public static a4.b_2 provideBleClient(Context context) {
        return p7.f_2.c(BeaconModule.provideBleClient(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
