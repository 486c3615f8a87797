/*
 * Wraps a Throwable together with the gRPC status message and code taken by
 * StatusProto.fromThrowable, plus an ErrorResponse parsed from the first status detail when one
 * exists. Both constructors are private, so instances come only from from(). When no status is
 * found, message, code and errorResponse stay null. isNucleiServerUnavailable checks the stored
 * code against UNAVAILABLE.
 */
package com.ralnotec.gold.model;

import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.rpc.v1.Status;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.StatusProto;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import io.grpc.StatusRuntimeException;

public class ThrowableResponse {

    public String message;

    public Throwable throwable;

    public Integer code;

    public ErrorResponse errorResponse;

    private ThrowableResponse() {}

    public static ThrowableResponse from(Throwable throwable) {

        com.google.rpc.v1.Status status = StatusProto.fromThrowable(throwable);

        ThrowableResponse thr = new ThrowableResponse(throwable);

        if (status != null) {
            thr.message = status.getMessage();
            thr.code = status.getCode();

            // If Status doesn't contain ErrorResponse within details, message and code will be directly accessed '
            // from status
            if (status.getDetailsCount() > 0) {
                try {
                    // Only the first detail is parsed. On InvalidProtocolBufferException the error
                    // is logged and errorResponse stays null, while message and code are kept.
                    Any detailsAny = status.getDetails(0);
                    thr.errorResponse = ErrorResponse.parseFrom(detailsAny.getValue());
                } catch (InvalidProtocolBufferException e) {
                    GoldUtil.logException(ThrowableResponse.class, e);
                }
            }
        }

        return thr;
    }

    private ThrowableResponse(Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Requires a StatusRuntimeException as well as a non-null code equal to the UNAVAILABLE code
     * value; a null code gives false.
     */
    public boolean isNucleiServerUnavailable() {
        return (throwable instanceof StatusRuntimeException)
                && CommonUtil.isNonNull(code)
                && io.grpc.Status.Code.UNAVAILABLE.value() == code;
    }
}
