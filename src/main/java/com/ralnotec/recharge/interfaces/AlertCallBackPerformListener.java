package com.ralnotec.recharge.interfaces;

/**
 * The choice made in the alert shown before review (ProceedToReviewDialogController).
 */
public interface AlertCallBackPerformListener {

    void onActionPerformType(int actionType);
}
