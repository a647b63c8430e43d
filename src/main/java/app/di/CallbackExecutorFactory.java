package app.di;

public final class CallbackExecutorFactory implements p7.c_2<f8.o_2> {

    private static final CallbackExecutorFactory instance = new CallbackExecutorFactory();

    @Override
    public f8.o_2 get() {
        return provideCallbackExecutor();
    }

    public static CallbackExecutorFactory create() {
        return instance;
    }

    public static f8.o_2 provideCallbackExecutor() {
        return p7.f_2.c(ApiServiceModule.provideCallbackExecutor(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
