/*
 * Shows a DialogViewLayout whose title, description and two button texts come from the args. The
 * close button, a tap on the background and both buttons pop this controller. The two buttons then
 * report 1 or 2 to the listener stored by setListener. That listener is static, so every
 * DialogController reports to whichever listener was set last.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.DialogSoftAlertCallBack;
import com.ralnotec.billpayment.base.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

/**
 * A recharge dialog over the tab: title, text and two buttons. The first button (1) dismisses, the
 * second (2) is passed to the listener set with setListener (2 continues to cart review).
 */
public class DialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {

    protected static final String KEY_TITLE = "title";
    protected static final String KEY_DESC = "description";
    protected static final String KEY_CTA_1 = "cta1";
    protected static final String KEY_CTA_2 = "cta2";

    /**
     * Static, so it is shared by all instances and outlives the controller that used it; each
     * setListener call replaces it for every dialog.
     */
    private static DialogSoftAlertCallBack listener;

    public DialogController(Bundle args) {
        super(args);
    }

    public static void setListener(DialogSoftAlertCallBack alertCallBack) {
        listener = alertCallBack;
    }

    /**
     * The texts go into the args Bundle, so a recreated controller shows them again.
     */
    public static DialogController newInstance(String title, String description, String cta1, String cta2) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESC, description);
        bundle.putString(KEY_CTA_1, cta1);
        bundle.putString(KEY_CTA_2, cta2);
        return new DialogController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_dialog;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        DialogViewLayout dialogViewLayout = view.findViewById(R.id.dialog_view);
        dialogViewLayout.setDialogListener(this);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC), getArgs().getString(KEY_CTA_1), getArgs().getString(KEY_CTA_2));
        // A tap outside the dialog dismisses it without notifying the listener.
        view.findViewById(R.id.dialog_background).setOnClickListener(v -> dismiss());
    }

    protected void dismiss() {
        getRouter().popController(this);
    }

    protected void notifyListener(int actionType) {
        // With no listener set, both buttons only dismiss.
        if (listener != null) {
            listener.onAlertCallback(actionType);
        }
    }

    @Override
    public void closeImageClick() {
        dismiss();
    }

    @Override
    public void btnCta1Click() {
        // The pop happens before the notification, so the listener runs with the dialog already
        // removed from the router.
        dismiss();
        notifyListener(1);
    }

    @Override
    public void btnCta2Click() {
        dismiss();
        notifyListener(2);
    }
}
