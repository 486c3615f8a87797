/*
 * Wraps blocking unary RPC calls in RxJava Observables and classifies gRPC failures and response
 * statuses. getObservableNoScheduler runs the call and emits its single result, and the two other
 * factories add schedulers on top of it. A failure is logged first and then routed.
 * Unauthenticated errors trigger the application's logout. Undeliverable errors, and errors that
 * arrive after disposal, go to the global RxJava error handler. All other errors reach the
 * subscriber.
 */
package com.ralnotec.sdk.grpc.util;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.function.RpcUnaryCallFunction;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.schedulers.Schedulers;

public class RpcCallUtil {

    public static boolean isUnauthenticated(Throwable e) {
        // True only for a StatusRuntimeException whose status code is UNAUTHENTICATED.
        return e instanceof StatusRuntimeException && ((StatusRuntimeException) e).getStatus().getCode() == Status.UNAUTHENTICATED.getCode();
    }

    /**
     * Runs the call on the io scheduler and delivers the result on the computation scheduler.
     */
    public static <T> Observable<T> getObservableIOToComputation(RpcUnaryCallFunction<T> callFunction) {
        return getObservableNoScheduler(callFunction)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation());
    }


    @UiThread
    public static <T> Observable<T> getObservableIOToMain(RpcUnaryCallFunction<T> callFunction) {
        return getObservableNoScheduler(callFunction)
                .compose(NucleiApplication.getInstance().getComponent().getRxSchedular().getIOToMainTransformer());

    }

    public static <T> Observable<T> getObservableNoScheduler(RpcUnaryCallFunction<T> callFunction) {
        // Observable.create defers the call until subscription, so each subscriber triggers a
        // separate RPC.
        return Observable.create(emitter -> {
            try {
                emitter.onNext(callFunction.apply());
                emitter.onComplete();
            } catch (Throwable t) {
                Logger.logException(t);
                if (isUnauthenticated(t)) {
                    NucleiApplication.getInstance().logout();
                } else if (t instanceof UndeliverableException) {
                    io.reactivex.plugins.RxJavaPlugins.onError(t);
                } else if(emitter.isDisposed()) {
                    io.reactivex.plugins.RxJavaPlugins.onError(t);
                } else {
                    emitter.onError(t);
                }
            }
        });
    }

    public static boolean isFailure(@NonNull ResponseStatus responseStatus) {
        return responseStatus.getResponseCode() == ResponseCode.FAILED;
    }

    public static boolean isSuccess(@NonNull ResponseStatus responseStatus) {
        return responseStatus.getResponseCode() == ResponseCode.SUCCESS;
    }
}
