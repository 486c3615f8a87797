package com.ralnotec.sdk.model;

/**
 * Answer of the order-total URL (CommonServiceApi.getTotalOrderDetails); parsed by Gson, no field is read.
 */
public class TotalOrderValueResponse {
}
