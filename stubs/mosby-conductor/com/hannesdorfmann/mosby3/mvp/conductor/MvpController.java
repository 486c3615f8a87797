/*
 * Stand-in for com.hannesdorfmann.mosby-conductor:mvp (MvpController), which the registry does not serve.
 * A Conductor Controller that owns one Mosby presenter: it creates the presenter with the first view,
 * attaches the controller as the presenter's view on every view creation, detaches it when the view is
 * destroyed and destroys the presenter with the controller. Only the members the app uses.
 */
package com.hannesdorfmann.mosby3.mvp.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller implements MvpView {

    protected P presenter;

    public MvpController() {
        this(null);
    }

    public MvpController(@Nullable Bundle args) {
        super(args);
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                if (presenter == null) {
                    presenter = createPresenter();
                }
                presenter.attachView(getMvpView());
                onPresenterAttached();
            }

            @Override
            public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }

            @Override
            public void postDestroy(@NonNull Controller controller) {
                if (presenter != null) {
                    presenter.destroy();
                }
            }
        });
    }

    /** Called after the presenter has been attached to a new view; view-state controllers restore here. */
    protected void onPresenterAttached() {
    }

    @NonNull
    public abstract P createPresenter();

    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public V getMvpView() {
        return (V) this;
    }
}
