/*
 * Wires a four-call unary RPC service to both clients and servers. Lazily built method descriptors
 * give each call its full name and its protobuf-lite request and response marshallers. Three stub
 * kinds (callback, blocking and future) send requests over a Channel through those descriptors. On
 * the server, MethodHandlers routes each incoming call by an integer id to an AsyncService
 * implementation. The cached descriptors are static state shared across threads, built once under
 * the class monitor. bindService is the entry point that ties descriptors, handlers and the
 * service implementation together.
 */
package com.ralnotec.flight.v1;

import com.common.proto.messages.CartReviewResponse;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types, so callers reach everything through the class name.
 */
public final class OrderReviewServiceGrpc {

  /**
   * Private so the holder is never instantiated.
   */
  private OrderReviewServiceGrpc() {}

  /**
   * Prefix of every full method name built below; clients and servers must use the same string or
   * calls fail to match.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.OrderReviewService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ValidateFareRequest,
      CartReviewResponse> getValidateFareMethod;

  /**
   * Returns the descriptor for validateFare, creating it on first use and caching it in the
   * volatile static field for every later call.
   */
  public static io.grpc.MethodDescriptor<ValidateFareRequest,
      CartReviewResponse> getValidateFareMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // when the descriptor already exists.
    io.grpc.MethodDescriptor<ValidateFareRequest, CartReviewResponse> getValidateFareMethod;
    if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
      // Locking on the class object serialises first-time creation with the other descriptor
      // getters and getServiceDescriptor, which lock the same monitor.
      synchronized (OrderReviewServiceGrpc.class) {
        // Second check inside the lock stops two threads that both saw null from each building a
        // descriptor; the loser returns the winner's object.
        if ((getValidateFareMethod = OrderReviewServiceGrpc.getValidateFareMethod) == null) {
          // The full name is SERVICE_NAME + "/" + method, e.g.
          // "com.torverio.flights.v1.OrderReviewService/validateFare". Client and server must
          // agree on it exactly.
          OrderReviewServiceGrpc.getValidateFareMethod = getValidateFareMethod =
              MethodDescriptor.<ValidateFareRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "validateFare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(ValidateFareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Because the field is volatile, a thread that reads it non-null also sees the fully built
    // descriptor.
    return getValidateFareMethod;
  }

  /**
   * Cache for the confirmBooking descriptor, filled by the getter below under the same
   * double-checked locking pattern.
   */
  private static volatile io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      ConfirmBookingResponse> getConfirmBookingMethod;

  /**
   * Same lazy pattern; the full name resolves to SERVICE_NAME followed by "/confirmBooking", and
   * responses are parsed as ConfirmBookingResponse.
   */
  public static io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      ConfirmBookingResponse> getConfirmBookingMethod() {
    io.grpc.MethodDescriptor<FlightsReviewOrderRequest, ConfirmBookingResponse> getConfirmBookingMethod;
    if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getConfirmBookingMethod = OrderReviewServiceGrpc.getConfirmBookingMethod) == null) {
          OrderReviewServiceGrpc.getConfirmBookingMethod = getConfirmBookingMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, ConfirmBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "confirmBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(ConfirmBookingResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmBookingMethod;
  }

  /**
   * Cache for the reviewCartDetails descriptor, which takes the same request type as
   * confirmBooking but answers with CartReviewResponse.
   */
  private static volatile io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      CartReviewResponse> getReviewCartDetailsMethod;

