/*
 * Provides shared dialog behaviour for the calendar fragments: a transparent window background, an
 * optional window animation chosen by subclasses, one reusable progress dialog, a powered-by
 * footer toggle and a toolbar whose navigation icon closes the dialog.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class BaseDialogFragment  extends DialogFragment {

    protected NucleiDialog progressDialog;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    /**
     * Returns -1 as a sentinel meaning no custom window animation; subclasses return a style
     * resource to have onStart apply it.
     */
    public int getDialogStyle() {
        return -1;
    }

    /**
     * Joins the simple class name and the postfix, for example HolidaysFragment plus the default
     * empty postfix gives HolidaysFragment.
     */
    public String getScreenName() {
        return getClass().getSimpleName() + getScreenPostfix();
    }

    public String getScreenPostfix() {
        return "";
    }

    @Override
    public void onStart() {
        super.onStart();
        int style = getDialogStyle();
        if (style != -1) {
            getDialog().getWindow().setWindowAnimations(style);
        }
    }

    public void showProgressDialog() {
        // Builds a new dialog only when none exists or the last one is no longer shown, so
        // repeated calls do not stack dialogs; it uses getView, so call it after the view exists.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Only ever makes the footer visible; otherwise the view keeps the visibility its layout gives
     * it.
     */
    public void initPoweredBy(View poweredByView) {
        if (SDKManager.getInstance().shouldShowPoweredBy()) {
            ViewUtils.setVisible(poweredByView);
        }
    }

    public void initializeToolbar(final Toolbar toolbar, String title, @DrawableRes int navIcon) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navIcon);
        // A navigation tap dismisses the whole dialog.
        toolbar.setNavigationOnClickListener(view -> getDialog().dismiss());
    }

    @Override
    public void setStyle(int style, @StyleRes int theme) {
        super.setStyle(style, theme);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }
}
