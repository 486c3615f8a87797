package com.ralnotec.sdk.payments.data;

/**
 * What the SDK hands the host app to let the user pick the bank account that pays an order.
 */
public class NucleiAccountSelectionData {

    public String orderId;
    public String amount;
    public String currencyCode;
    public NucleiPaymentInitData.CategoryPayload categoryPayload;
}
