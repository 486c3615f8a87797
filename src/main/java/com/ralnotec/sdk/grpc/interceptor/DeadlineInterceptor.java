/*
 * Gives every call a deadline of GrpcConstants.DEADLINE_RPC_IN_SEC seconds from the moment it is
 * intercepted. It then logs the updated options with the full method name and creates the call on
 * the next channel.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.grpc.GrpcConstants;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.concurrent.TimeUnit;

public class DeadlineInterceptor implements ClientInterceptor {

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> methodDescriptor,
            CallOptions callOptions,
            Channel channel) {
        // CallOptions is immutable, so the returned copy has to be reassigned. withDeadlineAfter
        // replaces any deadline set earlier and counts from now. With a value of 30, the call must
        // finish within 30 seconds of this line.
        callOptions = callOptions.withDeadlineAfter(GrpcConstants.DEADLINE_RPC_IN_SEC, TimeUnit.SECONDS);
        logMessage(String.format("DEADLINE DURATION set to : %d sec, UPDATED CallOptions: %s, METHOD NAME: %s",
                GrpcConstants.DEADLINE_RPC_IN_SEC, callOptions, methodDescriptor.getFullMethodName()));

        return channel.newCall(methodDescriptor, callOptions);
    }

    private void logMessage(final String message) {
        GrpcLogger.log(this, message);
    }
}
