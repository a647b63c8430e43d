/*
 * Disposable whose first dispose() call runs runOnce on the Android main thread; later calls, from
 * any thread, do nothing.
 */
package app.task;

import android.os.Looper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Task (of sort) 只做一次 try 數次
 */
public abstract class OnceTask implements Disposable {

    private final AtomicBoolean started = new AtomicBoolean();

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of several racing callers through, so runOnce never
        // runs twice.
        if (started.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runOnce();
            } else {
                // Off the main thread the work is posted, so dispose() returns before runOnce has
                // run.
                AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {

                    @Override
                    public void run() {
                        runOnce();
                    }
                });
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        // Becomes true as soon as dispose() is entered, possibly before a posted runOnce has
        // executed.
        return started.get();
    }

    /**
     * Subclasses put the one-time work here, and it is always invoked on the main thread.
     */
    protected abstract void runOnce();
}
