package com.ralnotec.sdk.payments.data;

import java.util.Map;

/**
 * What the SDK hands the host app to start a payment: the payment, the order and category
 * payloads from the server, the payment provider, and whether the host continues to its own
 * payment flow (the DELEGATE_REQUEST_TO_PAYMENT_AGGREGATOR value, as text).
 */
public class NucleiPaymentInitData {

    public String provider;
    public String shouldContinueToPaymentFlow;
    public NucleiPayment nucleiPayment;
    public OrderPayload orderPayload;
    public CategoryPayload categoryPayload;

    /** the order part of the payment payload */
    public static class OrderPayload {
        public String transactionId;
    }

    /** the category part of the payment payload, with the partner's category metadata */
    public static class CategoryPayload {
        public int categoryId;
        public String categoryName;
        public String vendorName;
        public String param1;
        public String param2;
        public String remarks;
        public Map categoryDetails;
    }
}
