package com.ralnotec.gold.util;

import com.google.rpc.v1.Status;

import io.grpc.Metadata;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Reads the rich google.rpc.Status that a gRPC server puts in the "grpc-status-details-bin"
 * trailer of a failed call.
 */
public final class StatusProto {

    private static final Metadata.Key<Status> STATUS_DETAILS_KEY = Metadata.Key.of(
            "grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance()));

    private StatusProto() {
    }

    /**
     * Walks the cause chain for a gRPC status exception. Its trailer's Status is returned; without
     * that trailer a Status is built from the gRPC code and description. Returns null when the
     * chain holds no gRPC status exception.
     */
    public static Status fromThrowable(Throwable throwable) {
        Throwable cause = throwable;
        while (cause != null) {
            if (cause instanceof StatusException) {
                return fromStatusAndTrailers(((StatusException) cause).getStatus(),
                        ((StatusException) cause).getTrailers());
            }
            if (cause instanceof StatusRuntimeException) {
                return fromStatusAndTrailers(((StatusRuntimeException) cause).getStatus(),
                        ((StatusRuntimeException) cause).getTrailers());
            }
            cause = cause.getCause();
        }
        return null;
    }

    private static Status fromStatusAndTrailers(io.grpc.Status status, Metadata trailers) {
        if (trailers != null) {
            Status details = trailers.get(STATUS_DETAILS_KEY);
            if (details != null) {
                return details;
            }
        }
        Status.Builder builder = Status.newBuilder().setCode(status.getCode().value());
        if (status.getDescription() != null) {
            builder.setMessage(status.getDescription());
        }
        return builder.build();
    }
}
