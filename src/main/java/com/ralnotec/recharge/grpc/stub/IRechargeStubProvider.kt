package com.ralnotec.recharge.grpc.stub

import com.torverio.recharge.proto.services.v1.RechargeClientServiceGrpc

/**
 * Hands out the blocking stub of RechargeClientService on the SDK's channel.
 */
interface IRechargeStubProvider {

    val rechargeBloackingStub: RechargeClientServiceGrpc.RechargeClientServiceBlockingStub
}
