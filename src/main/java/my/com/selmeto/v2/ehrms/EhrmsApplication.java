package my.com.selmeto.v2.ehrms;

import android.annotation.SuppressLint;

import com.instacart.library.truetime.TrueTimeRx;

import dagger.android.AndroidInjector;

import di.DaggerAppComponent;

import ed.a_2;

import java.util.Date;

import n7.b_2;

public class EhrmsApplication extends b_2 {

    @Override
    protected AndroidInjector<? extends b_2> a() {
        // The component is built with this application instance.
        return DaggerAppComponent.builder().a(this).build();
    }

    @SuppressLint("CheckResult")
    @Override
    public void onCreate() {
        // Base-class setup finishes before TrueTime starts.
        super.onCreate();

        initTrueTime();
    }

    private void initTrueTime() {
        // TrueTime queries two NTP hosts. A success only logs the obtained date, and failures go
        // to a_2::b.
        TrueTimeRx.r().y(31428)
                .A(100)
                .B(this)
                .z(false)
                .v("time.google.com")
                .v(c9.a_2.b())
                .n(i8.a_2.a())
                .t(date -> logTrueTimeInit(date), a_2::b);
    }

    private static void logTrueTimeInit(Date date) {
        a_2.c("TrueTime was initialized and we have a time: %s", date);
    }
}
