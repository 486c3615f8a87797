/*
 * Supplies a gRPC stub for a given integer device id.
 */
package com.ralnotec.sdk.grpc.stub;

import io.grpc.stub.AbstractStub;

public interface IGrpcStubProvider {

    AbstractStub getStub(int deviceId);

}
