/*
 * Sell-side gold cart review, with its own timer message, coupons and wallet always hidden, and a
 * different step after order creation. When the created order has a non-empty id, amount and
 * currency are copied along with the payload and id. The response then goes to bank account
 * selection instead of payment. An empty order id produces no action here, unlike the parent's
 * error toast.
 */
package com.ralnotec.gold.activity;

import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.model.PaymentOrderResponse;

public class SellGoldCartReviewActivity extends GoldCartReviewActivity {

    @Override
    public void onOrderSuccess(CreateOrderResponse createOrderResponse) {
        if (!createOrderResponse.getOrderId().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad =  createOrderResponse.getPayLoadMap();
            paymentOrderResponse.orderUid =  createOrderResponse.getOrderId();
            paymentOrderResponse.amount = createOrderResponse.getAmount();
            paymentOrderResponse.currencyCode = createOrderResponse.getCurrencyCode();
            processForBankAccountSelection(paymentOrderResponse);
        }
    }

    @Override
    public String getReviewTimerText() {
        return NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_lbl_sell_timer_message);
    }

    @Override
    public boolean isCouponViewEnabled() {
        return false;
    }

    @Override
    public boolean isWalletViewEnabled() {
        return false;
    }

}
