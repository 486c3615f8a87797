package com.ralnotec.sdk.calendar.model;

import com.ralnotec.sdk.web.helper.calendar.model.CalendarCta;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * What CalendarActivity shows and returns (as the CALENDAR_REQUEST extra): the category, the
 * onward (tab1) and return (tab2) dates with their buttons, time-slot step and minimum lead time,
 * the selectable range, the trip's source and destination, and the fare calendar to fetch.
 */
public class CalendarRequest implements Serializable {

    public int category;
    public String defaultTitle;
    public int defaultTitleSize;
    public Date maxDate;
    public FareCalendarRequest fareCalendarRequest;
    /** hour of day (0-23) that a newly picked date starts at */
    public int initTimeForTimePicker;
    public boolean showTabs = true;
    public boolean showTimePicker;
    public boolean showReturnCloseIcon;
    /** 0 onward, 1 return */
    public int tabSelected;
    public TabData tab1;
    public TabData tab2;
    public Location source;
    public Location destination;

    /** one tab of the calendar: its title, its chosen date and time, and its buttons */
    public static class TabData implements Serializable {
        public String tabTitle;
        public Date date;
        public List<CalendarCta> ctaList;
        /** minutes between the time slots offered, and the default return after the onward time */
        public int slotInterval;
        /** minimum minutes from now to the time picked */
        public int offset;
    }

    /** a place of the trip */
    public static class Location implements Serializable {
        public String cityName;
    }
}
