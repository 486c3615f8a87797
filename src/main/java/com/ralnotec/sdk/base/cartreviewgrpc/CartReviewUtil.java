/*
 * Static helpers that turn payment order data and string payload maps into the payment SDK's data
 * objects, decide whether to continue into the payment flow, and rebuild a cart review response
 * with new cart bytes. Payload entries that hold JSON text are read with Gson. In
 * getAccountSelectionData, values found in the payload override those taken from the order. The
 * public getPaymentInitData wraps the private parser and guarantees non-null category and payment
 * objects stamped with the caller's category id.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.text.TextUtils;

import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.gson.Gson;
import com.google.protobuf.Any;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import java.util.HashMap;
import java.util.Map;

public class CartReviewUtil {

    public static final String DELIGATE_PAYMENT_TO_AGGREGATOR_KEY = "DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR";
    public static final String TAG = "CartReviewUtil";

    /**
     * The order's own uid, amount and currency come first. payLoad must be non-null, and its
     * entries, cast to String, override those values: an order amount of "100" with a payload
     * amount of "90" yields "90".
     */
    public static NucleiAccountSelectionData getAccountSelectionData(PaymentOrderResponse paymentOrderData, int categoryId) {
        NucleiAccountSelectionData nucleiAccountSelectionData = new NucleiAccountSelectionData();
        nucleiAccountSelectionData.orderId = paymentOrderData.orderUid;
        nucleiAccountSelectionData.amount = paymentOrderData.amount;
        nucleiAccountSelectionData.currencyCode = paymentOrderData.currencyCode;
        nucleiAccountSelectionData.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        nucleiAccountSelectionData.categoryPayload.categoryId = categoryId;

        Map payloadHashMap = paymentOrderData.payLoad;
        if (payloadHashMap.get("category_payload") != null) {
            // This replaces the category payload built above, including the category id just set,
            // with only what the JSON holds.
            nucleiAccountSelectionData.categoryPayload = new Gson().fromJson((String) payloadHashMap.get("category_payload"), NucleiPaymentInitData.CategoryPayload.class);
        }

        if (payloadHashMap.get("order_uid") != null) {
            nucleiAccountSelectionData.orderId = (String) payloadHashMap.get("order_uid");
        }
        if (payloadHashMap.get("amount") != null) {
            nucleiAccountSelectionData.amount = (String) payloadHashMap.get("amount");
        }
        return nucleiAccountSelectionData;
    }


    private static NucleiPaymentInitData getPaymentInitData(Map<String, String> payload) {
        NucleiPaymentInitData initData = new NucleiPaymentInitData();
        Gson gson = new Gson();
        initData.provider = payload.get("provider");
        initData.shouldContinueToPaymentFlow = payload.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);
        if (payload.get("payload") != null) {
            // Serialising a String to a tree and reading it back as a string gives the same text,
            // so json is the raw payload value.
            String json = gson.toJsonTree(payload.get("payload"), String.class).getAsString();
            initData.nucleiPayment = gson.fromJson(json, NucleiPayment.class);
            if (initData.nucleiPayment != null) {
                // The raw JSON is kept alongside the parsed fields.
                initData.nucleiPayment.extraPayload = json;
            }
        }
        if (payload.get("order_payload") != null) {
            String json = gson.toJsonTree(payload.get("order_payload"), String.class).getAsString();
            initData.orderPayload = gson.fromJson(json, NucleiPaymentInitData.OrderPayload.class);
        }
        if (payload.get("category_payload") != null) {
            String json = gson.toJsonTree(payload.get("category_payload"), String.class).getAsString();
            initData.categoryPayload = gson.fromJson(json, NucleiPaymentInitData.CategoryPayload.class);
            // Partner metadata is read only when a category payload exists, and it lands in that
            // payload's categoryDetails as a map.
            if (payload.get("category_partner_metadata") != null) {
                String metadataJson = gson.toJsonTree(payload.get("category_partner_metadata"), String.class).getAsString();
                initData.categoryPayload.categoryDetails = gson.fromJson(metadataJson, HashMap.class);
            }
        }
        return initData;
    }

    public static boolean shouldContinueToPaymentFlow(Map<String, String> paymentPayload) {
        String continueToPaymentFlow = paymentPayload.get(DELIGATE_PAYMENT_TO_AGGREGATOR_KEY);
        // A missing or empty flag means continue. Otherwise only "true", in any letter case,
        // continues, so "yes" or "1" stop the flow.
        return TextUtils.isEmpty(continueToPaymentFlow) || Boolean.valueOf(continueToPaymentFlow);
    }

    /**
     * completeCartReviewResponse must not be null. The cart data's value becomes getCartResponse's
     * bytes (its type URL is kept); category, add-on and status data are carried over.
     */
    public static CartReviewResponse updateCartData(CartReviewResponse completeCartReviewResponse, GetCartResponse getCartResponse) {
        return CartReviewResponse.newBuilder(completeCartReviewResponse)
                .setCartData(Any.newBuilder(completeCartReviewResponse.getCartData())
                        .setValue(getCartResponse.toByteString()).build())
                .build();
    }

    public static boolean shouldContinueToPaymentFlow(NucleiPaymentInitData paymentInitData) {
        String continueToPaymentFlow = paymentInitData.shouldContinueToPaymentFlow;
        // Unlike the map version, only null means continue here. An empty string goes to
        // Boolean.valueOf and gives false.
        return continueToPaymentFlow == null || Boolean.valueOf(continueToPaymentFlow);
    }

    public static NucleiPaymentInitData getPaymentInitData(Map<String, String> payload, int categoryId, String orderId) {
        NucleiPaymentInitData initData = getPaymentInitData(payload);
        if (initData.categoryPayload == null)
            initData.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        // The order id is written only into a freshly created payment; a payment parsed from the
        // payload keeps its own.
        if (initData.nucleiPayment == null) {
            initData.nucleiPayment = new NucleiPayment();
            initData.nucleiPayment.orderId = orderId;
        }
        // Both category ids are always overwritten with the argument, whatever the payload said.
        initData.categoryPayload.categoryId = categoryId;
        initData.nucleiPayment.categoryId = categoryId;
        return initData;
    }

}
