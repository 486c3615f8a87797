package com.lanvivan.mobilebanking.plugins.errorlog;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.RequestCodes;

/* 
 * errorlog plugin
 * 
 */
public class ErrorLog {
    public static StringBuilder log = new StringBuilder();

    /**
     * For displaying Debug level error log
     * 
     * @param tag
     * @param log
     */
    public static void debug(String tag, String log) {
        boolean loggingEnabled = AppzillonMainScreen.loggingEnabled;
        if (loggingEnabled) {
            logEntry("D", tag, log);
        }
    }

    /**
     * For displaying Error level error log
     * 
     * @param tag
     * @param log
     */
    public static void error(String tag, String log) {
        boolean loggingEnabled = AppzillonMainScreen.loggingEnabled;
        if (loggingEnabled) {
            logEntry("E", tag, log);
        }
    }

    /**
     * For logging error to device
     * 
     * @param level
     * @param tag
     * @param messageString
     */

    private static void logEntry(String level, String tag, String messageString) {
        ErrorLog.log.append(tag + " : " + messageString + " ~ ");
        RequestCodes.writeLog(level, tag + " : " + messageString + " ~ ");
    }

}
