package com.ralnotec.sdk.grpc;

import com.ralnotec.sdk.utilities.Logger;

/**
 * Debug log of the gRPC layer (channels, interceptors, stubs), tagged with the caller.
 */
public final class GrpcLogger {

    private static final String TAG = "Grpc";

    private GrpcLogger() {
    }

    public static void log(Object caller, String message) {
        log(caller.getClass().getSimpleName(), message);
    }

    public static void log(String tag, String message) {
        Logger.log(TAG + " " + tag, message);
    }
}
