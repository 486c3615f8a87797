package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * The mobile tab's form, posted as is to recharge-service/cart-service/v1/cart.
 * radioBtnSelected 1 is prepaid, 2 postpaid; rechargeType 0 is a top-up, 1 a special recharge.
 * Fields marked transient stay on the device.
 */
public class MobileData {

    @SerializedName("subCategoryId")
    public int subCategoryId;
    @SerializedName("countryCode")
    public int countryCode;
    @SerializedName("subscriberId")
    public String mobile;
    @SerializedName("amount")
    public String amount;
    @SerializedName("currencyCode")
    public String currencyCode;
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("circleId")
    public int circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("rechargeMode")
    public int radioBtnSelected = 1;
    @SerializedName("rechargeType")
    public int rechargeType;
    @SerializedName("isConvFeeSupported")
    public boolean isConvFeeSupported;
    @SerializedName("merchantProdMap")
    public HashMap<String, Integer> merchantProdMap;
    /** Contact name when the number came from the address book. */
    public transient String name;
    public transient boolean isAllValidationDone;

    public String getCountryCodeWithPlusSign() {
        return "+" + countryCode;
    }
}
