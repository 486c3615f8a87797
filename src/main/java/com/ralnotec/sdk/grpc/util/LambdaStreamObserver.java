package com.ralnotec.sdk.grpc.util;

import com.google.common.util.concurrent.Runnables;

import io.grpc.stub.StreamObserver;

import java.util.function.Consumer;

/**
 * Adapts three callbacks into a gRPC StreamObserver. Each callback is invoked directly with no
 * null check, so all three must be non-null or the matching event throws.
 */
public class LambdaStreamObserver<T> implements StreamObserver<T> {

    public Consumer<T> onNextAction;

    public Consumer<Throwable> onErrorAction;

    public Runnable onCompletedAction;

    /**
     * Creates a new instance of LambdaStreamObserver.
     */
    public LambdaStreamObserver(
            Consumer<T> onNextAction,
            Consumer<Throwable> onErrorAction,
            Runnable onCompletedAction) {
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompletedAction = onCompletedAction;
    }

    /**
     * Method called when an item is emitted. You can do any action here to process the input value.
     *
     * @param t the emitted item
     */
    @Override
    public void onNext(T t) {
        onNextAction.accept(t);
    }

    /**
     * Method called when an exception is encountered.
     *
     * @param throwable the error
     */
    @Override
    public void onError(Throwable throwable) {
        onErrorAction.accept(throwable);
    }

    /**
     * Method called when stream is completed.
     */
    @Override
    public void onCompleted() {
        onCompletedAction.run();
    }

    /**
     * Creates an observer with a no-op completion action.
     */
    public LambdaStreamObserver(final Consumer<T> consumer,
                                final Consumer<Throwable> errorConsumer) {
        this(consumer, errorConsumer, Runnables.doNothing());
    }

    /**
     * With only a next action, any error is rethrown wrapped in OnErrorNotImplementedException, so
     * an unhandled stream failure surfaces instead of being silently dropped.
     */
    public LambdaStreamObserver(final Consumer<T> next) {
        this(
                next,
                e -> {
                    throw new OnErrorNotImplementedException(e);
                });
    }

    /**
     * This is a wrapper class to wrap upstream exception and notify user to have handle onError in their subscribers
     *
     */
    public static final class OnErrorNotImplementedException extends RuntimeException {
        /**
         * @param e the exception
         */
        public OnErrorNotImplementedException(Throwable e) {
            // The original throwable is kept as the cause so its stack trace survives, and its
            // message is copied as this exception's message.
            super(e.getMessage(), e);
        }
    }
}
