/*
 * Supplies the blocking stub that LocationRpcObservableImpl calls for every location RPC.
 */
package com.ralnotec.sdk.grpc.commonservices.location;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ILocationStubProvider {

    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();

}
