/*
 * Landing-list entry with no data that reports only the empty view type.
 */
package com.ralnotec.billpayment.model;

import com.ralnotec.billpayment.enums.BpLandingViewType;

public class EmptyDataWrapper extends BaseLandingItem {
    @Override
    public int getLandingViewType() {
        return BpLandingViewType.EMPTY;
    }
}
