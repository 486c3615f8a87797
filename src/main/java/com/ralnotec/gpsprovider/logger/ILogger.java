package com.ralnotec.gpsprovider.logger;

/**
 * Where the GPS provider writes its trace.
 */
public interface ILogger {

    void log(String tag, String message);

    void log(String tag, Throwable throwable);
}
