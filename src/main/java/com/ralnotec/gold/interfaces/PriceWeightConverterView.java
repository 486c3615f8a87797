/*
 * Declares the converter-side contract used by input bars such as WeightBarView. The bar calls
 * triggerConvertRpc, setWeightPriceValue, clear and validateTextAndEnableCtaIfNoErrors, and reads
 * getValidations. Conversion outcomes arrive through the success and failure response methods.
 */
package com.ralnotec.gold.interfaces;

import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.RateType;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;

import io.reactivex.disposables.CompositeDisposable;

public interface PriceWeightConverterView {
    void triggerWeightConversion();

    void onConvertResponseSuccess(ConversionCase conversionCase, ConvertResponse response);

    void onConvertResponseFailure(Throwable errorResponse);

    /**
     * The text argument belongs to the bar named by conversionCase; WeightBarView passes GRAMS
     * with its weight text.
     */
    void triggerConvertRpc(ConversionCase conversionCase, String priceValue);

    void validateTextAndEnableCtaIfNoErrors();

    void clear();

    void setActive(boolean isActive);

    void attach(CompositeDisposable compositeDisposable, GoldBuySellPresenterCallbacks callback);

    void setWeightPriceValue(ConversionCase conversionCase, String value);

    void focusKeyboard(ConversionCase conversionCase);

    void setInitialGrams(String grams);

    void resetSymbolColor();

    RateType getTransactionType();

    RateValidation getValidations();

    void onProceedClicked();
}
