package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The DTH tab's form, posted as is to recharge-service/cart-service/v1/cart.
 */
public class DthData {

    @SerializedName("subCategoryId")
    public int subCategoryId;
    @SerializedName("countryCode")
    public int countryCode = 91;
    @SerializedName("subscriberId")
    public String subscriberId;
    @SerializedName("amount")
    public String amount;
    /** the currency of the default country (91); plans are asked for in it */
    @SerializedName("currencyCode")
    public String currencyCode = "INR";
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("merchantProdMap")
    public HashMap<String, Integer> merchantProdMap;
    /** Contact name when the number came from the address book. */
    public transient String name;
}
