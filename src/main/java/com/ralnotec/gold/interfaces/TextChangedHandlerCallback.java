package com.ralnotec.gold.interfaces;

import com.torverio.gold.proto.v2.message.RateValidation;

/**
 * What a price or weight bar offers to the handlers that validate its text.
 */
public interface TextChangedHandlerCallback {

    void showError(String errorMessage);

    void hideError();

    RateValidation getValidations();
}
