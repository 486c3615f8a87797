package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * Gold Buy Or Sell view interface
 */
public interface GoldBuyOrSellView extends MvpView {

    /**
     * Function is called to show loading dialog
     */
    void showLoader();

    /**
     * Function is called on api error
     */
    void ApiError(ThrowableResponse throwableResponse);

    /**
     * Function is called to update validations from API
     */
    void updateValidation(GetGoldRateResponse getGoldRateResponse);

    /**
     * Function is called to fetch live gold rates from API
     */
    void fetchLiveGoldRate();

    /**
     * Function is called when the init sequence has failed
     */
    void initFailedSequence();

    /**
     * Function is called to set the default conversion values
     */
    void setDefaultConversionValues();

    /**
     * Function is called to close dialog
     */
    void closeLoader();

    /**
     * Function is called to open keyboard
     */
    void openKeyboard(ConversionCase conversionCase);

    /**
     * Function is called to validate PriceWeight together or individually to conform if cta button can be enabled or not
     */
    void validatePWAndEnableCtaIfNoErrors();

    /**
     * Function is called to triggerConversion and make validations if fields are editable
     */
    void triggerWeightConversion();

    /**
     * Function is called to set gram from UI
     */
    void setGramsField(String value);

    /**
     * Function is called to detach sequence
     */
    void detachSequence();

    /**
     * Function is called to validate Both Pwfields and enable CTA if no errors
     */
    void validateAndEnableCTAIfNoErrors();

    /**
     * Function is called to close loader from view
     */
    void closeOnlyLoader();
}
