/*
 * Returns a copy of a gRPC stub whose calls carry a redirect key as an ASCII request header.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

public class StubUtil {

    public static final String REQUEST_REDIRECT_KEY = "grps-Matches-Key";

    public static <T extends AbstractStub<T>> T attachRedirectKeyToStub(T stub, String redirectKey){
        logMessage("attachRedirectKeyToStub()");

        Metadata requestHeaders = new Metadata();
        requestHeaders.put(Metadata.Key.of(REQUEST_REDIRECT_KEY, Metadata.ASCII_STRING_MARSHALLER), redirectKey);

        // withInterceptors leaves the passed stub untouched and returns a new stub, so callers
        // must use the returned value.
        final T stubWithAuth = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(requestHeaders));

        return stubWithAuth;
    }

    public static void logMessage(String message) {
        GrpcLogger.log(StubUtil.class.getSimpleName(), message);
    }

}
