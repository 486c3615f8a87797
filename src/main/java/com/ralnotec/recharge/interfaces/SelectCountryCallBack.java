package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.Country;

/**
 * The country picker's result.
 */
public interface SelectCountryCallBack {

    void onSelectedCountry(Country country);
}
