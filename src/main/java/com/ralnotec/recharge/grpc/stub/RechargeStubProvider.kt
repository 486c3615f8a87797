package com.ralnotec.recharge.grpc.stub

import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom

import io.grpc.v0

class RechargeStubProvider(iGrpcControlRoom: IGrpcControlRoom) : IRechargeStubProvider {

    private val channel: v0 = iGrpcControlRoom.channel

    /**
     * Property initialisers run in declaration order, so channel is already assigned here; moving
     * this above channel would build the stub from null.
     */
    private val rechargeServiceBlockingStub: RechargeClientServiceGrpc.RechargeClientStub = initialize()


    fun initialize(): RechargeClientServiceGrpc.RechargeClientStub = RechargeClientServiceGrpc.newBlockingStub(channel)

    override val rechargeBloackingStub: RechargeClientServiceGrpc.RechargeClientStub
        get() = rechargeServiceBlockingStub

}
