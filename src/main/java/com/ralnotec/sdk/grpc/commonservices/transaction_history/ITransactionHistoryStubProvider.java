/*
 * Supplies the blocking common-service gRPC stub that the transaction-history service wraps in
 * Observables.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc.CommonServiceBlockingStub;

public interface ITransactionHistoryStubProvider {
    CommonServiceBlockingStub getBlockingStub();
}
