package scheduling;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

public final class SchedulerHooks {

    private static volatile Function<Callable<Scheduler>, Scheduler> onCreateSchedulerHandler;


    private static volatile Function<Scheduler, Scheduler> onScheduleHandler;

    /**
     * Calls the associated hook function.
     *
     * @param <T> the hook's input value type
     * @param <R> the hook's return value type
     * @param hook the hook function
     * @param arg the argument
     * @return the returned value
     */
    static <T, R> R applyHook(Function<T, R> hook, T arg) {
        // Any Throwable from the hook, checked or not, leaves through Exceptions.propagate, so
        // this method declares no checked exceptions.
        try {
            return hook.apply(arg);
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    /**
     * Passes the Callable through the given hook to obtain a Scheduler instance.
     * @param schedulerCallable the callable that returns a Scheduler instance to wrap
     * @return the non-null Scheduler
     * @throws NullPointerException if the hook function returns null
     */
    static Scheduler applyCallableHook(Function<Callable<Scheduler>, Scheduler> hook, Callable<Scheduler> schedulerCallable) {
        Scheduler scheduler = applyHook(hook, schedulerCallable);
        // This null check is outside the try, so unlike callScheduler its exception reaches the
        // caller unwrapped.
        if (scheduler == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    /**
     * Calls the schedulerCallable and returns the value, throwing a NullPointerException if
     * the returned value is null.
     * <p>
     * This is only called if onCreateSchedulerHandler is null.
     * @param schedulerCallable the callable to invoke
     * @return the Scheduler returned
     * @throws NullPointerException if schedulerCallable returns null
     */
    static Scheduler callScheduler(Callable<Scheduler> schedulerCallable) {
        // The null check sits inside the try, so its NullPointerException also passes through
        // Exceptions.propagate.
        try {
            Scheduler scheduler = schedulerCallable.call();
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return scheduler;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    /**
     * Calls a IoFunction hook with the scheduler Callable provided
     * or directly calls the Callable if there is no hook set and returns its value.
     * @param schedulerCallable the Callable that returns the base Scheduler
     * @return the non-null Scheduler
     */
    public static Scheduler createScheduler(Callable<Scheduler> schedulerCallable) {
        if (schedulerCallable == null) {
            throw new NullPointerException("scheduler == null");
        }

        // The volatile is read once, so the null check and the call see the same handler even if
        // it is reassigned meanwhile.
        Function<Callable<Scheduler>, Scheduler> f = onCreateSchedulerHandler;
        if (f == null) {
            return callScheduler(schedulerCallable);
        }
        return applyCallableHook(f, schedulerCallable);
    }

    /**
     * Passes the scheduler through the onScheduleHandler hook if one is set.
     *
     * @param scheduler the Scheduler instance
     * @return the Scheduler instance to use (when the parameter itself is passed, it behaves
     * as if no hook was applied)
     * @throws NullPointerException if scheduler is null
     */
    public static Scheduler onScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }

        // This is the same single volatile read as in createScheduler; with no handler the
        // scheduler is returned unchanged.
        Function<Scheduler, Scheduler> f = onScheduleHandler;
        if (f == null) {
            return scheduler;
        }
        return applyHook(f, scheduler);
    }
}
