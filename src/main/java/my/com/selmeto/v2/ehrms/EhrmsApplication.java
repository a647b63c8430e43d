/*
 * Supplies the Dagger application injector and, once the app is created, starts a background
 * TrueTime sync. The sync result is only logged, and the subscription is never kept or disposed.
 */
package my.com.selmeto.v2.ehrms;

import android.annotation.SuppressLint;

import com.instacart.library.truetime.TrueTimeRx;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import app.di.AppComponentImpl;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

import timber.log.Timber;

public class EhrmsApplication extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The component is built around this application instance, so anything it injects that
        // needs the application receives this object.
        return AppComponentImpl.builder().application(this).build();
    }

    /**
     * The Disposable returned by subscribe is dropped on purpose, so the lint check for unused
     * results is silenced.
     */
    @SuppressLint("CheckResult")
    @Override
    public void onCreate() {
        super.onCreate();

        initTrueTime();
    }

    private void initTrueTime() {
        // TrueTime queries one NTP host on the io scheduler. A success only logs the obtained
        // date, and failures go to Timber::e.
        TrueTimeRx.build().withConnectionTimeout(31428)
                .withRetryCount(100)
                .withSharedPreferencesCache(this)
                .withLoggingEnabled(false)
                .initializeRx("time.google.com")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(date -> logTrueTimeInit(date), Timber::e);
    }

    /**
     * Runs on the main thread, because the chain observes on AndroidSchedulers.mainThread().
     */
    private static void logTrueTimeInit(Date date) {
        Timber.d("TrueTime was initialized and we have a time: %s", date);
    }
}
