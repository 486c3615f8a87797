/*
 * Supplies two blocking stubs, one per identity service, which the identity implementation reads
 * once in its constructor.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.services.TorbetraIamExternalServiceGrpc;
import com.torbetra.proto.services.TorbetraIamServiceGrpc;

public interface IIamStubProvider {

    TorbetraIamServiceGrpc.BlockingStub getBlockingStub();
    TorbetraIamExternalServiceGrpc.BlockingStub getExternalBlockingStub();


}
