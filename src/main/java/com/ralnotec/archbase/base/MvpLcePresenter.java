package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;

import java.io.IOException;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for an LCE view. loadData subscribes to loadFromServer on the io scheduler and reports
 * the result on the main thread: empty content (isNoContent), content, network error or error.
 * All subscriptions live in compositeDisposable and are disposed when the presenter is destroyed.
 */
public abstract class MvpLcePresenter<V extends MvpLceView, M> extends MvpBasePresenter<V> {

    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    /** the data source of loadData; null means nothing to load */
    public abstract Observable<M> loadFromServer();

    public abstract boolean isNoContent(M data);

    public void loadData() {
        Observable<M> source = loadFromServer();
        if (source == null) {
            return;
        }
        ifViewAttached(MvpLceView::showLoading);
        compositeDisposable.add(source
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDataLoaded, this::onLoadFailed));
    }

    /** loads again after a failed load (the try-again button) */
    public void retry() {
        loadData();
    }

    /** loads again to refresh the content shown */
    public void reload() {
        loadData();
    }

    protected void onDataLoaded(M data) {
        ifViewAttached(view -> {
            if (isNoContent(data)) {
                view.onNoContent();
            } else {
                view.setContent(data);
                view.showContent();
            }
        });
    }

    protected void onLoadFailed(Throwable throwable) {
        ifViewAttached(view -> {
            if (isNetworkError(throwable)) {
                view.onNetworkError(throwable);
            } else {
                view.onError(throwable);
            }
        });
    }

    /** an I/O failure, or a gRPC call that could not reach its server */
    public static boolean isNetworkError(Throwable throwable) {
        if (throwable instanceof IOException) {
            return true;
        }
        return throwable instanceof StatusRuntimeException
                && ((StatusRuntimeException) throwable).getStatus().getCode() == Status.Code.UNAVAILABLE;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
        super.destroy();
    }
}
