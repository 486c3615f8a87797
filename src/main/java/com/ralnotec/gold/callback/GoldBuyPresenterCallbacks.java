package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * Results of the buy verification, and the new-user path, that the buy presenter handles.
 */
public interface GoldBuyPresenterCallbacks {

    void buyVerifySuccess(VerifyBuyResponse response);

    void verifyBuyError(ThrowableResponse response);

    boolean isNewUser();

    void newUserBuy(WeightPrice weightPrice, double currentGoldPriceGross, double totalTax);
}
