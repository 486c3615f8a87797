/*
 * Factory that builds the IRechargeStubProvider by passing the Graph's gRPC control room to the
 * module's providerRechargeStubProvider. DaggerRechargeGraph creates it first and wraps it in
 * DoubleCheck, and the service factory then reads from it. As a result, the cached stub provider
 * is shared by the service and by the getRechargeStubProvider getter.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link IRechargeStubProvider}.
 *
 * This class supports the {@link dagger.Component} functionality.
 */
public final class RechargeModule_ProviderRechargeStubProviderFactory
        implements Provider<IRechargeStubProvider> {

    private final RechargeModule module;

    private final Provider<IGrpcControlRoom> iGrpcControlRoomProvider;

    public RechargeModule_ProviderRechargeStubProviderFactory(RechargeModule moduleParam,
                                                              Provider<IGrpcControlRoom>
                                                                      iGrpcControlRoomProviderParam) {
        this.module = moduleParam;
        this.iGrpcControlRoomProvider = iGrpcControlRoomProviderParam;
    }

    /**
     * No caching here: each call asks the control-room Provider again and has the module build a
     * new stub provider.
     */
    @Override
    public IRechargeStubProvider get() {
        return providerRechargeStubProvider(module, iGrpcControlRoomProvider.get());
    }

    public static RechargeModule_ProviderRechargeStubProviderFactory create(
            RechargeModule moduleParam,
            Provider<IGrpcControlRoom> iGrpcControlRoomProviderParam) {

        return new RechargeModule_ProviderRechargeStubProviderFactory(
                moduleParam,
                iGrpcControlRoomProviderParam);
    }

    /**
     * A null return from the module becomes a NullPointerException with this message, so the
     * failure shows up at creation time.
     */
    public static IRechargeStubProvider providerRechargeStubProvider(
            RechargeModule instance,
            IGrpcControlRoom iGrpcControlRoomParam) {

        return Preconditions
                .checkNotNull(instance
                                .providerRechargeStubProvider(iGrpcControlRoomParam),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
