/*
 * Checks text typed into a price or weight field and reports the result through the text-change
 * callback. The text is parsed to a double, and the range check is left to subclasses in
 * validateValueForMinMax. validateAndShowError shows or hides the error on screen, while
 * validateValue only returns the result. Subclasses also supply how limits are printed in their
 * messages.
 */
package com.ralnotec.gold.util.validation;

import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.TextChangedHandlerCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public abstract class BaseWPValidationHandler {
    private final TextChangedHandlerCallback textChangedHandlerCallback;
    private final PriceWeightConverterView priceWeightConverterViewCallback;

    public BaseWPValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView viewCallback) {
        this.textChangedHandlerCallback = textChangedHandlerCallback;
        this.priceWeightConverterViewCallback = viewCallback;
    }

    public abstract ValidationsRes validateValueForMinMax(double value);

    public void validateAndShowError(String value) {
        // Text that is empty or just "." is skipped, so the current error state stays as it is
        // while the user is still typing. Text like "12." parses to 12.0, but "." alone would
        // throw.
        if (BasicUtils.isNullOrEmpty(value) || ".".equals(value.trim())) {
            return;
        }

        try {
            validateAndShowError(Double.parseDouble(value));
        } catch (Exception e) {
            // Any text that Double.parseDouble rejects, such as "1.2.3", shows the shared
            // invalid-input message and skips the range check.
            textChangedHandlerCallback.showError(NucleiApplication.getString(R.string.nu_error_invalid_input));
        }
    }


    public ValidationsRes validateValue(String value) {
        // Unlike validateAndShowError, empty text counts as valid here, so a blank field passes. A
        // lone "." is not skipped and comes back as invalid input.
        if (BasicUtils.isNullOrEmpty(value)) {
            return new ValidationsRes(true);
        }

        try {
            return validateValueForMinMax(Double.parseDouble(value));
        } catch (Exception e) {
            return new ValidationsRes(false, NucleiApplication.getString(R.string.nu_error_invalid_input));
        }
    }

    /**
     * Whatever the subclass returns decides the outcome: valid hides the error and invalid shows
     * its message.
     */
    public void validateAndShowError(double value) {
        ValidationsRes validationsRes = validateValueForMinMax(value);
        if (validationsRes.isValid) {
            textChangedHandlerCallback.hideError();
        } else {
            textChangedHandlerCallback.showError(validationsRes.errorMsg);
        }
    }

    public PriceWeightConverterView getViewCallback() {
        return priceWeightConverterViewCallback;
    }

    public abstract String doubleToStringFormat(double value);
}
