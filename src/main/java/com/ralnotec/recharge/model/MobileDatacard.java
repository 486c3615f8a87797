package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.List;

/**
 * One validation rule of recharge-service/v1/recharge/configuration, for mobile, data-card or DTH
 * numbers. A rule applies to a country (countryCode, the dialling code) and, when operatorId is
 * above 0, to that operator only. A number is valid when its length is within
 * [minLength, maxLength] and, when series is not empty, it starts with one of the series; an
 * amount is valid within [minAmount, maxAmount].
 */
@Parcel
public class MobileDatacard {

    @SerializedName("countryCode")
    public int countryCode;
    @SerializedName("operatorId")
    public int operatorId;
    @SerializedName("minLength")
    public int minLength;
    @SerializedName("maxLength")
    public int maxLength;
    @SerializedName("series")
    public List<String> series;
    @SerializedName("minAmount")
    public double minAmount;
    @SerializedName("maxAmount")
    public double maxAmount;
    @SerializedName("hint")
    public String hint;
    @SerializedName("errorMessage")
    public String errorMessage;
}
