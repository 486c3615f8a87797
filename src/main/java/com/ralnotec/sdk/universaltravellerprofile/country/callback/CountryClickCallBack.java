package com.ralnotec.sdk.universaltravellerprofile.country.callback;

import com.ralnotec.sdk.model.CountryBo;

/**
 * Told which country the user picked in the country search.
 */
public interface CountryClickCallBack {
    void onCountrySelected(CountryBo country);
}
