package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * Results of the sell verification that the sell presenter handles. The sell screen hands this
 * listener to its live-rate bar and converter, so it is also a buy/sell presenter callback.
 */
public interface GoldSellPresenterCallbacks extends GoldBuySellPresenterCallbacks {

    void verifySellSuccess(VerifySellResponse response);

    void verifySellError(ThrowableResponse response);
}
