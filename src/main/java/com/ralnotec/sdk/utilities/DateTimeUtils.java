package com.ralnotec.sdk.utilities;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Date formatting and parsing in the SDK's formats, and whole-day differences.
 */
public final class DateTimeUtils {

    /** the SDK's date formats: the server's (2020-01-31) and the one shown to users (31 Jan 2020) */
    public enum TimeFormats {
        YYYY_MM_DD("yyyy-MM-dd"),
        ddMMMyyyy("dd MMM yyyy");

        private final String format;

        TimeFormats(String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

    private DateTimeUtils() {
    }

    /** the time (milliseconds since the epoch) in the given format */
    public static String getDate(long timeMillis, TimeFormats format) {
        return new SimpleDateFormat(format.getFormat(), Locale.ENGLISH).format(new Date(timeMillis));
    }

    /** the date the text gives in the given format, or null when it does not parse */
    public static Date getDateFromString(TimeFormats format, String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat parser = new SimpleDateFormat(format.getFormat(), Locale.ENGLISH);
        parser.setLenient(false);
        try {
            return parser.parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    /** midnight of the given day; month is 0-based (0 is January), as DatePicker gives it */
    public static Date getDateObject(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        return calendar.getTime();
    }

    /** whole calendar days from "from" to "to": negative when "to" is before "from" */
    public static long calculateNumOfdays(Date from, Date to) {
        // rounded, so a day made 23 or 25 hours long by a clock change still counts as one
        return Math.round((startOfDay(to) - startOfDay(from)) / (double) TimeUnit.DAYS.toMillis(1));
    }

    private static long startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
