package com.ralnotec.sdk.base.cartreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of a cart review's price breakup (REST cart review): its label and the amount shown
 * against it.
 */
public class PriceBreakupModel implements Serializable {

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("value")
    @Expose
    public String value;

    @Override
    public String toString() {
        return "PriceBreakupModel{title='" + title + "', value='" + value + "'}";
    }
}
