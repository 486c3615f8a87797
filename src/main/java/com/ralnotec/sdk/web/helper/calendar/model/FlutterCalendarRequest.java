/*
 * Gson model of calendar screen options: category, maximum date as a string, an optional fare
 * request, and toggles for fares, holidays, tabs and a time picker. It also holds two tab slots,
 * each with a title, a date and a CTA list. Field initializers set the defaults for objects built
 * in Java: title size 1, tabs shown, time picker hidden, no fare or holiday fetch, and
 * tab_selected 0.
 */
package com.ralnotec.sdk.web.helper.calendar.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FlutterCalendarRequest implements Serializable {

    @SerializedName("category_id")
    public int category;

    @SerializedName("default_title_size")
    public int defaultTitleSize = 1;

    @SerializedName("max_date")
    public String maxDate;

    @SerializedName("fare_calendar_request")
    public FareCalendarRequest fareCalendarRequest;

    @SerializedName("fetch_fares")
    public boolean fetchFares = false;

    @SerializedName("fetch_holidays")
    public boolean fetchHolidays = false;

    @SerializedName("init_time_for_time_picker")
    public int initTimeForTimePicker;

    @SerializedName("location_request_type")
    public int locationRequestType;

    @SerializedName("service_ability")
    public int serviceability;

    @SerializedName("show_tabs")
    public boolean showTabs= true;

    @SerializedName("show_time_picker")
    public boolean showTimePicker= false;

    @SerializedName("tab1")
    public FlutterTabData tab1;
    @SerializedName("tab2")
    public FlutterTabData tab2;

    @SerializedName("show_return_close_icon")
    public boolean showReturnCloseIcon;

    @SerializedName("trigger_point")
    public String triggerPoint;

    @SerializedName("tab_selected")
    public int tabSelected = 0;
}
