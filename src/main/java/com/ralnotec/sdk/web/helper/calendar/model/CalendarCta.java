package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The JSON key "error1" maps to the field error.
 */
public class CalendarCta implements Serializable {

    @SerializedName("ctaLabel")
    public String ctaLabel;

    @SerializedName("action")
    public int action;

    @SerializedName("error1")
    public String error;

    /** set to 1 on the CTA that closed the calendar */
    @SerializedName("ctaClicked")
    public int ctaClicked;
}
