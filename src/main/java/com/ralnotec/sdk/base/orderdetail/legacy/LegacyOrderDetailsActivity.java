package com.ralnotec.sdk.base.orderdetail.legacy;

import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;

/**
 * Order details of an order kept by the legacy order service (deep link
 * /common/legacy/orderDetails): the same screen, with the state asked for as a legacy order.
 */
public class LegacyOrderDetailsActivity extends OrderDetailsActivity {

    @Override
    protected boolean isLegacyUser() {
        return true;
    }
}
