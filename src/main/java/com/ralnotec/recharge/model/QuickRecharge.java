/*
 * Plain holder for one earlier recharge. Gson fills it from the JSON keys named in
 * @SerializedName, and @Parcel lets Parceler write and read its fields in a fixed order.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * One earlier recharge, offered again on the landing. categoryType is the sub-category id
 * (mobile, DTH, data card); rechargeMode 1 is prepaid, 2 postpaid.
 */
@Parcel
public class QuickRecharge {

    @SerializedName("orderId")
    public String orderId;
    @SerializedName("categoryType")
    public int categoryType;
    @SerializedName("countryCode")
    public int countryCode;
    @SerializedName("subscriberId")
    public String subscriberId;
    @SerializedName("amount")
    public double amount;
    @SerializedName("currencyCode")
    public String currencyCode;
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("operatorName")
    public String operatorName;
    @SerializedName("operatorLogoUrl")
    public String operatorLogoUrl;
    @SerializedName("circleId")
    public int circleId;
    @SerializedName("circleName")
    public String circleName;
    @SerializedName("rechargeMode")
    public int rechargeMode;
    @SerializedName("rechargeDate")
    public String rechargeDate;
    @SerializedName("flagUrl")
    public String flagUrl;

    /**
     * This is the class's only setter; every other field is public and is set directly.
     */
    public void setFlagUrl(String flagUrl) {
        this.flagUrl = flagUrl;
    }

    /**
     * Leaves out the ids, country, circle, mode, date and URLs, so a log line shows only the
     * order, subscriber, amount and operator name.
     */
    @Override
    public String toString() {
        return "QuickRecharge{orderId=" + orderId + ", subscriberId=" + subscriberId
                + ", amount=" + amount + ", operatorName=" + operatorName + '}';
    }
}
