package com.ralnotec.sdk.model;

/**
 * Body of the recharge create-order call (PaymentServiceApi.getOrderTransactionDetails); serialized by Gson.
 */
public class CreateOrderPayload {
}
