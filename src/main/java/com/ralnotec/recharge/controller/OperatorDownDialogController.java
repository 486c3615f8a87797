package com.ralnotec.recharge.controller;

import android.os.Bundle;

import com.ralnotec.recharge.R;
import com.ralnotec.sdk.NucleiApplication;

/**
 * An operator notice (operator down, no bill due...): a title, the message and one OK button that
 * only dismisses it.
 */
public class OperatorDownDialogController extends DialogController {

    public OperatorDownDialogController(Bundle args) {
        super(args);
    }

    public static OperatorDownDialogController newInstance(String title, String message) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESC, message);
        bundle.putString(KEY_CTA_1, null);
        bundle.putString(KEY_CTA_2, NucleiApplication.getInstanceContext().getString(R.string.nu_ok));
        return new OperatorDownDialogController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_operator_down_dialog;
    }

    @Override
    public void btnCta2Click() {
        dismiss();
    }
}
