/*
 * Mosby MVP load-content-error base for Conductor that makes subclasses supply the presenter, the
 * view state and both view-state callbacks. It also repeats BaseController's title handling: each
 * attach pushes getTitle() into the activity's support action bar unless an ancestor
 * BaseMvpLceController already has a title.
 */
package com.ralnotec.recharge.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.conductor.MvpLceController;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.views.NuToast;

@Deprecated
public abstract class BaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends MvpLceController<V, P, VS, M> {

    public BaseMvpLceController() {
    }

    public BaseMvpLceController(@Nullable Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    public abstract P createPresenter();

    @NonNull
    @Override
    public abstract VS createViewState();

    @Override
    public abstract void onNewViewStateInstance();

    @Override
    public abstract void onViewStateInstanceRestored(boolean instanceStateRetained);

    public ActionBar getActionBar() {
        // Same rule as BaseController: the host activity must implement ActionBarProvider, and
        // before an activity exists this returns null.
        ActionBarProvider activity = (ActionBarProvider) getActivity();
        return activity != null ? activity.getSupportActionBar() : null;
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    public static void showToast(Context context, String msg) {
        NuToast.show(msg, context);
    }

    /**
     * Returns controller title
     */
    public String getTitle() {
        return null;
    }

    /**
     * This method automatically sets controller title.
     * Skipped when a parent BaseMvpLceController already provides a title.
     */
    public void setTitle() {
        Controller parentController = getParentController();
        while (parentController != null) {
            // A titled BaseMvpLceController ancestor wins, so for a nested pair whose outer
            // controller returns "Plans", the inner controller's title is never applied, even if
            // it is set.
            if (parentController instanceof BaseMvpLceController && ((BaseMvpLceController) parentController).getTitle() != null) {
                return;
            }
            parentController = parentController.getParentController();
        }

        String title = getTitle();
        ActionBar actionBar = getActionBar();
        if (title != null && actionBar != null) {
            actionBar.setTitle(title);
        }
    }
}
