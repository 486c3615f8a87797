/*
 * Base for LCE controllers that inflate their own layout. onCreateView inflates the layout and
 * looks up contentView and loadingView before calling onControllerViewInitialized, so a subclass
 * can use both fields there. The view is kept while the controller is detached. onAttach sets the
 * title before the superclass attach runs. onDestroy hides the progress dialog and clears the
 * disposables before the superclass tears down.
 */
package com.ralnotec.sdk.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base for layout-inflating LCE controllers with a view state. It inflates
 * getControllerLayoutResId, hands the view to onControllerViewInitialized, keeps the view while
 * detached, sets the controller's title on the host's action bar (unless a titled
 * BaseMvpLceController above it already does) and disposes compositeDisposable on destroy.
 */
public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, M, P extends MvpPresenter<V>>
        extends MvpLceController<V, P, ViewState<V>, M> {

    /**
     * Cleared rather than disposed in onDestroy, so it can still accept disposables afterwards.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    /** the layout's R.id.contentView, or null when it has none */
    protected View contentView;

    /** the layout's loading view, for subclasses that show and hide it themselves */
    protected View loadingView;

    private NucleiDialog progressDialog;

    public BaseMvpLceController() {
        super();
    }

    public BaseMvpLceController(@Nullable Bundle args) {
        super(args);
    }

    @LayoutRes
    public abstract int getControllerLayoutResId();

    public abstract void onControllerViewInitialized(View view);

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(getControllerLayoutResId(), container, false);
        // findViewById gives null when the layout has no such id, which is why showContent checks
        // contentView for null.
        contentView = view.findViewById(R.id.contentView);
        loadingView = view.findViewById(R.id.loadingView);
        onControllerViewInitialized(view);
        // RETAIN_DETACH keeps the view while the controller is detached, for example under a
        // pushed controller. Its state then survives until the view is destroyed.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return view;
    }

    @Override
    public void showContent() {
        // After the superclass switches views, contentView is made visible as well, even if the
        // layout starts it hidden.
        super.showContent();
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // Called on every attach, so returning from a pushed controller brings this controller's
        // title back.
        setTitle();
        super.onAttach(view);
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        compositeDisposable.clear();
        super.onDestroy();
    }

    /** return null, if there is no title to set */
    @Nullable
    public String getTitle() {
        return null;
    }

    public ActionBar getActionBar() {
        if (getActivity() instanceof ActionBarProvider) {
            return ((ActionBarProvider) getActivity()).getSupportActionBar();
        }
        return null;
    }

    /** sets getTitle on the action bar, unless a BaseMvpLceController above this one has a title */
    public void setTitle() {
        // Every ancestor is checked, not just the direct parent. A child titled "Plans" under a
        // parent titled "Recharge" leaves "Recharge" showing. Under an untitled parent, the child
        // sets "Plans".
        Controller parent = getParentController();
        while (parent != null) {
            if (parent instanceof BaseMvpLceController && ((BaseMvpLceController) parent).getTitle() != null) {
                return;
            }
            parent = parent.getParentController();
        }
        String title = getTitle();
        ActionBar actionBar = getActionBar();
        // A null title, or an activity that isn't an ActionBarProvider, leaves the action bar as
        // it was.
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    public void pushController(@NonNull Router router, @NonNull Controller next) {
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    public void showProgressDialog() {
        // Nothing is shown when the controller has no view, for example before onCreateView or
        // after its view is destroyed.
        if ((progressDialog == null || !progressDialog.isShown()) && getView() != null) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showToast(String message) {
        NuToast.show(message, getApplicationContext());
    }

    public void showToast(@StringRes int resourceId) {
        NuToast.show(resourceId, getApplicationContext());
    }

    @NonNull
    public String getString(@StringRes int resId) {
        // Reads from the application context's resources, not the activity's.
        return getApplicationContext().getResources().getString(resId);
    }
}
