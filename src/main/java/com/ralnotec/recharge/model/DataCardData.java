package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The data-card tab's form, posted as is to recharge-service/cart-service/v1/cart.
 * rechargeMode 1 is prepaid, 2 postpaid; rechargeType 0 is a top-up, 1 a special recharge.
 */
public class DataCardData {

    @SerializedName("subCategoryId")
    public int subCategoryId;
    @SerializedName("countryCode")
    public int countryCode = 91;
    @SerializedName("subscriberId")
    public String subscriberId;
    @SerializedName("amount")
    public String amount;
    /** the currency of the default country (91, India); plans are asked for in it */
    @SerializedName("currencyCode")
    public String currencyCode = "INR";
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("circleId")
    public int circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("rechargeMode")
    public int rechargeMode = 1;
    @SerializedName("rechargeType")
    public int rechargeType;
    @SerializedName("merchantProdMap")
    public HashMap<String, Integer> merchantProdMap;
    /** Contact name when the number came from the address book. */
    public transient String name;
    public transient boolean isAllValidationDone;
}
