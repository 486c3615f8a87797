package com.ralnotec.billpayment.model;

/**
 * Landing row with no data, view type 0.
 */
public class EmptyDataWrapper extends BaseLandingItem {
    @Override
    public int getLandingViewType() {
        return 0;
    }
}
