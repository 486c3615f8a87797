package com.ralnotec.gold.util;

/**
 * Formats the registration countdown: the seconds left of a total as "m:ss".
 */
public final class TimerTextHandlingUtil {

    private TimerTextHandlingUtil() {
    }

    /**
     * Example: a total of 300 with 45 elapsed gives "4:15". Time past the total gives "0:00".
     */
    public static String timerTextFormat(long totalSeconds, long elapsedSeconds) {
        long remaining = Math.max(0, totalSeconds - elapsedSeconds);
        return GoldUtil.parseTime((int) remaining);
    }
}
