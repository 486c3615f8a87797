/*
 * Defines the client and server bindings for a remote service with six unary calls, each carrying
 * one protobuf-lite request message and one response message. Each call has a method descriptor
 * that is built lazily on first use and cached in a static volatile field guarded by the class
 * lock. Clients get an async, a blocking or a future-based stub from a Channel, and each stub
 * turns a method call into a call on that descriptor. On the server side, bindService pairs every
 * descriptor with a MethodHandlers whose integer id routes the incoming request back to the
 * matching AsyncService method.
 */
package com.ralnotec.flight.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Only static members and nested types are reachable from outside; the descriptor fields and the
 * service descriptor cached here are shared by every stub and server binding in the process.
 */
public final class TransactionsServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * through static members.
   */
  private TransactionsServiceGrpc() {}

  /**
   * Every full method name and the service descriptor are built from this string, so client and
   * server must use the same value. For example, generateFullMethodName(SERVICE_NAME,
   * "ApplyCoupon") yields this name followed by "/ApplyCoupon", and a server bound under a
   * different name would not match that call.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.TransactionsService";

  /**
   * The field stays null until the first call to its getter. The volatile modifier lets a thread
   * that reads it outside the lock see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;

  /**
   * Uses double-checked locking, so the descriptor is built once and every later call returns that
   * same instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest,
      com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse> getGetAllOrderDetailsMethod;
    // The first check has no lock, so the common case after initialisation costs one volatile
    // read.
    if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
      // All getters and getServiceDescriptor lock the same class object. Because synchronized is
      // reentrant, getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (TransactionsServiceGrpc.class) {
        // The second check covers a thread that waited on the lock while another thread built and
        // stored the descriptor; without it, a second descriptor instance could replace the first.
        if ((getGetAllOrderDetailsMethod = TransactionsServiceGrpc.getGetAllOrderDetailsMethod) == null) {
          // Builds a UNARY descriptor, meaning exactly one request and one response per call. The
          // marshallers are created from the default instances, so bytes are parsed as exactly
          // these message types. The result is written to both the shared field and the local
          // variable, and the local is what gets returned.
          TransactionsServiceGrpc.getGetAllOrderDetailsMethod = getGetAllOrderDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryAllOrderDetailsRequest, com.common.proto.messages.CategoryAllOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryAllOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; the field is not reassigned afterwards.
    return getGetAllOrderDetailsMethod;
  }

  /**
   * Uses the same lazy caching as getGetAllOrderDetailsMethod. It holds the descriptor for
   * "GetOrderCategoryDataDetails".
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;

  /**
   * Same double-checked scheme; the method name string and the message types must match what the
   * server registers for this call.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage,
      com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage> getGetOrderCategoryDataDetailsMethod;
    if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetOrderCategoryDataDetailsMethod = TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod) == null) {
          // The request and response marshallers are tied to CategoryDataRequestMessage and
          // CategoryDataResponseMessage; swapping them would make both sides parse the wrong
          // message type.
          TransactionsServiceGrpc.getGetOrderCategoryDataDetailsMethod = getGetOrderCategoryDataDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryDataRequestMessage, com.common.proto.messages.CategoryDataResponseMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderCategoryDataDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataRequestMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryDataResponseMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCategoryDataDetailsMethod;
  }

  /**
   * Holds the cached descriptor for "ListAllCoupons" and stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;

  /**
   * Same double-checked build as the other getters, under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest,
      com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getListAllCouponsMethod = TransactionsServiceGrpc.getListAllCouponsMethod) == null) {
          // Built as a unary descriptor using the coupon-list request and response marshallers.
          TransactionsServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryListCouponsRequest, com.common.proto.messages.CategoryListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Holds the cached descriptor for "ApplyCoupon".
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Same double-checked build. Stubs and bindService call this getter on each use, so they all
   * share one instance.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest,
      com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getApplyCouponMethod = TransactionsServiceGrpc.getApplyCouponMethod) == null) {
          // Built as a unary descriptor; the wire name is the service name plus "/ApplyCoupon".
          TransactionsServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CategoryApplyCouponsRequest, com.common.proto.messages.CategoryApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CategoryApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Holds the cached descriptor for "GetDeepLink".
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;

  /**
   * Same double-checked build under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest,
      com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse> getGetDeepLinkMethod;
    if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getGetDeepLinkMethod = TransactionsServiceGrpc.getGetDeepLinkMethod) == null) {
          // Built as a unary descriptor around the DeepLinkRequest and DeepLinkResponse
          // marshallers.
          TransactionsServiceGrpc.getGetDeepLinkMethod = getGetDeepLinkMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.DeepLinkRequest, com.common.proto.messages.DeepLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDeepLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.DeepLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeepLinkMethod;
  }

  /**
   * Holds the cached descriptor for "UseAddOnProduct", the sixth and last call of the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest,
      com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;

  /**
   * Same double-checked build under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest,
      com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.AddOnOperationRequest, com.common.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;
    if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (TransactionsServiceGrpc.class) {
        if ((getUseAddOnProductMethod = TransactionsServiceGrpc.getUseAddOnProductMethod) == null) {
          // Built as a unary descriptor around the add-on operation request and response
          // marshallers.
          TransactionsServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.AddOnOperationRequest, com.common.proto.messages.AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static TransactionsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create new instances of this concrete stub type when
    // settings such as deadlines are changed on a stub.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceStub>() {
        @Override
        public TransactionsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceStub(channel, callOptions);
        }
      };
    // Starts with the default CallOptions; per-call settings are applied later by deriving new
    // stubs.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static TransactionsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same role for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceBlockingStub>() {
        @Override
        public TransactionsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransactionsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same role for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TransactionsServiceFutureStub>() {
        @Override
        public TransactionsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TransactionsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server side of the service; every call answers as unimplemented unless overridden.
   */
  public interface AsyncService {

    /**
     * By default the request is ignored and the caller receives an UNIMPLEMENTED status through
     * responseObserver. An implementation overrides only the calls it serves, and any others still
     * answer this way.
     */
    default void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllOrderDetailsMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED through the observer, using this call's own descriptor.
     */
    default void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCategoryDataDetailsMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for the coupon-list call.
     */
    default void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListAllCouponsMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for the apply-coupon call.
     */
    default void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyCouponMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for the deep-link call.
     */
    default void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeepLinkMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED for the add-on call.
     */
    default void useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request,
        StreamObserver<com.common.proto.messages.AddOnOperationResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUseAddOnProductMethod(), responseObserver);
    }
  }

  /**
   * Adds BindableService to AsyncService, so a subclass can be handed straight to a server for
   * registration.
   */
  public static abstract class TransactionsServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so that a subclass cannot change how its handlers are registered;
     * registration always goes through the static bindService.
     */
    public final ServerServiceDefinition bindService() {
      return TransactionsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceStub extends io.grpc.stub.AbstractAsyncStub<TransactionsServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private TransactionsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a derived stub with changed CallOptions is needed,
     * so it must return this concrete type.
     */
    @java.lang.Override
    public TransactionsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new call on the channel with this stub's options. The reply arrives
     * on responseObserver as onNext then onCompleted, or as onError on failure, and the method
     * returns without waiting.
     */
    public void getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request,
        StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works the same way as getAllOrderDetails, but uses the category-data descriptor.
     */
    public void getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request,
        StreamObserver<com.common.proto.messages.CategoryDataResponseMessage> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An asynchronous unary call using the coupon-list descriptor.
     */
    public void listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryListCouponsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An asynchronous unary call using the apply-coupon descriptor.
     */
    public void applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request,
        StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An asynchronous unary call using the deep-link descriptor.
     */
    public void getDeepLink(com.common.proto.messages.DeepLinkRequest request,
        StreamObserver<com.common.proto.messages.DeepLinkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * An asynchronous unary call using the add-on descriptor.
     */
    public void useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request,
        StreamObserver<com.common.proto.messages.AddOnOperationResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TransactionsServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private TransactionsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub carrying the new options when settings are changed.
     */
    @java.lang.Override
    public TransactionsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A failed call is thrown as a gRPC
     * StatusRuntimeException rather than being returned.
     */
    public com.common.proto.messages.CategoryAllOrderDetailsResponse getAllOrderDetails(com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllOrderDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the category-data descriptor.
     */
    public com.common.proto.messages.CategoryDataResponseMessage getOrderCategoryDataDetails(com.common.proto.messages.CategoryDataRequestMessage request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCategoryDataDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the coupon-list descriptor.
     */
    public com.common.proto.messages.CategoryListCouponsResponse listAllCoupons(com.common.proto.messages.CategoryListCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the apply-coupon descriptor.
     */
    public com.common.proto.messages.CategoryApplyCouponsResponse applyCoupon(com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the deep-link descriptor.
     */
    public com.common.proto.messages.DeepLinkResponse getDeepLink(com.common.proto.messages.DeepLinkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeepLinkMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, using the add-on descriptor.
     */
    public com.common.proto.messages.AddOnOperationResponse useAddOnProduct(com.common.proto.messages.AddOnOperationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TransactionsService.
   */
  public static final class TransactionsServiceFutureStub extends AbstractFutureStub<TransactionsServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private TransactionsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future stub carrying the new options when settings are changed.
     */
    @java.lang.Override
    public TransactionsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransactionsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future that completes with the response or fails with the call's
     * error. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryAllOrderDetailsResponse> getAllOrderDetails(
        com.common.proto.messages.CategoryAllOrderDetailsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllOrderDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the category-data descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryDataResponseMessage> getOrderCategoryDataDetails(
        com.common.proto.messages.CategoryDataRequestMessage request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCategoryDataDetailsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the coupon-list descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryListCouponsResponse> listAllCoupons(
        com.common.proto.messages.CategoryListCouponsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllCouponsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the apply-coupon descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.CategoryApplyCouponsResponse> applyCoupon(
        com.common.proto.messages.CategoryApplyCouponsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCouponMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the deep-link descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.DeepLinkResponse> getDeepLink(
        com.common.proto.messages.DeepLinkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeepLinkMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern, using the add-on descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.common.proto.messages.AddOnOperationResponse> useAddOnProduct(
        com.common.proto.messages.AddOnOperationRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUseAddOnProductMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only used to route calls inside MethodHandlers. Each must be distinct and must
   * match both a case in invoke and the descriptor it is paired with in bindService.
   */
  private static final int METHODID_GET_ALL_ORDER_DETAILS = 0;
  private static final int METHODID_GET_ORDER_CATEGORY_DATA_DETAILS = 1;
  private static final int METHODID_LIST_ALL_COUPONS = 2;
  private static final int METHODID_APPLY_COUPON = 3;
  private static final int METHODID_GET_DEEP_LINK = 4;
  private static final int METHODID_USE_ADD_ON_PRODUCT = 5;

  /**
   * One instance is created per registered call. It holds the id that selects which AsyncService
   * method receives the request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, shared by all six handlers created in one bindService
     * call.
     */
    private final AsyncService service;
    /**
     * Set once in the constructor; it decides which switch case runs on every invocation.
     */
    private final int methodId;

    public MethodHandlers(AsyncService service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They are valid only because bindService pairs each id with a
      // descriptor whose marshallers produce exactly these request types.
      switch (methodId) {
        // For example, id 0 is registered with the GetAllOrderDetails descriptor, so request is
        // always a CategoryAllOrderDetailsRequest here.
        case METHODID_GET_ALL_ORDER_DETAILS:
          service.getAllOrderDetails((com.common.proto.messages.CategoryAllOrderDetailsRequest) request,
              (StreamObserver<com.common.proto.messages.CategoryAllOrderDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_CATEGORY_DATA_DETAILS:
          service.getOrderCategoryDataDetails((com.common.proto.messages.CategoryDataRequestMessage) request,
              (StreamObserver<com.common.proto.messages.CategoryDataResponseMessage>) responseObserver);
          break;
        case METHODID_LIST_ALL_COUPONS:
          service.listAllCoupons((com.common.proto.messages.CategoryListCouponsRequest) request,
              (StreamObserver<com.common.proto.messages.CategoryListCouponsResponse>) responseObserver);
          break;
        case METHODID_APPLY_COUPON:
          service.applyCoupon((com.common.proto.messages.CategoryApplyCouponsRequest) request,
              (StreamObserver<com.common.proto.messages.CategoryApplyCouponsResponse>) responseObserver);
          break;
        case METHODID_GET_DEEP_LINK:
          service.getDeepLink((com.common.proto.messages.DeepLinkRequest) request,
              (StreamObserver<com.common.proto.messages.DeepLinkResponse>) responseObserver);
          break;
        case METHODID_USE_ADD_ON_PRODUCT:
          service.useAddOnProduct((com.common.proto.messages.AddOnOperationRequest) request,
              (StreamObserver<com.common.proto.messages.AddOnOperationResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes in.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No call of this service is registered as streaming, so every id reaches the default case
      // here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and adds one unary handler for
   * each of the six calls. The definition builder checks that added methods belong to this service
   * and that every method in the descriptor received a handler.
   */
  public static final ServerServiceDefinition bindService(
      AsyncService service) {
    // If a descriptor is added to getServiceDescriptor without a matching addMethod here, this
    // build fails.
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getGetAllOrderDetailsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.CategoryAllOrderDetailsRequest,
            com.common.proto.messages.CategoryAllOrderDetailsResponse>(
              service, METHODID_GET_ALL_ORDER_DETAILS)))
      .addMethod(
        getGetOrderCategoryDataDetailsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.CategoryDataRequestMessage,
            com.common.proto.messages.CategoryDataResponseMessage>(
              service, METHODID_GET_ORDER_CATEGORY_DATA_DETAILS)))
      .addMethod(
        getListAllCouponsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.CategoryListCouponsRequest,
            com.common.proto.messages.CategoryListCouponsResponse>(
              service, METHODID_LIST_ALL_COUPONS)))
      .addMethod(
        getApplyCouponMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.CategoryApplyCouponsRequest,
            com.common.proto.messages.CategoryApplyCouponsResponse>(
              service, METHODID_APPLY_COUPON)))
      .addMethod(
        getGetDeepLinkMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.DeepLinkRequest,
            com.common.proto.messages.DeepLinkResponse>(
              service, METHODID_GET_DEEP_LINK)))
      .addMethod(
        getUseAddOnProductMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.common.proto.messages.AddOnOperationRequest,
            com.common.proto.messages.AddOnOperationResponse>(
              service, METHODID_USE_ADD_ON_PRODUCT)))
      .build();
  }

  /**
   * Caches the service descriptor and stays null until first requested. Like the method fields, it
   * is volatile so that a reader outside the lock sees the built object.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and returns one shared instance
   * once it is built.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransactionsServiceGrpc.class) {
        // Checks again under the lock in case another thread has just built it.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same cached method descriptors that the stubs and bindService use, so all of
          // them agree on names and marshallers.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllOrderDetailsMethod())
              .addMethod(getGetOrderCategoryDataDetailsMethod())
              .addMethod(getListAllCouponsMethod())
              .addMethod(getApplyCouponMethod())
              .addMethod(getGetDeepLinkMethod())
              .addMethod(getUseAddOnProductMethod())
              .build();
        }
      }
    }
    // Returns the instance that was either cached or just built.
    return result;
  }
}
