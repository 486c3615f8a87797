/*
 * Builds one blocking recharge stub over the gRPC control room's channel and hands that same
 * instance to every caller of rechargeBloackingStub.
 */
package com.ralnotec.recharge.grpc.stub

import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom

import io.grpc.ManagedChannel

class RechargeStubProvider(iGrpcControlRoom: IGrpcControlRoom) : IRechargeStubProvider {

    private val channel: ManagedChannel = iGrpcControlRoom.channel

    /**
     * This must stay below channel, because initializers run in declaration order and initialize()
     * reads channel.
     */
    private val rechargeServiceBlockingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub = initialize()


    /**
     * Each direct call builds a fresh stub, whereas the getter below always returns the one cached
     * at construction.
     */
    fun initialize(): RechargeClientServiceGrpc.RechargeClientServiceBlockingStub = RechargeClientServiceGrpc.newBlockingStub(channel)

    override val rechargeBloackingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub
        get() = rechargeServiceBlockingStub

}
