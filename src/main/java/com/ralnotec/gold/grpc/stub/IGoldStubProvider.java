/*
 * Supplies a blocking gRPC stub for calling the gold service.
 */
package com.ralnotec.gold.grpc.stub;

import com.torverio.gold.proto.v2.service.GoldServiceGrpc;

public interface IGoldStubProvider {

    GoldServiceGrpc.GoldServiceBlockingStub getBlockingStub();
}
