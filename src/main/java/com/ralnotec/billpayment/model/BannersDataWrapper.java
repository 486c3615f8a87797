/*
 * Landing-list entry that carries no data and only reports the banners view type.
 */
package com.ralnotec.billpayment.model;

import com.ralnotec.billpayment.enums.BpLandingViewType;

public class BannersDataWrapper extends BaseLandingItem {

    @Override
    public int getLandingViewType() {
        return BpLandingViewType.BANNERS;
    }
}
