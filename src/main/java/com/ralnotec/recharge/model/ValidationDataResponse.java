package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/configuration. cacheTime is how long (ms, as text) the
 * configuration and sub-categories may be served from the preferences cache.
 */
@Parcel
public class ValidationDataResponse {

    @SerializedName("validation")
    public Validation validation;

    @Parcel
    public static class Validation {
        @SerializedName("mobileDataCard")
        public List<MobileDatacard> mobileDataCard;
        @SerializedName("dth")
        public List<MobileDatacard> dth;
        @SerializedName("dataCard")
        public List<MobileDatacard> dataCard;
        @SerializedName("embeddedCouponsEnabled")
        public boolean embeddedCouponsEnabled;
        @SerializedName("cacheTime")
        public String cacheTime;
    }
}
