/*
 * Supplies the common service's blocking gRPC stub to ICommonRpcObservableImpl.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ICommonStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub();
}
