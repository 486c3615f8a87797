package com.ralnotec.gold.interfaces;

import com.ralnotec.gold.Constants.ConversionCase;

/**
 * Converts between price and grams for the converter view.
 */
public interface PriceWeightPresenter {

    void triggerConvertRpc(ConversionCase conversionCase, String rawValue);
}
