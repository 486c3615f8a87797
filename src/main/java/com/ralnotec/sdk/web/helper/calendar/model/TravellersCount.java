/*
 * Counts of adult, child and infant travellers as plain ints, serialized by Gson under snake_case
 * keys.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TravellersCount implements Serializable {

    @SerializedName("adult_count")
    public int adultCount;

    @SerializedName("child_count")
    public int childCount;

    @SerializedName("infant_count")
    public int infantCount;
}
