package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.AbandonCartResponse;

/**
 * A tab resumes an abandoned cart: fills its form, and opens the plans when isOpenPlan is false.
 */
public interface AbandonmentCartUpdateUICallBack {

    void onAbandonmentCartCta(AbandonCartResponse abandonCartResponse, boolean isOpenPlan);
}
