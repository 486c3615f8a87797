/*
 * Owns one shared gRPC ManagedChannel. getChannel builds it lazily through the channel-builder
 * factory, always as builder type 1, and rebuilds it once the current channel reports SHUTDOWN.
 * Creation and lookup are synchronized on this object, so concurrent callers get one channel.
 */
package com.ralnotec.sdk.grpc.control_room;

import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

import io.grpc.ConnectivityState;
import io.grpc.ManagedChannel;

public class GrpcControlRoom implements IGrpcControlRoom {

    public ManagedChannel channel;
    public final IChannelBuilderFactory channelBuilderFactory;


    public GrpcControlRoom(IChannelBuilderFactory channelBuilderFactory) {
        this.channelBuilderFactory = channelBuilderFactory;
    }

    public final synchronized ManagedChannel createChannel() {
        // Type 1 selects the Android wrapper over OkHttp in GrpcChannelBuilderFactory.
        channel = channelBuilderFactory.getChannelBuilder(1).build();
        log("channel created!");
        printChannelState();

        return channel;
    }

    @Override
    public synchronized ManagedChannel getChannel() {
        // Any state except SHUTDOWN, including IDLE or TRANSIENT_FAILURE, keeps the existing
        // channel; only a missing or shut-down channel is rebuilt.
        if (isChannelActive()) {
            return channel;
        } else {
            channel =  createChannel();
            return channel;
        }
    }


    @Override
    public void shutDownChannel() {
    }



    @Override
    public void printChannelState() {
        if (channel != null)
            log("Channel : " + channel.toString() + " State : " + channel.getState(false));
        else
            log("Channel Not initialized");
    }

    public final void log(String message) {
        GrpcLogger.log(this, message);
    }

    public final boolean isChannelActive() {
        // The local copy makes the null check and the state query use the same reference even if
        // another thread replaces the channel. getState(false) does not start a connection.
        ManagedChannel current = this.channel;
        return current != null && ConnectivityState.SHUTDOWN != current.getState(false);
    }

}
