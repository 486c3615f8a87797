/*
 * Common base for the gold screens, built on Conductor with Mosby MVP. Either constructor creates
 * the CompositeDisposable and ControllerUtils. onCreateView inflates the subclass's layout into
 * controllerView and retains it across detach. The presenter comes from the subclass through
 * createGoldPresenter, and subscriptions are disposed in onDestroy. handleApiError turns API
 * failures into a toast or an error popup.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.gold.R;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.SafegoldErrorPopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseGoldController extends MvpController {
    protected CompositeDisposable compositeDisposable;
    protected ControllerUtils controllerUtils;
    protected View controllerView;

    public BaseGoldController() {
        super();
        init();
    }

    public BaseGoldController(@Nullable Bundle args) {
        super(args);
        init();
    }

    /**
     * Both constructors call this, so compositeDisposable exists before a subclass passes it to
     * its presenter in createGoldPresenter.
     */
    private void init() {
        compositeDisposable = new CompositeDisposable();
        controllerUtils = new ControllerUtils();
    }

    @LayoutRes
    public abstract int getControllerLayoutResId();

    public void log(final String logMsg) {
        GoldUtil.log(this, logMsg);
    }

    public void logException(Throwable t) {
        GoldUtil.logException(this, t);
    }

    public void handleApiError(@NonNull ThrowableResponse response) {
        // Checked in priority order. The server-unavailable flag gives the server-down toast
        // first. Then error code "6" opens a popup with the server's message, and "8" gives the
        // server-down toast. Any other code, or no error body, gives the generic failure toast.
        if (response.isNucleiServerUnavailable()) {
            showToastCustom(NucleiApplication.getString(R.string.nu_server_down_error));
        } else if (response.errorResponse != null) {
            if ("6".equalsIgnoreCase(response.errorResponse.getErrorCode())) {
                showGenericPopup(response.errorResponse);
            } else if ("8".equalsIgnoreCase(response.errorResponse.getErrorCode())) {
                showToastCustom(NucleiApplication.getString(R.string.nu_server_down_error));
            } else {
                showToastCustom(NucleiApplication.getString(R.string.nu_api_failiure_toast_message));
            }
        } else {
            showToastCustom(NucleiApplication.getString(R.string.nu_api_failiure_toast_message));
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        controllerView = inflater.inflate(getControllerLayoutResId(), container, false);
        // RETAIN_DETACH keeps the inflated view across detach, so views bound from controllerView
        // stay valid when the screen is reattached.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return controllerView;
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed before the base teardown, so no pending result reaches a
        // destroyed screen.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    @NonNull
    @Override
    public BaseGoldPresenter createPresenter() {
        // Mosby calls createPresenter; subclasses supply the concrete presenter through
        // createGoldPresenter.
        return createGoldPresenter();
    }

    /**
     * Requires the host activity to be a BaseActivity with a support action bar, because of the
     * cast and the direct call on the bar.
     */
    public void setTitle(int stringId) {
        ((BaseActivity) getActivity()).getSupportActionBar().setTitle(stringId);
    }

    public void showGenericPopup(@NonNull ErrorResponse apiError) {
        SafegoldErrorPopup.newInstance(apiError.getErrorMessage()).showDialog(getActivity());
    }

    public void showToastCustom(String message) {
        NuToast.show(message);
    }

    public abstract BaseGoldPresenter createGoldPresenter();
}
