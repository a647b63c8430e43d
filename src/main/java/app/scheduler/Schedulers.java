package app.scheduler;

import executors.ComputationScheduler;
import executors.IoScheduler;
import executors.MainScheduler;
import executors.NewThreadScheduler;
import executors.SingleScheduler;

import java.util.concurrent.Callable;

import plugins.SchedulerHooks;

import rx.Scheduler;

public final class Schedulers {
    /**
     * Static fields initialize in declaration order when Schedulers loads. Each hook receives a
     * callable instead of a built scheduler.
     */
    static final Scheduler initScheduler=SchedulerHooks.initMainScheduler(new MainCallable());

    static final Scheduler ioScheduler=SchedulerHooks.initIoScheduler(new IoCallable());
    static final Scheduler computationScheduler=SchedulerHooks.initComputationScheduler(new ComputationCallable());
    /**
     * Not passed through a hook, unlike the other schedulers.
     */
    static final Scheduler singleScheduler=SingleScheduler.instance();
    static final Scheduler newThreadScheduler=SchedulerHooks.initNewThreadScheduler(new NewThreadCallable());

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

    /**
     * Holder idiom: the scheduler is built when this class is first used, which the JVM does once
     * and thread-safely, with no locking needed.
     */
    static final class IoHolder {
        static final Scheduler scheduler=new IoScheduler();
    }

    static final class MainHolder {
        static final Scheduler scheduler=new MainScheduler();
    }

    static final class ComputationHolder {
        static final Scheduler scheduler=new ComputationScheduler();
    }

    static final class NewThreadHolder {
        static final Scheduler scheduler=new NewThreadScheduler();
    }

    public static Scheduler getIoScheduler(){
        // The cached scheduler goes through the hook on every call, not just once at load.
        return SchedulerHooks.onIoScheduler(ioScheduler);
    }

    public static Scheduler getComputationScheduler(){
        return SchedulerHooks.onComputationScheduler(computationScheduler);
    }
}
