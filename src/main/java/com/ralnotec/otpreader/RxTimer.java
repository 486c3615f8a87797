/*
 * Builder.startTimer creates the timer and starts it at once; stopTimer disposes of the countdown,
 * after which neither callback fires. A length of zero or less reports the timeout right away,
 * with no ticks and no subscription.
 */
package com.ralnotec.otpreader;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * A one-second countdown. The listener hears the seconds elapsed after each tick on the main
 * thread, and onTimeoutOccurred once the given seconds have all elapsed.
 */
public class RxTimer {

    public interface Listener {
        void timeElapsedSoFarInSec(long elapsedSeconds);

        void onTimeoutOccurred();
    }

    private final Listener listener;
    private final long seconds;
    private Disposable disposable;

    private RxTimer(Builder builder) {
        this.listener = builder.listener;
        this.seconds = builder.seconds;
    }

    private RxTimer start() {
        if (seconds <= 0) {
            listener.onTimeoutOccurred();
            return this;
        }
        // take ends the stream after that many ticks, and that completion calls onTimeoutOccurred;
        // map shifts the zero-based tick, so 3 seconds gives 1, 2, 3 and then the timeout.
        disposable = Observable.interval(1, TimeUnit.SECONDS)
                .take(seconds)
                .map(tick -> tick + 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::timeElapsedSoFarInSec, throwable -> { }, listener::onTimeoutOccurred);
        return this;
    }

    public void stopTimer() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public boolean isRunning() {
        return disposable != null && !disposable.isDisposed();
    }

    public static class Builder {
        private final Listener listener;
        private final long seconds;

        public Builder(Listener listener, long seconds) {
            this.listener = listener;
            this.seconds = seconds;
        }

        public RxTimer startTimer() {
            return new RxTimer(this).start();
        }
    }
}
