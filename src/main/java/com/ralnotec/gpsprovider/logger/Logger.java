/*
 * Writes each trace line through Android's debug log at debug level.
 */
package com.ralnotec.gpsprovider.logger;

import android.util.Log;

/**
 * The default trace: Android's debug log.
 */
public class Logger implements ILogger {

    @Override
    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    @Override
    public void log(String tag, Throwable throwable) {
        // String.valueOf turns a null exception message into the text "null", so Log.d always gets
        // a message string.
        Log.d(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
