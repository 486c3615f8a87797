package com.ralnotec.sdk.payments.data;

/**
 * One payment between the SDK and the host app: the order it pays, how much, in which currency,
 * by which mode, and where the user goes when it ends (destination 0: the SDK's order details).
 * extraPayload keeps the raw JSON the payment was read from.
 */
public class NucleiPayment {

    public int categoryId;
    public double totalAmount;
    public String currencyType;
    public String orderId;
    public String paymentMode;
    public String transactionId;
    public String signature;
    public int destination;
    public String extraPayload;
}