  public static io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      CartReviewResponse> getReviewCartDetailsMethod() {
    io.grpc.MethodDescriptor<FlightsReviewOrderRequest, CartReviewResponse> getReviewCartDetailsMethod;
    if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getReviewCartDetailsMethod = OrderReviewServiceGrpc.getReviewCartDetailsMethod) == null) {
          OrderReviewServiceGrpc.getReviewCartDetailsMethod = getReviewCartDetailsMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reviewCartDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReviewCartDetailsMethod;
  }

  /**
   * Cache for the getFlightOrderDetails descriptor; the doubled "getGet" comes from prefixing the
   * method name getFlightOrderDetails with "get".
   */
  private static volatile io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;

  public static io.grpc.MethodDescriptor<FlightsReviewOrderRequest,
      FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod() {
    io.grpc.MethodDescriptor<FlightsReviewOrderRequest, FlightOrderDetailsResponse> getGetFlightOrderDetailsMethod;
    if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        if ((getGetFlightOrderDetailsMethod = OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod) == null) {
          OrderReviewServiceGrpc.getGetFlightOrderDetailsMethod = getGetFlightOrderDetailsMethod =
              MethodDescriptor.<FlightsReviewOrderRequest, FlightOrderDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightOrderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(FlightsReviewOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(FlightOrderDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightOrderDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrderReviewServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class build a stub with default call options now, and rebuild
    // it later when options change.
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceStub>() {
        @Override
        public OrderReviewServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceStub(channel, callOptions);
        }
      };
    // Starts the stub with default call options; deadlines or other options are added later
    // through the returned stub's with-methods, each producing a new stub.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OrderReviewServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceBlockingStub>() {
        @Override
        public OrderReviewServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made through this stub hold the calling thread until the server answers or the call
    // fails.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static OrderReviewServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OrderReviewServiceFutureStub>() {
        @Override
        public OrderReviewServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OrderReviewServiceFutureStub(channel, callOptions);
        }
      };
    // Each call through this stub returns a ListenableFuture right away instead of blocking.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; every method has a default body, so an implementation overrides only the
   * calls it supports.
   */
  public interface AsyncService {

    default void validateFare(ValidateFareRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // An operation left un-overridden answers the client with gRPC status UNIMPLEMENTED instead
      // of leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateFareMethod(), responseObserver);
    }

    default void confirmBooking(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmBookingMethod(), responseObserver);
    }

    default void reviewCartDetails(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReviewCartDetailsMethod(), responseObserver);
    }

    default void getFlightOrderDetails(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightOrderDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service OrderReviewService.
   */
  public static abstract class OrderReviewServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers all four operations through the shared bindService and
     * cannot drop one.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return OrderReviewServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OrderReviewServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private OrderReviewServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to copy this stub with new channel or call options; the
     * original stub is left as it was.
     */
    @java.lang.Override
    public OrderReviewServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceStub(channel, callOptions);
    }

    public void validateFare(ValidateFareRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current options; the result or
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmBooking(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<ConfirmBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request, responseObserver);
    }

    public void reviewCartDetails(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightOrderDetails(FlightsReviewOrderRequest request,
        io.grpc.stub.StreamObserver<FlightOrderDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OrderReviewServiceBlockingStub> {
    private OrderReviewServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OrderReviewServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives; a non-OK status is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public CartReviewResponse validateFare(ValidateFareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFareMethod(), getCallOptions(), request);
    }

    public ConfirmBookingResponse confirmBooking(FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmBookingMethod(), getCallOptions(), request);
    }

    public CartReviewResponse reviewCartDetails(FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReviewCartDetailsMethod(), getCallOptions(), request);
    }

    public FlightOrderDetailsResponse getFlightOrderDetails(FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightOrderDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OrderReviewService.
   */
  public static final class OrderReviewServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OrderReviewServiceFutureStub> {
    private OrderReviewServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public OrderReviewServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderReviewServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> validateFare(
        ValidateFareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfirmBookingResponse> confirmBooking(
        FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CartReviewResponse> reviewCartDetails(
        FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReviewCartDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightOrderDetailsResponse> getFlightOrderDetails(
        FlightsReviewOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightOrderDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke; each must match the id passed for the same
   * descriptor in bindService, or requests reach the wrong handler or fail the cast.
   */
  private static final int METHODID_VALIDATE_FARE = 0;
  private static final int METHODID_CONFIRM_BOOKING = 1;
  private static final int METHODID_REVIEW_CART_DETAILS = 2;
  private static final int METHODID_GET_FLIGHT_ORDER_DETAILS = 3;

  /**
   * One handler object per registered method; it keeps the service and the id so a single class
   * can dispatch all four unary calls.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService service;
    private final int methodId;

    public MethodHandlers(AsyncService service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts succeed only because bindService pairs each id with the descriptor whose
      // marshallers produce these request types.
      switch (methodId) {
        case METHODID_VALIDATE_FARE:
          service.validateFare((ValidateFareRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_BOOKING:
          service.confirmBooking((FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmBookingResponse>) responseObserver);
          break;
        case METHODID_REVIEW_CART_DETAILS:
          service.reviewCartDetails((FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_ORDER_DETAILS:
          service.getFlightOrderDetails((FlightsReviewOrderRequest) request,
              (io.grpc.stub.StreamObserver<FlightOrderDetailsResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by BidiStreamingMethod; no id here maps to a streaming call,
     * so any use raises AssertionError.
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
   * Registers the four operations, each wrapped with asyncUnaryCall around a handler that carries
   * its id. Starting from getServiceDescriptor ties the definition to the same method set, which
   * the gRPC builder checks when build is called.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getValidateFareMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ValidateFareRequest,
              CartReviewResponse>(
                service, METHODID_VALIDATE_FARE)))
        .addMethod(
          getConfirmBookingMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              ConfirmBookingResponse>(
                service, METHODID_CONFIRM_BOOKING)))
        .addMethod(
          getReviewCartDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              CartReviewResponse>(
                service, METHODID_REVIEW_CART_DETAILS)))
        .addMethod(
          getGetFlightOrderDetailsMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FlightsReviewOrderRequest,
              FlightOrderDetailsResponse>(
                service, METHODID_GET_FLIGHT_ORDER_DETAILS)))
        .build();
  }

  /**
   * Volatile cache for the whole-service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; those getters take the same class
   * monitor again while it is held, which Java allows because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrderReviewServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors, so servers and tools see every operation under
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getValidateFareMethod())
              .addMethod(getConfirmBookingMethod())
              .addMethod(getReviewCartDetailsMethod())
              .addMethod(getGetFlightOrderDetailsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whether it was read from the cache or built on
    // this call.
    return result;
  }
}
