package com.ralnotec.sdk.calendar;

import android.content.Context;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("SameParameterValue")
public class CalendarUtils {

    public static final String CALENDAR_DATE_FORMAT = "yyyy-MM-dd";
    public static final String CALENDAR_DAY_DATE_FORMAT = "dd MMM";
    public static final String CALENDAR_DATE_FORMAT_IN = "dd MMM yyyy";
    public static final String CALENDAR_TAB_DATE_FORMAT = "EEE, dd MMM";
    public static final String TIME_PICKER_FORMAT = "hh:mm";

    public static final int OUTSTATION_CABS_DEFAULT_HOUR = 6;

    public static final String LOG_TAG = CalendarUtils.class.getCanonicalName();

    /**
     * Today's date at the start of the day
     *
     * @return Returns today's date
     */
    public static Date getToday() {
        // Midnight in the default time zone. isBeforeToday compares against this value.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Returns null when the string does not match the format. The format uses the default locale.
     */
    public static Date covertStringToDate(String format, String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = formatter.parse(dateString);
        } catch (ParseException e) {
            Logger.logException(LOG_TAG, e);
        }

        return date;
    }

    public static boolean
    isSameDay(Date date1, Date date2) {
        boolean sameDate = false;
        if (null != date1 && null != date2) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);
            sameDate = calendar1.get(Calendar.ERA) == calendar2.get(Calendar.ERA)
                    && calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                    && calendar1.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
        }
        return sameDate;
    }

    /**
     * Compares given date and today. If the given date is previous day, then this method will
     * return true. Else it will return false.
     *
     * @param date Date to be checked
     * @return true if the given date is a past date, else it returns false
     */
    public static boolean isBeforeToday(Date date) {
        // Any time earlier today still returns false, because only instants before midnight count.
        // A null date throws.
        return date.before(getToday());
    }

    public static String getDateFromMilli(Long milli) {
        Date date = new Date();
        date.setTime(milli);
        return new SimpleDateFormat(CALENDAR_DATE_FORMAT_IN).format(date);
    }

    public static String dateToString(Date date, String format) {
        String stringDate = null;
        if (null != date && !BasicUtils.isNullOrEmpty(format)) {
            stringDate = new SimpleDateFormat(format).format(date);
        }
        return stringDate;
    }

    /**
     * Parse failures leave the difference at 0 and return 0. A negative span is clamped to 0.
     */
    public static int daysInBetween(String date1, String date2, String dateFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);

        long difference = 0;
        try {
            Date d1 = sdf.parse(date1);
            Date d2 = sdf.parse(date2);
            difference = d2.getTime() - d1.getTime();
        } catch (ParseException e) {
            Logger.logException(LOG_TAG, e);
        }
        // Conversion truncates, so a span of 47 hours gives 1.
        int days = (int) TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS);
        return (days >= 0) ? days : 0;
    }

    /**
     * The start day is included and the end day is excluded. When both fall on the same day, the
     * set is empty.
     */
    public static Set<Date> getDatesBetween(Date startDate, Date endDate) {
        Set<Date> betweenDatesCollection = new HashSet<>();

        while (!isSameDay(startDate, endDate)) {
            betweenDatesCollection.add(startDate);
            startDate = addOneDay(startDate);
        }

        return betweenDatesCollection;
    }

    public static Date addOneDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar is lenient by default, so setting day 32 rolls over. The 31st plus one gives
        // the 1st of the next month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + days);
        return calendar.getTime();
    }

    public static Date addMonths(Date date, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The month field rolls into the year, but the day is kept, so overflow moves into the
        // next month. 31 January plus one month gives 3 March in a non-leap year.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + months);
        return calendar.getTime();
    }

    public static Date addTimeIntervalToDate(Date date, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    /**
     * Convenience method for cleaning up a Date object
     * <ul>
     * <li>Sets seconds to 0</li>
     * <li>Sets millis to 0</li>
     * </ul>
     *
     * @param date Date to be cleaned up
     * @return Cleaned up Date
     */
    public static Date cleanUpDateSecondsNMillis(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Convenience method for cleaning up a Date object
     * <ul>
     * <li>Sets hours to 0</li>
     * <li>Sets minutes to 0</li>
     * <li>Sets seconds to 0</li>
     * <li>Sets millis to 0</li>
     * </ul>
     *
     * @param date Date to be cleaned up
     * @return Cleaned up Date
     */
    public static Date cleanUpDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Day before the given date.
     *
     * @param date Date
     * @return Previous day of the given date
     */
    public static Date removeOneDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Day 0 rolls back to the last day of the previous month.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
        return calendar.getTime();
    }

    /**
     * Inputs are yyyy-MM-dd and output is "EEE, dd MMM". When only one date is present, that
     * single date is returned. Returns null when both are null or empty.
     */
    public static String convertEventDatesToDisplayStrings(String startDate, String endDate) {
        if (!BasicUtils.isNullOrEmpty(startDate) && !BasicUtils.isNullOrEmpty(endDate)) {
            //Convert String Dates to java.util.Date
            Date sDate = AndroidUtilities.convertToDate(startDate, CALENDAR_DATE_FORMAT);
            Date eDate = AndroidUtilities.convertToDate(endDate, CALENDAR_DATE_FORMAT);

            //Convert java.util.Date to String in format: Tue, 01 Aug - Wed, 02 Aug
            SimpleDateFormat sdf = new SimpleDateFormat(CALENDAR_TAB_DATE_FORMAT);
            String sDateStr = sdf.format(sDate).toString();
            String eDateStr = sdf.format(eDate).toString();

            return sDateStr + " - " + eDateStr;
        } else if (!BasicUtils.isNullOrEmpty(startDate) && BasicUtils.isNullOrEmpty(endDate)) {
            //Convert String Date to java.util.Date
            Date sDate = AndroidUtilities.convertToDate(startDate, CALENDAR_DATE_FORMAT);

            //Convert java.util.Date to String in format: Tue, 01 Aug
            SimpleDateFormat sdf = new SimpleDateFormat(CALENDAR_TAB_DATE_FORMAT);
            String sDateStr = sdf.format(sDate).toString();

            return sDateStr;
        } else if (!BasicUtils.isNullOrEmpty(endDate) && BasicUtils.isNullOrEmpty(startDate)) {
            //Convert String Date to java.util.Date
            Date eDate = AndroidUtilities.convertToDate(endDate, CALENDAR_DATE_FORMAT);

            //Convert java.util.Date to String in format: Tue, 01 Aug
            SimpleDateFormat sdf = new SimpleDateFormat(CALENDAR_TAB_DATE_FORMAT);
            String eDateStr = sdf.format(eDate).toString();

            return eDateStr;
        } else {
            return null;
        }
    }

    public static String getAmPm(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (calendar.get(Calendar.AM_PM) == Calendar.PM)
            return "PM";
        else if (calendar.get(Calendar.AM_PM) == Calendar.AM)
            return "AM";
        else
            return null;
    }

    /**
     * This method matches only hours and minutes of time. Seconds, millis etc are ignored.
     *
     * @param date1 first date
     * @param date2 second date
     * @return true if both dates are non-null and have the same hour of day and minute
     */
    public static boolean isSameTimeHoursAndMinutes(Date date1, Date date2) {
        boolean sameTime = false;
        if (null != date1 && null != date2) {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);

            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);
            sameTime = calendar1.get(Calendar.HOUR_OF_DAY) == calendar2.get(Calendar.HOUR_OF_DAY)
                    && calendar1.get(Calendar.MINUTE) == calendar2.get(Calendar.MINUTE);
        }
        return sameTime;
    }

    /**
     * Hours outside 0..23 fall back to 0, which gives midnight of the selected day.
     */
    public static Date initDateWithTime(Date selectedDate, int hour) {
        int hours = 0;
        if (hour >= 0 && hour <= 23) {
            hours = hour;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * The English locale keeps month and day names parseable on any device locale. A parse failure
     * returns 0, which cannot be told apart from the epoch.
     */
    public static long getLongMillisFromString(String dateFormat, String dateString) {
        try {
            return new SimpleDateFormat(dateFormat, java.util.Locale.ENGLISH).parse(dateString).getTime();
        } catch (ParseException e) {
            Logger.logException(LOG_TAG, e);
        }
        return 0L;
    }

    public static String getDateTimeFromMillis(Long millis) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a").format(new Date(millis));
    }

    /**
     * Builds slots spaced by intervalMinutes across the day of selectedDate, in ascending order.
     * First it steps back, then forward, stopping when the calendar day changes. For 10:15 with
     * 30, the slots run 00:15, 00:45 … 23:45. intervalMinutes must be greater than zero for the
     * loops to end.
     */
    public static List<TimePickerFragment.TimePickerData> getTimePickerData(Date selectedDate, int intervalMinutes) {
        List<TimePickerFragment.TimePickerData> timeSeries = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        boolean sameDay = CalendarUtils.isSameDay(selectedDate, calendar.getTime());
        while (sameDay) {
            TimePickerFragment.TimePickerData previousPickerData = new TimePickerFragment.TimePickerData();
            calendar.add(Calendar.MINUTE, -intervalMinutes);
            previousPickerData.startTime = calendar.getTime();
            if (CalendarUtils.isSameDay(selectedDate, calendar.getTime())) {
                // Inserting at index 0 keeps earlier slots ahead of the selected one.
                timeSeries.add(0, previousPickerData);
            } else break;
        }
        // Resets to the selected time so the forward walk starts from it.
        calendar.setTime(selectedDate);
        TimePickerFragment.TimePickerData pickerData = new TimePickerFragment.TimePickerData();
        pickerData.startTime = calendar.getTime();
        timeSeries.add(pickerData);
        sameDay = CalendarUtils.isSameDay(selectedDate, calendar.getTime());
        while (sameDay) {
            TimePickerFragment.TimePickerData nextPickerData = new TimePickerFragment.TimePickerData();
            calendar.add(Calendar.MINUTE, intervalMinutes);
            nextPickerData.startTime = calendar.getTime();
            if (CalendarUtils.isSameDay(selectedDate, calendar.getTime())) {
                timeSeries.add(nextPickerData);
            } else break;

        }
        Logger.log(LOG_TAG, "times series size ======>" + timeSeries.size());
        return timeSeries;
    }

    /**
     * Method to return the first time slot not earlier than the selected time and with a
     * minimum gap of {@code minGapMinutes} with current system time.
     *
     * @param timesSeries   time slots to search
     * @param selectedTime  earliest allowed slot start
     * @param minGapMinutes minimum gap in minutes from now
     * @return the matching slot, or null if there is none
     */
    public static TimePickerFragment.TimePickerData getNextValidTimeSlotOrNull(List<TimePickerFragment.TimePickerData> timesSeries, Date selectedTime, int minGapMinutes) {
        // Returns the first match in list order. "Now" is read again for each slot.
        for (TimePickerFragment.TimePickerData pickerData : timesSeries) {
            if (pickerData.startTime.getTime() >= selectedTime.getTime() && getTimeInMinutesBetweenDates(pickerData.startTime, Calendar.getInstance().getTime()) >= minGapMinutes)
                return pickerData;
        }
        return null;
    }

    public static boolean checkIfSelectedDateTimeIsValid(Date selectedDateTime, int minTimeGap) {
        // A time that is not after now yields 0, so it passes only when minTimeGap is 0 or less.
        return getTimeInMinutesBetweenDates(selectedDateTime, Calendar.getInstance().getTime()) >= minTimeGap;
    }

    /**
     * Whole minutes by which dateA is later than dateB. Returns 0 when dateA is not later or
     * either date is null. 10:30:59 against 10:00:00 gives 30.
     */
    public static int getTimeInMinutesBetweenDates(Date dateA, Date dateB) {
        if (dateA == null || dateB == null)
            return 0;
        return (int) ((dateB.getTime() > dateA.getTime() ? 0 : (dateA.getTime() - dateB.getTime())) / 60000);
    }

    /**
     * Zero-pads month and day to yyyy-MM-dd. Year 2024, month 3, day 7 gives "2024-03-07". The
     * year is not padded.
     */
    /**
     * The fare calendar's day text ("year-month-day", leading zeros optional) as the "yyyy-MM-dd"
     * key the calendar's cells look fares up by.
     */
    public static String getDateForFareCalendar(String date) {
        String[] parts = date.split("-");
        return getDateForFareCalendar(com.common.proto.messages.Date.newBuilder()
                .setYear(Integer.parseInt(parts[0].trim()))
                .setMonth(Integer.parseInt(parts[1].trim()))
                .setDay(Integer.parseInt(parts[2].trim())).build());
    }

    public static String getDateForFareCalendar(com.common.proto.messages.Date date) {
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth());
        String day = String.valueOf(date.getDay());
        if (day.length() == 1) {
            day = "0" + day;
        }
        if (month.length() == 1) {
            month = "0" + month;
        }
        return year + "-" + month + "-" + day;
    }

    public static String getDurationStringFromInt(int time, Context context) {
        // 0 returns null. Any value below 2, including negatives, uses the singular string.
        if (time != 0) {
            if (time > 1) {
                return time + " " + context.getResources().getString(R.string.nu_days);
            } else {
                return time + " " + context.getResources().getString(R.string.nu_day);
            }
        }
        return null;
    }

    /**
     * Lays the minutes onto midnight and lets the calendar roll them into hours. 90 gives "01:30".
     * "HH" is 24-hour, so 30 gives "00:30"; the day wraps, so 1500 gives "01:00".
     */
    public static String getHoursMinutesString(int minutes) {
        if (minutes == 0) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.MINUTE, minutes);
        return convertDateToString(calendar.getTime(), "HH:mm");
    }

    public static String convertDateToString(Date time, String timePickerFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(timePickerFormat);
        return sdf.format(time);
    }

    /**
     * truncate strings to fit desired string length and append ellipsis at the end if required.
     *
     * @param str             string to be truncated
     * @param desiredStrLimit desired string length required to be truncated to.
     * @return the truncated string with ellipsis, or the input value unchanged when it is null,
     * empty, not longer than the desired length or the desired length is less than 1.
     */
    public static String trimStringWithEllipsis(String str, int desiredStrLimit) {
        String truncatedString = str;

        // truncate only a non-empty string longer than a positive desired length
        // and append ellipsis with it.
        if (!BasicUtils.isNullOrEmpty(str) && str.length() > desiredStrLimit && desiredStrLimit >= 1) {
            if (str.length() > desiredStrLimit) {
                truncatedString = str.substring(0, desiredStrLimit) + "...";
            } else {
                truncatedString = null;
            }
        }
        return truncatedString;
    }

}
