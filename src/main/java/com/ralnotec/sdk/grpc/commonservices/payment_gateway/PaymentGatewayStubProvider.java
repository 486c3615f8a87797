/*
 * Builds a single payment gateway blocking stub from the channel the control room provides and
 * returns it from getBlockingStub on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.payment_gateway;

import com.torbetra.proto.services.TorbetraPaymentGatewayServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class PaymentGatewayStubProvider implements IPaymentGatewayStubProvider {

    public final ManagedChannel channel;

    // Blocking Stub
    public final TorbetraPaymentGatewayServiceGrpc.BlockingStub blockingStub;


    public PaymentGatewayStubProvider(IGrpcControlRoom iGrpcControlRoom) {
        channel = iGrpcControlRoom.getChannel();
        // Has to come after the channel assignment, since createBlockingStub uses the channel
        // field.
        blockingStub = createBlockingStub();
    }



    /**
     * Not cached: another call builds a fresh stub.
     */
    public final TorbetraPaymentGatewayServiceGrpc.BlockingStub createBlockingStub() {
        return TorbetraPaymentGatewayServiceGrpc.newBlockingStub(channel);
    }

    @Override
    public TorbetraPaymentGatewayServiceGrpc.BlockingStub getBlockingStub() {
        return blockingStub;
    }
}
