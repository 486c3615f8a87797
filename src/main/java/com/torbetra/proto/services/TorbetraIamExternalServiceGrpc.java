/*
 * Builds and caches the descriptor for one unary UpdateFcmToken call and wraps it in a blocking
 * client stub. newBlockingStub yields a BlockingStub bound to a Channel, and each updateFcmToken
 * call fetches the shared descriptor through getUpdateFcmTokenMethod, which builds it on first
 * use. The call then blocks the calling thread until the server replies. The request is marshalled
 * as com.google.protobuf.Empty and the reply as the separate com.torverio.proto.message.Empty
 * type.
 */
package com.torbetra.proto.services;

import com.google.protobuf.Empty;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client for the TorbetraIamExternalService gRPC service.
 */
public final class TorbetraIamExternalServiceGrpc {

  /**
   * Private so that the class is used only through its static members.
   */
  private TorbetraIamExternalServiceGrpc() {}

  /**
   * Cached descriptor shared by every stub; it is volatile so that a thread that sees it non-null
   * also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<Empty,
      com.torverio.proto.message.Empty> updateFcmTokenMethod;

  public static MethodDescriptor<Empty,
      com.torverio.proto.message.Empty> getUpdateFcmTokenMethod() {
    MethodDescriptor<Empty, com.torverio.proto.message.Empty> updateFcmTokenMethod;
    // Double-checked lazy setup: the unlocked read into the local covers the common case, and the
    // recheck under the class lock stops two racing threads from each building and storing a
    // descriptor.
    if ((updateFcmTokenMethod = TorbetraIamExternalServiceGrpc.updateFcmTokenMethod) == null) {
      synchronized (TorbetraIamExternalServiceGrpc.class) {
        if ((updateFcmTokenMethod = TorbetraIamExternalServiceGrpc.updateFcmTokenMethod) == null) {
          // The full name becomes "com.torverio.iam.v1.TorbetraIamExternalService/UpdateFcmToken"
          // and must match the server's service and method names exactly.
          TorbetraIamExternalServiceGrpc.updateFcmTokenMethod = updateFcmTokenMethod =
              MethodDescriptor.<Empty, com.torverio.proto.message.Empty>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.iam.v1.TorbetraIamExternalService", "UpdateFcmToken"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(com.torverio.proto.message.Empty.getDefaultInstance())).build();
        }
      }
    }
    return updateFcmTokenMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BlockingStub>() {
          @Override
          public BlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new BlockingStub(channel, callOptions);
          }
        }, channel);
  }

  public static final class BlockingStub extends AbstractBlockingStub<BlockingStub> {
    private BlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public BlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Sends the FCM token of the client device to the IAM service.
     * </pre>
     */
    public com.torverio.proto.message.Empty updateFcmToken(Empty request) {
      // Sends exactly one request and waits on the current thread; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFcmTokenMethod(), getCallOptions(), request);
    }
  }
}
