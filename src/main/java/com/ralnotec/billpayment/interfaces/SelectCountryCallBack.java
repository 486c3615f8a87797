/*
 * Listener that receives the country picked from a country selection.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.Country;

public interface SelectCountryCallBack {
    void onSelectedCountry(Country country);
}
