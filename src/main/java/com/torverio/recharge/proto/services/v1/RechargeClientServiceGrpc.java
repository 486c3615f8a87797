/*
 * Connects callers and a server implementation of the gRPC service
 * "com.torverio.recharge.v1.RechargeClientService", which has three unary methods: GetBill,
 * ListCircles and ListOperators. Each method descriptor is built lazily into a volatile static
 * field with double-checked locking on the class monitor, and the same fields feed the client
 * stub, the server binding and the service descriptor. On the client side, the blocking stub sends
 * one request per call and waits for the single response. On the server side, bindService maps
 * each descriptor to a MethodHandlers instance with an integer id, and that instance sends the
 * call to the matching AsyncService method.
 */
package com.torverio.recharge.proto.services.v1;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;

/**
 * Holds only static members and nested types, so no instance is ever needed.
 */
public final class RechargeClientServiceGrpc {

  // Method descriptors, created lazily on first use.
  public static volatile MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest,
      com.torverio.recharge.proto.messages.v1.GetBillResponse> getBillMethod;

  public static MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest,
      com.torverio.recharge.proto.messages.v1.GetBillResponse> getGetBillMethod() {
    // The local copy lets the method return the value it checked, instead of reading the volatile
    // field a second time, when another thread could in principle have written it.
    MethodDescriptor<com.torverio.recharge.proto.messages.v1.GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillResponse> getGetBillMethod;
    if ((getGetBillMethod = RechargeClientServiceGrpc.getBillMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited for the monitor; without this check two distinct descriptors could be
        // published.
        if ((getGetBillMethod = RechargeClientServiceGrpc.getBillMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-built descriptor. The name becomes
          // "com.torverio.recharge.v1.RechargeClientService/GetBill". It must match the server's
          // service name, which differs from this Java package.
          RechargeClientServiceGrpc.getBillMethod = getGetBillMethod =
              MethodDescriptor.<com.torverio.recharge.proto.messages.v1.GetBillRequest, com.torverio.recharge.proto.messages.v1.GetBillResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("com.torverio.recharge.v1.RechargeClientService", "GetBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.GetBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.GetBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillMethod;
  }

  /**
   * Stays null until getListCirclesMethod first runs; code should read it through that getter, not
   * directly.
   */
  public static volatile MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
      com.torverio.recharge.proto.messages.v1.ListCirclesResposne> listCirclesMethod;

  /**
   * Follows the same lazy pattern as getGetBillMethod, with the full name ending in
   * "/ListCircles". The service part must equal the name used in getServiceDescriptor, or building
   * the service descriptor fails.
   */
  public static MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
      com.torverio.recharge.proto.messages.v1.ListCirclesResposne> getListCirclesMethod() {
    MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListCirclesRequest, com.torverio.recharge.proto.messages.v1.ListCirclesResposne> getListCirclesMethod;
    if ((getListCirclesMethod = RechargeClientServiceGrpc.listCirclesMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListCirclesMethod = RechargeClientServiceGrpc.listCirclesMethod) == null) {
          RechargeClientServiceGrpc.listCirclesMethod = getListCirclesMethod = 
              MethodDescriptor.<com.torverio.recharge.proto.messages.v1.ListCirclesRequest, com.torverio.recharge.proto.messages.v1.ListCirclesResposne>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.recharge.v1.RechargeClientService", "ListCircles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListCirclesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListCirclesResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCirclesMethod;
  }

  public static volatile MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
      com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> listOperatorsMethod;

  /**
   * Follows the same lazy pattern, with the full name ending in "/ListOperators" and the same
   * service-name rule as the other two descriptors.
   */
  public static MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
      com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> getListOperatorsMethod() {
    MethodDescriptor<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest, com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> getListOperatorsMethod;
    if ((getListOperatorsMethod = RechargeClientServiceGrpc.listOperatorsMethod) == null) {
      synchronized (RechargeClientServiceGrpc.class) {
        if ((getListOperatorsMethod = RechargeClientServiceGrpc.listOperatorsMethod) == null) {
          RechargeClientServiceGrpc.listOperatorsMethod = getListOperatorsMethod = 
              MethodDescriptor.<com.torverio.recharge.proto.messages.v1.ListOperatorsRequest, com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.recharge.v1.RechargeClientService", "ListOperators"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListOperatorsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.recharge.proto.messages.v1.ListOperatorsResposne.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListOperatorsMethod;
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static RechargeClientServiceBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub needs a factory to construct this concrete stub type; the
    // anonymous class only forwards the channel and call options to the constructor.
    io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RechargeClientServiceBlockingStub>() {
        @java.lang.Override
        public RechargeClientServiceBlockingStub newStub(
            Channel channel, io.grpc.CallOptions callOptions) {
          return new RechargeClientServiceBlockingStub(channel, callOptions);
        }
      };
    // The call options start out as the library defaults, so no deadline is set until the caller
    // adds one with a with... method.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Stubs are immutable. A method such as withDeadlineAfter returns a new stub through build, and
   * the original keeps its options, so one stub can be shared across threads.
   */
  public static final class RechargeClientServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RechargeClientServiceBlockingStub> {
    public RechargeClientServiceBlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, and it must return this exact type so
     * that chained with... calls keep the getBill, listCircles and listOperators methods.
     */
    @java.lang.Override
    public RechargeClientServiceBlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new RechargeClientServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status arrives as a
     * StatusRuntimeException instead of a return value. The first call also triggers the lazy
     * build of the GetBill descriptor.
     */
    public com.torverio.recharge.proto.messages.v1.GetBillResponse getBill(com.torverio.recharge.proto.messages.v1.GetBillRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillMethod(), getCallOptions(), request);
    }

    /**
     * Works like getBill, using the ListCircles descriptor and its request and response types.
     */
    public com.torverio.recharge.proto.messages.v1.ListCirclesResposne listCircles(com.torverio.recharge.proto.messages.v1.ListCirclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCirclesMethod(), getCallOptions(), request);
    }

    /**
     * Works like getBill, using the ListOperators descriptor and its request and response types.
     */
    public com.torverio.recharge.proto.messages.v1.ListOperatorsResposne listOperators(com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOperatorsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each default method answers with status UNIMPLEMENTED, so an implementation that overrides
   * only some methods still gives callers a defined error for the rest.
   */
  public interface AsyncService {

    default void getBill(com.torverio.recharge.proto.messages.v1.GetBillRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBillMethod(), responseObserver);
    }

    default void listCircles(com.torverio.recharge.proto.messages.v1.ListCirclesRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCirclesMethod(), responseObserver);
    }

    default void listOperators(com.torverio.recharge.proto.messages.v1.ListOperatorsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOperatorsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RechargeClientService.
   */
  public static abstract class RechargeClientServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so every subclass is registered through the same descriptor table; subclasses
     * override getBill, listCircles or listOperators instead.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return RechargeClientServiceGrpc.bindService(this);
    }
  }

  /**
   * These ids link bindService to the switch in invoke: each id passed to a MethodHandlers there
   * needs its own case, or the call ends in AssertionError.
   */
  private static final int METHODID_GET_BILL = 0;
  private static final int METHODID_LIST_CIRCLES = 1;
  private static final int METHODID_LIST_OPERATORS = 2;

  /**
   * Implements all four call shapes as the handler API allows, but bindService registers only
   * unary calls, so only the first invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts match because bindService creates the handler with id 0 only together
     * with the GetBill descriptor, and likewise for ids 1 and 2. Example: a GetBill call arrives,
     * the handler has methodId 0, and the request goes to serviceImpl.getBill.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_BILL:
          serviceImpl.getBill((com.torverio.recharge.proto.messages.v1.GetBillRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.GetBillResponse>) responseObserver);
          break;
        case METHODID_LIST_CIRCLES:
          serviceImpl.listCircles((com.torverio.recharge.proto.messages.v1.ListCirclesRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListCirclesResposne>) responseObserver);
          break;
        case METHODID_LIST_OPERATORS:
          serviceImpl.listOperators((com.torverio.recharge.proto.messages.v1.ListOperatorsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. The switch has no cases, so
     * every id throws, and bindService registers no such call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs one descriptor with an asyncUnaryCall wrapper around a handler that
   * carries that method's id. The builder is keyed by getServiceDescriptor, so the methods added
   * here must be the same three it lists.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBillMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.recharge.proto.messages.v1.GetBillRequest,
              com.torverio.recharge.proto.messages.v1.GetBillResponse>(
                service, METHODID_GET_BILL)))
        .addMethod(
          getListCirclesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.recharge.proto.messages.v1.ListCirclesRequest,
              com.torverio.recharge.proto.messages.v1.ListCirclesResposne>(
                service, METHODID_LIST_CIRCLES)))
        .addMethod(
          getListOperatorsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.recharge.proto.messages.v1.ListOperatorsRequest,
              com.torverio.recharge.proto.messages.v1.ListOperatorsResposne>(
                service, METHODID_LIST_OPERATORS)))
        .build();
  }

  /**
   * Stays null until getServiceDescriptor first runs, then holds the one shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building the descriptor calls the three method getters, which lock the same class monitor.
      // Java monitors are reentrant, so the nested locking on this thread does not deadlock.
      synchronized (RechargeClientServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The name must equal the service part of each method's full name, because
          // ServiceDescriptor rejects a method that belongs to a different service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("com.torverio.recharge.v1.RechargeClientService")
              .addMethod(getGetBillMethod())
              .addMethod(getListCirclesMethod())
              .addMethod(getListOperatorsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
