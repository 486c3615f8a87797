/*
 * Unit-tests the static helpers in CartReviewUtil without Android. It covers how a payload map
 * becomes payment init data, when the payment flow continues, how account selection data merges
 * order fields with the payload, and how a new cart replaces the cart part of a review. Each test
 * builds its inputs by hand and checks the result field by field.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.Any;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the cart review's payment hand-off and cart refresh rest on.
 */
public class CartReviewUtilTest {

    @Test
    public void paymentInitDataTakesTheOrdersPayloadAndStampsTheCategory() {
        Map<String, String> payload = new HashMap<>();
        payload.put("provider", "BANK");
        payload.put("payload", "{\"orderId\":\"o-1\",\"totalAmount\":42.5,\"currencyType\":\"INR\"}");
        payload.put("category_payload", "{\"categoryName\":\"gold\"}");

        // The payload's JSON carries its own order id "o-1", so the third argument does not reach
        // the result here. The next test shows when it does.
        NucleiPaymentInitData data = CartReviewUtil.getPaymentInitData(payload, 16, "ignored");

        assertEquals("BANK", data.provider);
        assertEquals("o-1", data.nucleiPayment.orderId);
        assertEquals(42.5, data.nucleiPayment.totalAmount, 0.0);
        // The category id 16 comes from the argument and is stamped on both nucleiPayment and
        // categoryPayload. The category name comes from the category_payload JSON.
        assertEquals(16, data.nucleiPayment.categoryId);
        assertEquals(16, data.categoryPayload.categoryId);
        assertEquals("gold", data.categoryPayload.categoryName);
        // The raw payload string is kept as it is, alongside the fields parsed out of it.
        assertEquals("{\"orderId\":\"o-1\",\"totalAmount\":42.5,\"currencyType\":\"INR\"}", data.nucleiPayment.extraPayload);
    }

    @Test
    public void withoutAPaymentPayloadTheOrderIdComesFromTheOrder() {
        // With an empty map, the order id falls back to the third argument, and categoryPayload is
        // still created.
        NucleiPaymentInitData data = CartReviewUtil.getPaymentInitData(new HashMap<>(), 2, "order-9");

        assertEquals("order-9", data.nucleiPayment.orderId);
        assertEquals(2, data.nucleiPayment.categoryId);
        assertNotNull(data.categoryPayload);
    }

    @Test
    public void onlyAnExplicitNonTrueValueStopsThePaymentFlow() {
        Map<String, String> payload = new HashMap<>();
        // When the key is absent, the flow continues. "TRUE" in capitals continues, while "no"
        // stops it.
        assertTrue(CartReviewUtil.shouldContinueToPaymentFlow(payload));
        payload.put(CartReviewUtil.DELIGATE_PAYMENT_TO_AGGREGATOR_KEY, "TRUE");
        assertTrue(CartReviewUtil.shouldContinueToPaymentFlow(payload));
        payload.put(CartReviewUtil.DELIGATE_PAYMENT_TO_AGGREGATOR_KEY, "no");
        assertFalse(CartReviewUtil.shouldContinueToPaymentFlow(payload));

        NucleiPaymentInitData data = new NucleiPaymentInitData();
        assertTrue(CartReviewUtil.shouldContinueToPaymentFlow(data));
        // An empty string stops the flow just as "no" does. Only null, the default, lets it
        // continue.
        data.shouldContinueToPaymentFlow = "";
        assertFalse(CartReviewUtil.shouldContinueToPaymentFlow(data));
    }

    @Test
    public void accountSelectionPayloadOverridesTheOrderFields() {
        PaymentOrderResponse order = new PaymentOrderResponse();
        order.orderUid = "order-1";
        order.amount = "10.00";
        order.currencyCode = "INR";
        // The payload's amount "12.00" wins over the order's "10.00". currencyCode is not in the
        // payload, so it comes from the order.
        order.payLoad.put("amount", "12.00");

        NucleiAccountSelectionData data = CartReviewUtil.getAccountSelectionData(order, 19);

        assertEquals("order-1", data.orderId);
        assertEquals("12.00", data.amount);
        assertEquals("INR", data.currencyCode);
        assertEquals(19, data.categoryPayload.categoryId);
    }

    @Test
    public void updateCartDataReplacesOnlyTheCartPart() throws Exception {
        GetCartResponse oldCart = GetCartResponse.newBuilder().setCartUid("c-1").setModifiedCartAmount(100).build();
        GetCartResponse newCart = GetCartResponse.newBuilder().setCartUid("c-1").setModifiedCartAmount(80).build();
        // Carries only a type URL, enough to check that the category data passes through
        // unchanged.
        Any categoryData = Any.newBuilder().setTypeUrl("type.googleapis.com/Category").build();
        CartReviewResponse review = CartReviewResponse.newBuilder().setCategoryId(7)
                .setCategoryData(categoryData)
                .setCartData(Any.newBuilder().setTypeUrl("type.googleapis.com/GetCartResponse")
                        .setValue(oldCart.toByteString()).build())
                .build();

        // Only the cart Any's value is replaced, so the amount goes from 100 to 80. The category
        // id 7, the category data and the type URL stay the same.
        CartReviewResponse updated = CartReviewUtil.updateCartData(review, newCart);

        assertEquals(7, updated.getCategoryId());
        assertEquals(categoryData, updated.getCategoryData());
        assertEquals("type.googleapis.com/GetCartResponse", updated.getCartData().getTypeUrl());
        assertEquals(80.0, GetCartResponse.parseFrom(updated.getCartData().getValue()).getModifiedCartAmount(), 0.0);
    }
}
