/*
 * Provider methods for the Gold gRPC layer. A control room is wrapped in a GoldStubProvider, and a
 * stub provider is wrapped in a GoldApiObservableImpl. DaggerGoldGraph chains these two in that
 * order, and each call creates a new object. The RX scheduler set is read from the application
 * component.
 */
package com.ralnotec.gold.di.module;

import com.ralnotec.gold.di.GoldScope;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.grpc.rpc.GoldApiObservableImpl;
import com.ralnotec.gold.grpc.stub.GoldStubProvider;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class GrpcStubModule {

    public GrpcStubModule() {

    }

    @GoldScope
    public IGoldStubProvider getGoldStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        return new GoldStubProvider(iGrpcControlRoom);
    }

    @GoldScope
    public GoldApi getGoldApiEndPoint(IGoldStubProvider iGoldStubProvider) {
        return new GoldApiObservableImpl(iGoldStubProvider);
    }


    @GoldScope
    public RxSchedulersAbstractBase getRxSchedulersBase() {
        // Requires the NucleiApplication instance and its component to exist when this is called.
        return NucleiApplication.getInstance().getComponent().getRxSchedular();
    }

}
