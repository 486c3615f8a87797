/*
 * Shows a no-connection screen whose retry button closes the screen once the device is back
 * online. onCreateView inflates the layout through the base class, looks up the button, and
 * subscribes to its clicks. It keeps that subscription in compositeDisposable. On each tap the
 * handler checks connectivity again. If the device is offline it shows a toast and stays put. If
 * it is online, it finishes the activity when this is the last controller on the router, or
 * otherwise pops just this controller.
 */
package com.ralnotec.gold.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.ralnotec.gold.R;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class NoInternetController extends BaseGoldController {
    private Button retryCTA;

    public NoInternetController(Bundle bundle) {
        super(bundle);
    }

    public NoInternetController() {
        super();
    }

    public static NoInternetController newInstance() {
        return new NoInternetController();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_no_internet_layout;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View mView = super.onCreateView(inflater, container);

        // The button must be found before the click subscription below, or RxViewUtil.click would
        // receive a null retryCTA.
        initView();

        // Errors in the click stream are logged through GoldUtil.logException instead of being
        // thrown.
        compositeDisposable.add(
                RxViewUtil.click(retryCTA)
                        .subscribe(unused -> onRetryCTAClick(), throwable -> GoldUtil.logException(NoInternetController.this, throwable))
        );
        return mView;
    }

    private void initView() {
        retryCTA = controllerView.findViewById(R.id.button_no_internet);
    }

    private void onRetryCTAClick() {
        Activity activity = getActivity();
        Objects.requireNonNull(activity);
        if (!AndroidUtilities.isNetworkConnected(activity)) {
            NuToast.show(R.string.nu_no_internet_screen_toast_message);
            return;
        }
        // A back stack size of 1 means only this screen is left, so the activity is finished. With
        // a size of 3 this controller is popped and 2 remain.
        if (getRouter().getBackstackSize() <= 1)
            getActivity().finish();
        else
            getRouter().popController(this);
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new BaseGoldPresenter();
    }
}
