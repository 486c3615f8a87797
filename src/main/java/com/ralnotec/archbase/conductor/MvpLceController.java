package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;

/**
 * Conductor MVP controller with a view state and id-based loading / network-error views.
 * The view state is created with the first view (onNewViewStateInstance); when a later view is
 * created (after a detach or a retained destroy) it is applied to that view
 * (onViewStateInstanceRestored). showLoading shows the loading view, showContent and the error
 * callbacks hide it, onNetworkError shows the network-error view and onError the error view. The LCE view methods are
 * declared here without implementing MvpLceIdView, so a (raw) subclass can implement its own
 * MvpLceIdView<X> contract view.
 */
public abstract class MvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M>
        extends MvpController<V, P> {

    protected VS viewState;

    public MvpLceController() {
        super();
    }

    public MvpLceController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    public abstract VS createViewState();

    public abstract void onNewViewStateInstance();

    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);

    public VS getViewState() {
        return viewState;
    }

    @Override
    protected void onPresenterAttached() {
        if (viewState == null) {
            viewState = createViewState();
            onNewViewStateInstance();
        } else {
            viewState.apply(getMvpView(), true);
            onViewStateInstanceRestored(true);
        }
    }

    public int getLoadingViewId() {
        return 0;
    }

    public int getNetworkErrorViewId() {
        return 0;
    }

    /** id of the view shown on any other error, 0 when there is none */
    public int getErrorViewId() {
        return 0;
    }

    /** the loading view of the current layout, or null */
    public View getLoadingView() {
        return findById(getLoadingViewId());
    }

    private View findById(@IdRes int id) {
        View root = getView();
        return id == 0 || root == null ? null : root.findViewById(id);
    }

    private void setShown(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    public void showLoading() {
        setShown(findById(getErrorViewId()), false);
        setShown(findById(getNetworkErrorViewId()), false);
        setShown(getLoadingView(), true);
    }

    public void setContent(M data) {
    }

    public void showContent() {
        setShown(getLoadingView(), false);
        setShown(findById(getErrorViewId()), false);
        setShown(findById(getNetworkErrorViewId()), false);
    }

    public void onNoContent() {
        setShown(getLoadingView(), false);
    }

    public void onError(Throwable e) {
        setShown(getLoadingView(), false);
        setShown(findById(getErrorViewId()), true);
    }

    public void onNetworkError(Throwable e) {
        setShown(getLoadingView(), false);
        setShown(findById(getNetworkErrorViewId()), true);
    }
}
