/*
 * Gson model of a fare lookup: category, traveller counts, free-form string extras, and a start
 * and end date, each under a snake_case key.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

public class FareCalendarRequest implements Serializable {

    @SerializedName("category_id")
    public int categoryId;

    @SerializedName("travellers_count")
    public TravellersCount travellersCount;

    @SerializedName("additional_info")
    public Map<String, String> additionalInfo;

    @SerializedName("start_date")
    public FareDate startDate;

    @SerializedName("end_date")
    public FareDate endDate;
}
