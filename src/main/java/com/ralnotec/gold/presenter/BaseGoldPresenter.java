/*
 * Base class for the gold presenters. It holds the attached view, the goldApi client taken from
 * the application component when the presenter is built, and the CompositeDisposable that
 * subclasses add their subscriptions to. attachView sets the view, and detachView or destroy clear
 * it. ifViewAttached runs a callback only while a view is set, so network results that arrive
 * after a detach are dropped.
 */
package com.ralnotec.gold.presenter;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.functions.ViewFunction;

import io.reactivex.disposables.CompositeDisposable;

public class BaseGoldPresenter<V extends MvpView>
        implements MvpPresenter {

    protected V attachedView = null;
    protected GoldApi goldApi;
    protected CompositeDisposable compositeDisposable;

    public BaseGoldPresenter() {
        init();
    }

    public void detachView(boolean retainInstance) {
        attachedView = null;
    }

    public void ifViewAttached(ViewFunction viewFunction) {
        if (attachedView != null) {
            viewFunction.call();
        }
    }

    @Override
    public void detachView() {
        this.attachedView = null;
    }

    public BaseGoldPresenter(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
        init();
    }

    private void init() {
        goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(@NonNull MvpView view) {
        // The cast is unchecked because of erasure. A view of the wrong type only fails with
        // ClassCastException when a subclass uses it as V.
        this.attachedView = (V) view;
    }

    @Override
    public void destroy() {
        this.attachedView = null;
    }

    public void log(String message) {
        GoldUtil.log(this, message);
    }

    public void logException(Throwable throwable) {
        GoldUtil.logException(this, throwable);
    }
}
