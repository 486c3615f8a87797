package com.ralnotec.sdk.grpc.function;

/**
 * One blocking unary gRPC call, run by RpcCallUtil when its Observable is subscribed.
 */
public interface RpcUnaryCallFunction<T> {
    T apply() throws Exception;
}
