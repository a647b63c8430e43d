package app.task;

import android.os.Looper;

import j8.b_2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Task (of sort) 只做一次 try 數次
 */
public abstract class OnceTask implements b_2 {

    private final AtomicBoolean started = new AtomicBoolean();

    @Override
    public final void e() {
        if (started.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runOnce();
            } else {
                i8.a_2.a().b(new Runnable() {

                    @Override
                    public void run() {
                        runOnce();
                    }
                });
            }
        }
    }

    @Override
    public final boolean g() {
        return started.get();
    }

    protected abstract void runOnce();
}
