/*
 * Provides lazily built call descriptors for the Payload and Payment unary methods of a payment
 * gateway service, plus a blocking stub that calls them. Each getter keeps its descriptor in a
 * volatile static field, built once under the class lock and then shared by every stub. Both
 * descriptors use the service name "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService"
 * with their own request and response message types. newBlockingStub binds a Channel to a
 * BlockingStub, whose payload and payment methods each fetch their descriptor and wait
 * synchronously for one reply.
 */
package com.torbetra.proto.services;

import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PayloadResponse;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentRequest;
import com.torbetra.proto.messages.TorbetraPaymentGatewayMessages$PaymentResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Client for the TorbetraPaymentGatewayService gRPC service.
 */
public final class TorbetraPaymentGatewayServiceGrpc {

  /**
   * Private so that no instances exist; the class only groups static members.
   */
  private TorbetraPaymentGatewayServiceGrpc() {}

  /**
   * Stays null until getPayloadMethod first runs, and is then reused by every payload call.
   */
  private static volatile MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest,
      TorbetraPaymentGatewayMessages$PayloadResponse> payloadMethod;

  public static MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest,
      TorbetraPaymentGatewayMessages$PayloadResponse> getPayloadMethod() {
    MethodDescriptor<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse> payloadMethod;
    // Double-checked locking: the local copy avoids a second volatile read, and rechecking after
    // acquiring the class lock makes only the first thread to enter build the descriptor, while
    // later threads return the stored one.
    if ((payloadMethod = TorbetraPaymentGatewayServiceGrpc.payloadMethod) == null) {
      synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
        if ((payloadMethod = TorbetraPaymentGatewayServiceGrpc.payloadMethod) == null) {
          // The full name becomes
          // "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService/Payload" and must match
          // the server's names exactly.
          TorbetraPaymentGatewayServiceGrpc.payloadMethod = payloadMethod =
              MethodDescriptor.<TorbetraPaymentGatewayMessages$PayloadRequest, TorbetraPaymentGatewayMessages$PayloadResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService", "Payload"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TorbetraPaymentGatewayMessages$PayloadRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PayloadResponse.getDefaultInstance())).build();
        }
      }
    }
    return payloadMethod;
  }

  private static volatile MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest,
      TorbetraPaymentGatewayMessages$PaymentResponse> paymentMethod;

  public static MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest,
      TorbetraPaymentGatewayMessages$PaymentResponse> getPaymentMethod() {
    MethodDescriptor<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse> paymentMethod;
    if ((paymentMethod = TorbetraPaymentGatewayServiceGrpc.paymentMethod) == null) {
      synchronized (TorbetraPaymentGatewayServiceGrpc.class) {
        if ((paymentMethod = TorbetraPaymentGatewayServiceGrpc.paymentMethod) == null) {
          // Full name becomes
          // "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService/Payment", which must
          // match the server's names. The marshallers parse replies through the default instance
          // of each message type, so the types here must agree with the server's messages.
          TorbetraPaymentGatewayServiceGrpc.paymentMethod = paymentMethod =
              MethodDescriptor.<TorbetraPaymentGatewayMessages$PaymentRequest, TorbetraPaymentGatewayMessages$PaymentResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.paymentgateway.v1.TorbetraPaymentGatewayService", "Payment"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TorbetraPaymentGatewayMessages$PaymentRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(TorbetraPaymentGatewayMessages$PaymentResponse.getDefaultInstance())).build();
        }
      }
    }
    return paymentMethod;
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets newStub create this exact stub class; the result starts with
    // default CallOptions.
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
     * Used by AbstractStub's with-methods to return a new stub that carries the changed
     * CallOptions on the same channel; the original stub is not modified.
     */
    @Override
    public BlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get the payload.
     * </pre>
     */
    public TorbetraPaymentGatewayMessages$PayloadResponse payload(TorbetraPaymentGatewayMessages$PayloadRequest request) {
      // Blocks the current thread for one request and one response; a failed call is thrown as
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPayloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends a payment request.
     * </pre>
     */
    public TorbetraPaymentGatewayMessages$PaymentResponse payment(TorbetraPaymentGatewayMessages$PaymentRequest request) {
      // Same blocking unary pattern as payload, but bound to the Payment descriptor and its
      // message types.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentMethod(), getCallOptions(), request);
    }
  }
}
