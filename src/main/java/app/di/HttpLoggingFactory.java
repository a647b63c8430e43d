package app.di;

public final class HttpLoggingFactory implements p7.c_2<yb.a_2> {

    private static final HttpLoggingFactory instance = new HttpLoggingFactory();

    public static HttpLoggingFactory create() {
        return instance;
    }

    @Override
    public yb.a_2 get() {
        return provideHttpLogging();
    }

    public static yb.a_2 provideHttpLogging() {
        return p7.f_2.c(NetworkModule.provideHttpLogging(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
