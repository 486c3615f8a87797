/*
 * Runtime scheduler set: computation work goes to RxJava's pool sized to the CPU count, I/O work
 * goes to its growing cached pool, and UI work goes to the Android main thread.
 */
package com.ralnotec.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxSchedulers extends RxSchedulersAbstractBase {

    @Override
    public Scheduler getComputationScheduler() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler getIOScheduler() {
        return Schedulers.io();
    }

    @Override
    public Scheduler getMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

}
