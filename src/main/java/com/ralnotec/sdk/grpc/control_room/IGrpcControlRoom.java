/*
 * Gives callers the shared gRPC channel, plus hooks to shut it down and log its state.
 */
package com.ralnotec.sdk.grpc.control_room;

import io.grpc.ManagedChannel;

public interface IGrpcControlRoom {
    ManagedChannel getChannel();
    void shutDownChannel();
    void printChannelState();
}
