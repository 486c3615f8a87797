/*
 * Runs one-shot callbacks after a delay in seconds and builds a repeating counter stream. The
 * delayed calls fire on the thread that RxJava's delay operator emits on, which is the computation
 * scheduler by default, unless initWithDelay moves them to the Android main thread. poll
 * resubscribes a single CounterSource after each completion, so its count field yields 0, 1, 2 and
 * so on until stopSignal emits. The one-argument overloads use the class-level default delays.
 */
package com.ralnotec.sdk.provider;

import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RxUtil {

    /**
     * Default delays in seconds for the one-argument overloads; they are public and non-final, so
     * a change applies to every later call.
     */
    public static long DELAY_IN_FOREGROUND = 1L;
    public static long DELAY_IN_BACKGROUND = 2L;

    /**
     * An exception thrown by doNext goes to the error consumer and is logged under this class's
     * name instead of propagating.
     */
    public static void doInBackground(long delaySeconds, final Executor executor) {
        Observable.just(1)
                .delay(delaySeconds, TimeUnit.SECONDS)
                .subscribe(integer -> executor.doNext(), throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
    }

    /**
     * observeOn puts doNext on the Android main thread after the delay on the computation
     * scheduler.
     */
    public static void initWithDelay(long delaySeconds, final Executor executor) {
        Observable.just(1)
                .delay(delaySeconds, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> executor.doNext(), throwable -> Logger.logException(RxUtil.class.getSimpleName(), throwable));
    }

    /**
     * With delayMs 500, a subscriber gets 0 at once, 1 about 500 ms later and 2 about 1000 ms
     * later. Subscribing twice to one returned Observable shares a single counter.
     */
    public static Observable<Integer> poll(long delayMs, Observable<Boolean> stopSignal) {
        return Observable.create(new CounterSource())
                .repeatWhen((observable) -> observable.delay(delayMs, TimeUnit.MILLISECONDS)).takeUntil(stopSignal);
    }

    public static void doInBackground(final Executor executor) {
        doInBackground(DELAY_IN_BACKGROUND, executor);
    }

    public static void initWithDelay(final Executor executor) {
        initWithDelay(DELAY_IN_FOREGROUND, executor);
    }

    /**
     * The container is disposed on a computation thread, not on the caller's. A null argument does
     * nothing, and errors are ignored.
     */
    public static void onLifeCycleUnsubscribe(final io.reactivex.disposables.CompositeDisposable disposable) {
        Observable.just(true)
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (disposable != null) {
                            disposable.dispose();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface Executor {
        void doNext();
    }


    // Emits an increasing counter value once per subscription
    public static class CounterSource implements ObservableOnSubscribe<Integer> {

        /**
         * Post-increment emits the old value, so the first subscription receives 0.
         */
        int count = 0;

        /**
         * Private, so within this class poll is the only place that creates one.
         */
        private CounterSource() {
        }

        @Override
        public void subscribe(ObservableEmitter<Integer> emitter) {
            emitter.onNext(count++);
            emitter.onComplete();
        }
    }

}
