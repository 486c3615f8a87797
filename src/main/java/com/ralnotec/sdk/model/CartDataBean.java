/*
 * Holds a cart's totals, state, ids and nested price and wallet details as Gson-mapped fields, and
 * converts them into a GetCartResponse protobuf message. The two nested classes match the protobuf
 * PriceDetails and WalletDetails messages field for field.
 */
package com.ralnotec.sdk.model;

import com.common.proto.messages.GetCartResponse;
import com.google.gson.annotations.SerializedName;

public class CartDataBean {


    @SerializedName("priceDetails")
    public PriceDetails priceDetails;

    @SerializedName("modifiedCartAmount")
    public double modifiedCartAmount;

    @SerializedName("walletDetails")
    public WalletDetails walletDetails;

    @SerializedName("cartState")
    public String cartState;

    @SerializedName("categoryId")
    public int categoryId;

    @SerializedName("partnerId")
    public int partnerId;

    /**
     * Read from the JSON key cartUid, not cartId, and sent on as the protobuf cartUid.
     */
    @SerializedName("cartUid")
    public String cartId;


    /**
     * Builds the price and wallet messages first, then wraps them in the cart message.
     * priceDetails and walletDetails must be non-null. All string fields except banner must also
     * be non-null, because protobuf setters reject null.
     */
    public GetCartResponse convertToGrpcObj() {
        com.common.proto.messages.PriceDetails priceDetailsGrpcObj = com.common.proto.messages.PriceDetails.newBuilder()
                .setPrice(priceDetails.price)
                .setCurrencyCode(priceDetails.currencyCode)
                .setDiscount(priceDetails.discount)
                .setCurrencySymbol(priceDetails.currencySymbol)
                .setTax(priceDetails.tax).build();
        com.common.proto.messages.WalletDetails.Builder builder = com.common.proto.messages.WalletDetails.newBuilder()
                .setWalletName(this.walletDetails.walletName)
                .setWalletTotalBalance(this.walletDetails.walletTotalBalance)
                .setWalletAppliedAmount(walletDetails.walletAppliedAmount)
                .setWalletRollbackAmount(walletDetails.walletRollbackAmount)
                .setUserBlocked(walletDetails.userBlocked);
        // Banner is the only field given a default: a null banner becomes an empty string before
        // setBanner, so a wallet without a banner still converts.
        String banner = this.walletDetails.banner;
        if (banner == null) {
            banner = "";
        }
        com.common.proto.messages.WalletDetails walletDetailsGrpcObj = builder.setBanner(banner).build();
        return GetCartResponse.newBuilder().setCartUid(this.cartId)
                .setCategoryId(this.categoryId)
                .setPartnerId(this.partnerId)
                .setCartState(this.cartState)
                .setModifiedCartAmount(this.modifiedCartAmount)
                .setPriceDetails(priceDetailsGrpcObj)
                .setWalletDetails(walletDetailsGrpcObj)
                .build();
    }

    /**
     * Price, discount and tax are doubles, with the currency symbol and currency code kept as
     * separate strings.
     */
    public static class PriceDetails {
        @SerializedName("price")
        public double price;

        @SerializedName("discount")
        public double discount;

        @SerializedName("currencySymbol")
        public String currencySymbol;

        @SerializedName("tax")
        public double tax;

        @SerializedName("currencyCode")
        public String currencyCode;
    }

    /**
     * userBlocked is a plain boolean, so when the JSON key is missing Gson leaves it false.
     */
    public static class WalletDetails {
        @SerializedName("walletTotalBalance")
        public double walletTotalBalance;

        @SerializedName("walletName")
        public String walletName;

        @SerializedName("walletAppliedAmount")
        public double walletAppliedAmount;

        @SerializedName("banner")
        public String banner;

        @SerializedName("userBlocked")
        public boolean userBlocked;

        @SerializedName("walletRollbackAmount")
        public double walletRollbackAmount;
    }
}
