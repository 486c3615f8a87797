/*
 * Holds the call descriptors for the GetUserDetails and SeamlessLogin unary methods of one IAM
 * service, plus a blocking stub that invokes them. Each descriptor lives in its own volatile
 * static field and is built lazily, under a lock on the class, the first time its getter runs.
 * Both descriptors share the service name and differ only in method name and message types.
 * newBlockingStub wraps a Channel in a BlockingStub, whose two methods look up the matching
 * descriptor and block until the reply arrives.
 */
package com.torbetra.proto.services;

import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$SeamlessResponse;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client for the TorbetraIamService gRPC service.
 */
public final class TorbetraIamServiceGrpc {

  /**
   * Not instantiable; everything is reached through static members.
   */
  private TorbetraIamServiceGrpc() {}

  /**
   * Null until getUserDetailsMethod first runs; after that every stub reuses the same instance.
   */
  private static volatile MethodDescriptor<TorbetraIamMessages$UserDetailsRequest,
      TorbetraIamMessages$UserDetailsResponse> userDetailsMethod;

  public static MethodDescriptor<TorbetraIamMessages$UserDetailsRequest,
      TorbetraIamMessages$UserDetailsResponse> getUserDetailsMethod() {
    MethodDescriptor<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse> userDetailsMethod;
    // The volatile field is read once into a local, so the fast path costs a single volatile read.
    // The second check inside the lock keeps a thread that waited on the lock from replacing a
    // descriptor that another thread has already stored.
    if ((userDetailsMethod = TorbetraIamServiceGrpc.userDetailsMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((userDetailsMethod = TorbetraIamServiceGrpc.userDetailsMethod) == null) {
          // The full name becomes "com.torverio.iam.v1.TorbetraIamService/GetUserDetails" and
          // must match the server's names exactly.
          TorbetraIamServiceGrpc.userDetailsMethod = userDetailsMethod =
              MethodDescriptor.<TorbetraIamMessages$UserDetailsRequest, TorbetraIamMessages$UserDetailsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.iam.v1.TorbetraIamService", "GetUserDetails"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TorbetraIamMessages$UserDetailsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$UserDetailsResponse.getDefaultInstance())).build();
        }
      }
    }
    return userDetailsMethod;
  }

  private static volatile MethodDescriptor<TorbetraIamMessages$SeamlessRequest,
      TorbetraIamMessages$SeamlessResponse> seamlessLoginMethod;

  public static MethodDescriptor<TorbetraIamMessages$SeamlessRequest,
      TorbetraIamMessages$SeamlessResponse> getSeamlessLoginMethod() {
    MethodDescriptor<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse> seamlessLoginMethod;
    if ((seamlessLoginMethod = TorbetraIamServiceGrpc.seamlessLoginMethod) == null) {
      synchronized (TorbetraIamServiceGrpc.class) {
        if ((seamlessLoginMethod = TorbetraIamServiceGrpc.seamlessLoginMethod) == null) {
          // Full name becomes "com.torverio.iam.v1.TorbetraIamService/SeamlessLogin", on the same
          // service as GetUserDetails. Each marshaller is built from its type's default instance,
          // whose parser turns received bytes into that message type.
          TorbetraIamServiceGrpc.seamlessLoginMethod = seamlessLoginMethod =
              MethodDescriptor.<TorbetraIamMessages$SeamlessRequest, TorbetraIamMessages$SeamlessResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.iam.v1.TorbetraIamService", "SeamlessLogin"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TorbetraIamMessages$SeamlessRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraIamMessages$SeamlessResponse.getDefaultInstance())).build();
        }
      }
    }
    return seamlessLoginMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    // The factory tells newStub how to construct this stub type; the new stub starts with default
    // CallOptions on the given channel.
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

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to make a copy that carries new
     * CallOptions over the same channel, leaving this stub unchanged.
     */
    @Override
    public BlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Requests the details of a user.
     * </pre>
     */
    public TorbetraIamMessages$UserDetailsResponse getUserDetails(TorbetraIamMessages$UserDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Performs a seamless login.
     * </pre>
     */
    public TorbetraIamMessages$SeamlessResponse seamlessLogin(TorbetraIamMessages$SeamlessRequest request) {
      // Like getUserDetails, this blocks the caller until one response or an error status arrives;
      // failures are thrown as StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSeamlessLoginMethod(), getCallOptions(), request);
    }
  }
}
