/*
 * Data-binding counterpart of the controller base. The layout is inflated through DataBindingUtil,
 * and onControllerViewInitialized receives the binding rather than a raw view, while the binding's
 * root becomes the controller view. Navigation, titles, toasts and the progress dialog follow the
 * same rules as in BaseController. One addition is that partner menu entries from the menu
 * provider are added whenever Conductor builds this controller's options menu. Both constructors
 * run init, and the menu provider field is filled during construction.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.base.interfaces.IMenuProvider;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseDataBindingController extends Controller {

    private View controllerView;
    /**
     * Stored alongside its root in onCreateView. No getter exposes it, so subclasses get it only
     * through onControllerViewInitialized.
     */
    private ViewDataBinding viewDataBinding;
    protected CompositeDisposable lifecycle;
    protected IControllerUtil iControllerUtil;
    private boolean progressDialogShowing = false;
    private NucleiDialog progressDialog;

    /**
     * Looked up from the application's provider component while the object is being constructed,
     * so NucleiApplication must already be set up before any instance is created.
     */
    protected final IMenuProvider menuProvider =
            NucleiApplication.getInstance().getProviderComponent().getMenuProvider();

    public BaseDataBindingController() {
        init();
    }

    /**
     * Conductor restores controllers through this Bundle constructor, so subclasses with arguments
     * should forward them here.
     */
    public BaseDataBindingController(@Nullable Bundle args) {
        super(args);
        init();
    }

    private void init() {
        lifecycle = new CompositeDisposable();
        this.iControllerUtil =
                NucleiApplication.getInstance().component.getControllerUtil();
    }

    @LayoutRes
    public abstract int getControllerLayoutResId();

    public abstract void onControllerViewInitialized(ViewDataBinding viewDataBinding);

    /**
     * Yields null when there is no activity or the activity is not an ActionBarProvider.
     */
    public ActionBar getActionBar() {
        if (getActivity() instanceof ActionBarProvider) {
            ActionBarProvider actionBarProvider = (ActionBarProvider) getActivity();
            if (actionBarProvider != null) {
                return actionBarProvider.getSupportActionBar();
            }
        }
        return null;
    }

    public void hideProgressDialog() {
        // Dismisses only when the flag says the dialog is shown, then clears the flag so the next
        // showProgressDialog builds a fresh dialog.
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // Keeps the flag true for a dialog still visible at activity stop. A later show call is
        // then ignored, and a later hide call dismisses this instance.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        // Sets the title before the base attach work runs.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Partner items are added before the base handling. Conductor calls this method only when
        // the controller has enabled an options menu with setHasOptionsMenu.
        menuProvider.onCreateOptionsMenu(menu, getActivity());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false for attachToParent leaves adding the root to the container up to
        // Conductor.
        viewDataBinding =
                DataBindingUtil.inflate(inflater, getControllerLayoutResId(), container, false);
        controllerView = viewDataBinding.getRoot();
        onControllerViewInitialized(viewDataBinding);
        // The binding and its root are kept while detached and are released only when Conductor
        // destroys the view.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are released before the base destroy.
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    public void pushController(@NonNull Router router, @NonNull Controller next) {
        // Vertical slide for the push and for the later pop.
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    public void pushController(@NonNull Router router, @NonNull Controller next, ControllerChangeHandler changeHandler) {
        // The caller's handler animates both directions.
        router.pushController(
                RouterTransaction.with(next).pushChangeHandler(changeHandler).popChangeHandler(changeHandler));
    }

    public void setRoot(@NonNull Router router, @NonNull Controller next) {
        // Clears the back stack and makes next the only controller.
        router.setRoot(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * Sets this controller's title on the action bar, unless a parent Lce controller already provides one.
     */
    public void setTitle() {
        Controller parentController = getParentController();
        // Example: if any ancestor is a BaseMvpLceController with a non-null title, that title is
        // left in place and this controller's title is ignored. Ancestors of other types, or ones
        // with a null title, are passed over.
        while (parentController != null) {   //for any Lce parent set on stack, title is set there itself.
            if (parentController instanceof BaseMvpLceController) {
                BaseMvpLceController baseMvpLceController = (BaseMvpLceController) parentController;
                if (baseMvpLceController.getTitle() != null) {
                    return;
                }
            }
            parentController = parentController.getParentController();
        }
        final String controllerTitle = getTitle();
        ActionBar actionBar = getActionBar();
        // Skipped when getTitle returns null or no action bar is available.
        if (controllerTitle != null && actionBar != null) {
            actionBar.setTitle(controllerTitle);
        }
    }

    /** return null, if there is no title to set */
    @Nullable
    public String getTitle() { return null; }

    /** pushes the controller with fade transitions, e.g. for small popup dialogs */
    public void showPopup(@NonNull Router router, @NonNull Controller next) {
        // The false argument keeps the underlying view attached during the fade, so content
        // beneath a popup remains visible.
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
    }

    public void showProgressDialog() {
        // Only the flag gates creation. With the flag false, a new dialog replaces any older
        // reference.
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    @NonNull
    public void showToast(@StringRes int resourceId) {
        NuToast.show(resourceId);
    }

    public void showToast(String message) {
        NuToast.show(message);
    }

    public View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    /**
     * Unlike BaseController, this returns plain View, so callers must cast.
     */
    public View findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    @NonNull
    public String getString(@StringRes int resId) {
        // Uses application-context resources.
        return getApplicationContext().getResources().getString(resId);
    }

    public View getControllerView() {
        return controllerView;
    }
}
