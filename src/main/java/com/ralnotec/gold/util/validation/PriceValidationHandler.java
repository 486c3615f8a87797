/*
 * Checks a price against the minimum and maximum prices that the callback returns on each call, so
 * changed limits apply right away. A zero maximum while buying gold rejects every value. Otherwise
 * the lower bound is checked before the upper one, and each failure message includes the limit
 * formatted with up to two decimals.
 */
package com.ralnotec.gold.util.validation;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.torverio.gold.proto.v2.message.RateType;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.TextChangedHandlerCallback;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;

import java.text.DecimalFormat;

public class PriceValidationHandler extends BaseWPValidationHandler {
    /**
     * Holds the same callback as the base class, because the base field is private and this class
     * needs it to read the rate limits.
     */
    private TextChangedHandlerCallback callback;

    public PriceValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView viewCallback) {
        super(textChangedHandlerCallback, viewCallback);
        callback = textChangedHandlerCallback;
    }

    @Override
    public ValidationsRes validateValueForMinMax(double value) {
        RateValidation validations = callback.getValidations();

        // A zero maximum price on a buy is treated as no allowance. It fails before the range
        // checks with the weight-limit message, even for values inside the minimum.
        if (validations.getMaxPrice() == 0 && getViewCallback().getTransactionType() == RateType.BUY_GOLD) {
            String minPriceString = NucleiApplication.getString(R.string.exceeding_weight_limit);
            return (new ValidationsRes(false, minPriceString));
        }

        if (value < validations.getMinPrice()) {
            String minPriceString = NucleiApplication.getString(R.string.nu_error_min_price,
                    doubleToStringFormat(validations.getMinPrice()));
            return new ValidationsRes(false, minPriceString);
        }
        // The bounds are inclusive, so value == maxPrice is valid. With min 10 and max 5000, both
        // 10 and 5000 pass and 5000.01 fails.
        if (value > validations.getMaxPrice()) {
            String maxPriceString = NucleiApplication.getString(R.string.nu_error_max_price,
                    doubleToStringFormat(validations.getMaxPrice()));
            return new ValidationsRes(false, maxPriceString);
        }
        return new ValidationsRes(true);
    }

    @Override
    public String doubleToStringFormat(double value) {
        // "#.##" drops trailing zeros and the leading zero: 1500.0 prints "1500", 1500.5 prints
        // "1500.5" and 0.5 prints ".5".
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(value);
    }
}
