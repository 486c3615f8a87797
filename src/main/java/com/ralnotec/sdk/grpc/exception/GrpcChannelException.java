package com.ralnotec.sdk.grpc.exception;

/**
 * Thrown when no gRPC channel can be built for the configured host.
 */
public class GrpcChannelException extends RuntimeException {

    public GrpcChannelException(String message) {
        super(message);
    }

    public GrpcChannelException(String message, Throwable cause) {
        super(message, cause);
    }
}
