package com.ralnotec.recharge.interfaces;

/**
 * The user confirmed deleting a quick recharge.
 */
public interface QRDialogCallBack {

    void onQuickDialogClickCallBack(String quickRechargeId, int position);
}
