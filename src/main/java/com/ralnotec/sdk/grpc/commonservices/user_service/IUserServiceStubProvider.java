/*
 * Supplies the blocking user-service gRPC stub that UserServiceRpcObservable wraps.
 */
package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc.UserServiceBlockingStub;

public interface IUserServiceStubProvider {
    UserServiceBlockingStub getUserServiceBlockingStub();
}
