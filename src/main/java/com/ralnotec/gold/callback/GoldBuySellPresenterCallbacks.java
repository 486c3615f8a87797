/*
 * Declares what a gold buy/sell presenter asks of its host screen. It reads state such as the
 * locker balance, currency symbol, conversion config, transaction rate type, current gold rate and
 * validations. It also drives the UI through hooks for loading indicators, keyboard opening,
 * weight prefill and conversion, error display, proceeding from the landing step, and enabling or
 * disabling the proceed button.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GoldRate;
import com.torverio.gold.proto.v2.message.RateType;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.model.ThrowableResponse;

public interface GoldBuySellPresenterCallbacks {
    double getLockerBalance();

    String getCurrencySymbol();

    ConversionConfig getConversionConfig();

    RateType getTransactionType();

    GoldRate getGoldRate();

    void setLiveRateError(ThrowableResponse throwableResponse);

    void updateLocker();

    boolean isNetworkConnected();

    void showLoadingIcon();

    void setValidation(GetGoldRateResponse response);

    void openKeyboard(ConversionCase convType);

    void prefillWeightFieldForFirstTime();

    void onProceedFromLanding(String currentActionType, String pwrdConversion);

    void stopLoadingIcon();

    void stopOnlyLoadingIcon();

    void triggerWeightConversion();

    RateValidation getValidations();

    void initFailedSequence();

    void validatePWAndEnableCtaIfNoErrors();

    void disableProceedCTA();

}
