/*
 * Buy, sell and delivery results all reach one method name, launchCartActivity, through overloads.
 * setBuyPage and setSellPage take grams as text rather than as a number.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;

/**
 * The landing controller as its tabs, presenters and the landing activity see it: locker state,
 * tab switching and the hand-over to cart review.
 */
public interface GoldLandingControllerCallback {

    boolean isNewUser();

    double getLockerBalance();

    void getLockerDetails();

    ConversionConfig getConversionConfig();

    String getCurrencySymbol();

    boolean isNetworkConnected();

    void setBuyPage(String grams);

    void setSellPage(String grams);

    void setClearScreen(int value);

    void clearBuyScreen();

    void clearSellScreen();

    void updateLiveRateResponse(String rateId, int rate, int transactionType);

    void showGenericPopup(ErrorResponse response);

    /**
     * The overload is chosen by the argument's compile-time type, so a null argument needs a cast
     * to pick one.
     */
    void launchCartActivity(VerifyBuyResponse response);

    void launchCartActivity(VerifySellResponse response);

    void launchCartActivity(VerifyDeliverResponse response);

    /**
     * Unlike GoldBuyPresenterCallbacks.newUserBuy, this form also carries the rateId, and it
     * passes price and rate instead of gross price and tax.
     */
    void newUserBuy(String rateId, WeightPrice weightPrice, double price, double rate);

    void onCatalogueItemClick(CatalogueItem catalogueItem);

    void showToastCustom(String message);
}
