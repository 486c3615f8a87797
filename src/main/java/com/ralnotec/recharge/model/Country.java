package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * A country of asset json/nu_country_api.json (and of masterdata/v1/country/partner).
 * phoneCode is the dialling code (91 for India).
 */
@Parcel
public class Country {

    @SerializedName("id")
    public int id;
    @SerializedName("name")
    public String name;
    @SerializedName("isoCode")
    public String isoCode;
    @SerializedName("phoneCode")
    public int phoneCode;
    @SerializedName("currencyCode")
    public String currencyCode;
    @SerializedName("currencySymbol")
    public String currencySymbol;
    @SerializedName("mediaUrl")
    public String mediaUrl;
    @SerializedName("minLength")
    public int minLength;
    @SerializedName("maxLength")
    public int maxLength;
}
