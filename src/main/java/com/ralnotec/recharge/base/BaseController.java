/*
 * Gives Conductor controllers a shared way to show a title: on each attach, setTitle writes
 * getTitle() into the hosting activity's support action bar, unless some ancestor
 * BaseMvpLceController already returns a title. Subclasses override only getTitle, and the default
 * null leaves the bar untouched.
 */
package com.ralnotec.recharge.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.views.NuToast;

@Deprecated
public abstract class BaseController extends Controller {

    public BaseController(@Nullable Bundle args) {
        super(args);
    }

    public BaseController() {
    }

    public ActionBar getActionBar() {
        // The cast needs the host activity to implement ActionBarProvider, or it throws
        // ClassCastException; with no activity yet, the result is null.
        ActionBarProvider activity = (ActionBarProvider) getActivity();
        return activity != null ? activity.getSupportActionBar() : null;
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    public static void showMessage(Context context, String message) {
        NuToast.show(message, context);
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
        // Climbs every ancestor, not just the direct parent; only a BaseMvpLceController with a
        // non-null title stops it, so a titled BaseController parent does not.
        while (parentController != null) {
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
