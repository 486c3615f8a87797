/*
 * Base for landing-list entries, where each subclass reports one view type constant.
 */
package com.ralnotec.billpayment.model;

import com.ralnotec.billpayment.enums.BpLandingViewType;

public abstract class BaseLandingItem {

    @BpLandingViewType
    public abstract int getLandingViewType();
}
