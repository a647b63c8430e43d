package app.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import timber.log.Timber;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    public void observe(final LifecycleOwner owner, final Observer<? super T> observer) {

        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.");
        }

        // Observe through the parent, delivering each value only once
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // Only one compareAndSet wins per set, so among several observers only the first
                // is notified, and a redelivered value is skipped.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    public void setValue(T t) {
        // pending must be true before super.setValue runs. A value reaching the wrapper while pending is
        // false is dropped.
        pending.set(true);
        super.setValue(t);
    }

}
