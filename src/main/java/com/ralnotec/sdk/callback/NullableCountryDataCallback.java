package com.ralnotec.sdk.callback;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryListBo;

/**
 * The placeholder a CountryDataFetcher uses when no callback was given: it ignores both outcomes.
 */
public class NullableCountryDataCallback implements CountryDataFetcher.Callback {

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
    }

    @Override
    public void onCountryDataFailed() {
    }
}
