/*
 * Stateless singleton Dagger factory whose get() returns RxJava's I/O scheduler from
 * ApiServiceModule, checked for null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Scheduler;

public final class CallbackExecutorFactory implements Factory<Scheduler> {

    private static final CallbackExecutorFactory instance = new CallbackExecutorFactory();

    @Override
    public Scheduler get() {
        return provideIoScheduler();
    }

    public static CallbackExecutorFactory create() {
        return instance;
    }

    /**
     * Schedulers.io() returns the same scheduler each time, backed by a thread pool that grows as
     * needed.
     */
    public static Scheduler provideIoScheduler() {
        return Preconditions.checkNotNull(ApiServiceModule.provideIoScheduler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
