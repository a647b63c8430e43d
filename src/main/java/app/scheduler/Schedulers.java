/*
 * Supplies RxJava's default schedulers. Each Callable returns a scheduler from its own holder
 * class, and RxJavaPlugins.init* either invokes that callable or hands it to an installed init
 * hook. The getters pass the stored scheduler through RxJavaPlugins' on* hooks on every call, so a
 * registered handler can replace it. The trampoline scheduler comes directly from its shared
 * instance, with no hook.
 */
package app.scheduler;

import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;

import java.util.concurrent.Callable;

import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.Scheduler;

public final class Schedulers {
    /**
     * A holder class is initialized, and its scheduler built, only when its callable is first
     * invoked. Without an init hook, that invocation happens during this class's static
     * initialization.
     */
    static final Scheduler singleScheduler=RxJavaPlugins.initSingleScheduler(new MainCallable());

    static final Scheduler ioScheduler=RxJavaPlugins.initIoScheduler(new IoCallable());
    static final Scheduler computationScheduler=RxJavaPlugins.initComputationScheduler(new ComputationCallable());
    static final Scheduler trampolineScheduler=TrampolineScheduler.instance();
    static final Scheduler newThreadScheduler=RxJavaPlugins.initNewThreadScheduler(new NewThreadCallable());

    /**
     * Supplies the lazily created default scheduler.
     */

    static final class MainCallable implements Callable<Scheduler> {

        MainCallable() {
        }

        public Scheduler call(){
            return MainHolder.scheduler;
        }
    }

    /**
     * Supplies the lazily created default scheduler.
     */

    static final class IoCallable implements Callable<Scheduler> {

        IoCallable() {
        }

        public Scheduler call() {
            return IoHolder.scheduler;
        }
    }

    /**
     * Supplies the lazily created default scheduler.
     */

    static final class ComputationCallable implements Callable<Scheduler> {

        ComputationCallable() {
        }

        public Scheduler call() {
            return ComputationHolder.scheduler;
        }
    }

    /**
     * Supplies the lazily created default scheduler.
     */

    static final class NewThreadCallable implements Callable<Scheduler> {

        NewThreadCallable() {
        }

        public Scheduler call() {
            return NewThreadHolder.scheduler;
        }
    }

    static final class IoHolder {
        /**
         * JVM class initialization guarantees this scheduler is constructed once, even under
         * concurrent first access.
         */
        static final Scheduler scheduler=new IoScheduler();
    }

    static final class MainHolder {
        static final Scheduler scheduler=new SingleScheduler();
    }

    static final class ComputationHolder {
        static final Scheduler scheduler=new ComputationScheduler();
    }

    static final class NewThreadHolder {
        static final Scheduler scheduler=new NewThreadScheduler();
    }

    public static Scheduler getIoScheduler(){
        // With no handler registered, onIoScheduler returns ioScheduler unchanged.
        return RxJavaPlugins.onIoScheduler(ioScheduler);
    }

    public static Scheduler getComputationScheduler(){
        return RxJavaPlugins.onComputationScheduler(computationScheduler);
    }
}
