/*
 * Date held as separate integer day, month and year fields, serialized by Gson under those keys.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FareDate implements Serializable {

    @SerializedName("day")
    public int day;

    @SerializedName("month")
    public int month;

    @SerializedName("year")
    public int year;
}
