package com.ralnotec.recharge.interfaces;

/**
 * The choice made in a soft alert dialog.
 */
public interface DialogSoftAlertCallBack {

    void onAlertCallback(int actionType);
}
