/*
 * Landing-list entry that reports the suggested-billers view type and carries the suggested biller
 * data given at construction. The constructor parameter shares its type's name but is only a local
 * variable.
 */
package com.ralnotec.billpayment.model;

import com.torverio.billpayments.v1.messages.SuggestedBillerData;
import com.ralnotec.billpayment.enums.BpLandingViewType;

public class SuggestedBillerDataWrapper extends BaseLandingItem {

    private SuggestedBillerData suggestedData;

    public SuggestedBillerDataWrapper(SuggestedBillerData SuggestedBillerData) {
        this.suggestedData=SuggestedBillerData;
    }

    @Override
    public int getLandingViewType() {
        return BpLandingViewType.SUGGESTED_BILLERS;
    }

    public SuggestedBillerData getSuggestedData() {
        return suggestedData;
    }
}
