package com.ralnotec.sdk.grpc;

/**
 * Settings shared by the SDK's gRPC layer.
 */
public final class GrpcConstants {

    /** deadline of every RPC, applied by DeadlineInterceptor */
    public static final long DEADLINE_RPC_IN_SEC = 30;

    private GrpcConstants() {
    }
}
