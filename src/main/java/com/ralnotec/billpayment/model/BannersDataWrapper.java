package com.ralnotec.billpayment.model;

/**
 * Banner row of the landing list; view type 1 must stay distinct from the other rows.
 */
public class BannersDataWrapper extends BaseLandingItem {

    @Override
    public int getLandingViewType() {
        return 1;
    }
}
