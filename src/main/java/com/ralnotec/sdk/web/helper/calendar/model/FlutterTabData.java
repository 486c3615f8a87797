/*
 * One calendar tab for Gson: a title, a date kept as a string, and a list of CalendarCta entries.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FlutterTabData implements Serializable {

    @SerializedName("tabTitle")
    public String tabTitle;

    @SerializedName("date")
    public String date;

    @SerializedName("ctaList")
    public List<CalendarCta> ctaList;
}
