/*
 * Base Conductor controller that inflates a layout chosen by the subclass, keeps that view across
 * detaches, and offers helpers for navigation, action bar titles, toasts and a progress dialog.
 * Both constructors run init, so the disposable container and the controller utility exist before
 * any lifecycle callback. onCreateView creates the view and hands it to
 * onControllerViewInitialized, and find, findView and getControllerView read that same view
 * afterwards. On each attach, setTitle walks up the parent controllers before it touches the
 * action bar, and onDestroy releases the lifecycle disposables.
 */
package com.ralnotec.sdk.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.IControllerUtil;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseController extends Controller {

    /**
     * Set only in onCreateView and null before the first view creation, so find and findView must
     * not be called earlier.
     */
    private View controllerView;
    /**
     * Holds subscriptions tied to this controller. It is handed to RxUtil in onDestroy, so
     * anything added here is handled once when the controller is destroyed, not on each detach.
     */
    protected CompositeDisposable lifecycle;
    protected IControllerUtil iControllerUtil;
    /**
     * Records whether this controller considers its dialog on screen. showProgressDialog and
     * hideProgressDialog both read it, and onActivityStopped can set it.
     */
    private boolean progressDialogShowing = false;
    private NucleiDialog progressDialog;

    public BaseController() {
        init();
    }

    /**
     * Conductor rebuilds controllers from saved state through a Bundle constructor, so subclasses
     * that take arguments should pass them through here.
     */
    public BaseController(@Nullable Bundle args) {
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

    public abstract void onControllerViewInitialized(View controllerView);

    /**
     * Returns null when the host activity does not implement ActionBarProvider, which includes the
     * case where the controller has no activity.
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
        if (progressDialog != null && progressDialogShowing) {
            progressDialog.dismiss();
            progressDialogShowing = false;
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        // If the dialog is still visible when the activity stops, the flag stays true. A later
        // showProgressDialog call then creates no second dialog, and hideProgressDialog can still
        // dismiss this one.
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialogShowing = true;
        }
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is applied before the base attach handling runs.
        setTitle();
        super.onAttach(view);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        onControllerViewInitialized(controllerView);
        // RETAIN_DETACH keeps the inflated view while the controller is detached. controllerView
        // and whatever onControllerViewInitialized set up survive another controller being pushed
        // on top and popped again.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        // Releases subscriptions before the base destroy runs.
        RxUtil.onLifeCycleUnsubscribe(lifecycle);
        super.onDestroy();
    }

    public void pushController(@NonNull Router router, @NonNull Controller next) {
        // The same vertical animation is used when next enters and later when it is popped.
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    public void pushController(@NonNull Router router, @NonNull Controller next, ControllerChangeHandler changeHandler) {
        // The single handler instance given here is used for both the push and the pop.
        router.pushController(
                RouterTransaction.with(next).pushChangeHandler(changeHandler).popChangeHandler(changeHandler));
    }

    public void setRoot(@NonNull Router router, @NonNull Controller next) {
        // Replaces the router's whole back stack with next.
        router.setRoot(RouterTransaction.with(next)
                .pushChangeHandler(new VerticalChangeHandler()).popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * Sets this controller's title on the action bar, unless a parent Lce controller already provides one.
     */
    public void setTitle() {
        Controller parentController = getParentController();
        // Example: a child inside a BaseMvpLceController whose getTitle returns a title exits here
        // and leaves that parent's title in the bar. A parent whose getTitle is null is skipped,
        // and the search continues upward.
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
        // Nothing is set when this controller has no title of its own or when there is no action
        // bar.
        if (controllerTitle != null && actionBar != null) {
            actionBar.setTitle(controllerTitle);
        }
    }

    /** return null, if there is no title to set */
    @Nullable
    public String getTitle() { return null; }

    /** pushes the controller with fade transitions, e.g. for small popup dialogs */
    public void showPopup(@NonNull Router router, @NonNull Controller next) {
        // FadeChangeHandler(false) leaves the previous view in place under the new one, so the
        // screen behind stays visible.
        router.pushController(RouterTransaction.with(next)
                .pushChangeHandler(new FadeChangeHandler(false)).popChangeHandler(new FadeChangeHandler(false)));
    }

    public void showProgressDialog() {
        // A new dialog is created whenever the flag is false, even if an earlier instance exists.
        // Once the flag is true, repeated calls do nothing until hideProgressDialog resets it.
        if (progressDialog == null || !progressDialogShowing) {
            // Built on getView(), this controller's current view.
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

    public void showProgressDialog(String message) {
        if (progressDialog == null || !progressDialogShowing) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            // Works like the no-argument version, except the loader text is set and made visible
            // before the dialog is shown.
            progressDialog.setLoaderText(message);
            progressDialog.showLoaderText();
            progressDialog.show();
            progressDialogShowing = true;
        }
    }

    public View find(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    /**
     * T is inferred from the assignment target. A view of another type fails with
     * ClassCastException where the result is assigned.
     */
    public <T extends View> T findView(@IdRes int id) {
        return controllerView.findViewById(id);
    }

    @NonNull
    public String getString(@StringRes int resId) {
        // Resolved through the application context rather than the activity.
        return getApplicationContext().getResources().getString(resId);
    }

    public View getControllerView() {
        return controllerView;
    }
}
