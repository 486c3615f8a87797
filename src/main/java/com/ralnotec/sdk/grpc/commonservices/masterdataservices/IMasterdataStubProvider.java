package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;

/**
 * Supplies the blocking stub of the master data service.
 */
public interface IMasterdataStubProvider {
    TorbetraMasterdataServiceGrpc.BlockingStub getBlockingStub();
}
