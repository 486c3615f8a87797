/*
 * Abstracts how the control room obtains a gRPC channel builder for a given integer type.
 */
package com.ralnotec.sdk.grpc.factory;

import io.grpc.ManagedChannelBuilder;

public interface IChannelBuilderFactory {
    ManagedChannelBuilder getChannelBuilder(int channelBuilderType);
}
