/*
 * Bridges a gRPC StreamObserver to RxJava by forwarding every callback into a PublishSubject,
 * which subscribers read through the hidden Observable getters.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import io.grpc.stub.StreamObserver;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxStreamObserver<T> implements StreamObserver<T> {

    /**
     * PublishSubject replays nothing, so a subscriber never sees items that arrived before it
     * subscribed.
     */
    public PublishSubject<T> subject;

    public RxStreamObserver() {
        subject = PublishSubject.create();

    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable throwable) {
        subject.onError(throwable);
    }

    @Override
    public void onCompleted() {
        subject.onComplete();
    }

    public Observable<T> getObservalbe() {
        return this.subject.hide();
    }

    /**
     * Adds the injected io-to-main scheduler transformer.
     */
    public Observable<T> getObservableIoToMain(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        return this.subject.hide().compose(rxSchedulersAbstractBase.getIOToMainTransformer());
    }

}
