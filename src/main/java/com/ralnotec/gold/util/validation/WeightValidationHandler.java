/*
 * Checks a gold weight against the minimum and maximum weights that the callback returns on each
 * call. A zero maximum weight while buying gold rejects every value. Otherwise the minimum is
 * checked first and then the maximum, both inclusive. Each failure message includes the limit
 * printed with up to four decimals.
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

public class WeightValidationHandler extends BaseWPValidationHandler {
    /**
     * Kept separately from the base class's private copy so the limits can be read here.
     */
    private TextChangedHandlerCallback callback;

    public WeightValidationHandler(TextChangedHandlerCallback textChangedHandlerCallback, PriceWeightConverterView viewCallback) {
        super(textChangedHandlerCallback, viewCallback);
        callback = textChangedHandlerCallback;
    }

    @Override
    public ValidationsRes validateValueForMinMax(double value) {
        RateValidation validations = callback.getValidations();

        // A zero maximum on a buy fails every value before the range checks, so a value above the
        // minimum still gets the weight-limit message.
        if (validations.getMaxWeight() == 0 && getViewCallback().getTransactionType() == RateType.BUY_GOLD) {
            String minWeightString = NucleiApplication.getString(R.string.exceeding_weight_limit);
            return (new ValidationsRes(false, minWeightString));
        }

        // With min 0.1 and max 50, a value of 0.05 fails here, 0.1 passes, and 50.0001 fails at
        // the next check.
        if (value < validations.getMinWeight()) {
            String minWeightString = NucleiApplication.getString(R.string.nu_error_min_weight,
                    doubleToStringFormat(validations.getMinWeight()));
            return new ValidationsRes(false, minWeightString);
        }
        if (value > validations.getMaxWeight()) {
            String maxWeightString = NucleiApplication.getString(R.string.nu_error_max_weight,
                    doubleToStringFormat(validations.getMaxWeight()));
            return new ValidationsRes(false, maxWeightString);
        }
        return new ValidationsRes(true);
    }

    @Override
    public String doubleToStringFormat(double value) {
        // "0.####" keeps at least one integer digit and up to four decimals: 0.5 prints "0.5", 2.0
        // prints "2" and 0.1234 prints "0.1234".
        DecimalFormat df = new DecimalFormat("0.####");
        return df.format(value);
    }
}
