package com.ralnotec.sdk;

import android.util.Log;

import java.io.IOException;
import java.net.SocketException;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

/**
 * RxJava's global error handler. Errors that arrive after a stream was disposed
 * (UndeliverableException), network failures and interrupted blocking calls are logged and
 * dropped; anything else is a bug and goes to the thread's uncaught-exception handler.
 */
public class GlobalRxUndeliverableExceptionHandler implements Consumer<Throwable> {

    private static final String TAG = "NucleiRxErrorHandler";

    @Override
    public void accept(Throwable throwable) {
        Throwable error = throwable;
        if (error instanceof UndeliverableException && error.getCause() != null) {
            error = error.getCause();
        }
        if (error instanceof IOException || error instanceof SocketException || error instanceof InterruptedException) {
            Log.w(TAG, "undeliverable error dropped", error);
            return;
        }
        if (throwable instanceof UndeliverableException) {
            Log.w(TAG, "undeliverable error dropped", error);
            return;
        }
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }
}
