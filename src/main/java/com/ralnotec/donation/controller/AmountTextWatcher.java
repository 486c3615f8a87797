/*
 * Adds nothing to AmountMask; the field and currency symbol go straight to its constructor.
 */
package com.ralnotec.donation.controller;

import com.ralnotec.donation.utils.AmountMask;
import com.ralnotec.sdk.views.NuEditText;

public final class AmountTextWatcher extends AmountMask {

    public AmountTextWatcher(NuEditText field, String currencySymbol) {
        super(field, currencySymbol);
    }
}
