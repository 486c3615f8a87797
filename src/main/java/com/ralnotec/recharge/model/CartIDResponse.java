package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST recharge-service/cart-service/v1/cart. alertResponse.type 0 is none, 1 a soft
 * alert (the cart may still be reviewed), 2 a hard (inline) alert with no cart.
 */
public class CartIDResponse {

    @SerializedName("cartUID")
    public String cartUID;
    @SerializedName("alertResponse")
    public AlertResponse alertResponse;

    public static class AlertResponse {
        @SerializedName("type")
        public int type;
        @SerializedName("heading")
        public String heading;
        @SerializedName("message")
        public String message;
        @SerializedName("isBlocking")
        public boolean isBlocking;
    }
}
