/*
 * Describes a seven-method remote service to the gRPC runtime and gives clients and servers typed
 * entry points to it. Every RPC is unary. Each has a MethodDescriptor that names the wire method
 * and pairs protobuf-lite marshallers for its request and response types; it is built lazily on
 * first use and cached in a static volatile field under the class lock, which getServiceDescriptor
 * also takes. Clients pick one of three stub styles, and each stub fetches the descriptor and
 * opens a call on its channel. On the server, bindService registers every descriptor with a
 * MethodHandlers instance tagged by an integer id, which casts the decoded message and forwards it
 * to the matching AsyncService method; the default methods reply UNIMPLEMENTED.
 */
package com.ralnotec.flight.v1;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds only static members and nested types; final keeps it from being subclassed.
 */
public final class FlightTicketServiceGrpc {

  /**
   * Private so the class is never instantiated; nothing here needs an instance of the outer class.
   */
  private FlightTicketServiceGrpc() {}

  /**
   * This is the name on the wire, not the Java package, and the two differ. Renaming the Java
   * package leaves calls intact, but changing this string breaks every peer built against the old
   * name. Each full method name is "service/method", e.g.
   * "com.torverio.flights.v1.FlightTicketService/getFlightBookingsData".
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.FlightTicketService";

  /**
   * Cache for the getFlightBookingsData descriptor; null until the accessor below first runs.
   * volatile lets a thread that reads a non-null value also see the fully built descriptor, which
   * the unlocked first check depends on.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightBookingsRequest,
      com.ralnotec.flight.v1.FlightBookingsResponse> getGetFlightBookingsDataMethod;

  /**
   * Returns the single descriptor for getFlightBookingsData, building it on the first call by
   * double-checked locking. The descriptor marks the call UNARY (one request, one response), names
   * it SERVICE_NAME plus "/getFlightBookingsData", and asks for local trace sampling. Its
   * protobuf-lite marshallers are seeded with each message's default instance, whose parser they
   * use to decode incoming bytes. Every stub, the server binding and the service descriptor go
   * through this method, so all of them share one instance.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightBookingsRequest,
      com.ralnotec.flight.v1.FlightBookingsResponse> getGetFlightBookingsDataMethod() {
    // Local copy so the fast path reads the volatile field once and returns exactly the value it
    // checked.
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightBookingsRequest, com.ralnotec.flight.v1.FlightBookingsResponse> getGetFlightBookingsDataMethod;
    // Unlocked check: once the descriptor exists, callers skip the lock entirely.
    if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
      // The lock is the class object, the same monitor the other six accessors and
      // getServiceDescriptor take, so only one of them builds at a time across the whole class.
      synchronized (FlightTicketServiceGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor reuses that one instead of building a second.
        if ((getGetFlightBookingsDataMethod = FlightTicketServiceGrpc.getGetFlightBookingsDataMethod) == null) {
          // The chained assignment stores the finished descriptor in both the field and the local.
          // The field is written only after build() returns, so no thread can see a half-built
          // object through it.
          FlightTicketServiceGrpc.getGetFlightBookingsDataMethod = getGetFlightBookingsDataMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightBookingsRequest, com.ralnotec.flight.v1.FlightBookingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightBookingsData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightBookingsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightBookingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the method.
    return getGetFlightBookingsDataMethod;
  }

  /**
   * Cache for the getETicket descriptor, filled and read the same way as the one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightETicketRequest,
      com.ralnotec.flight.v1.FlightETicketResponse> getGetETicketMethod;

  /**
   * Same lazy double-checked build as getGetFlightBookingsDataMethod. The wire name comes out as
   * SERVICE_NAME + "/getETicket", because generateFullMethodName joins its two arguments with a
   * slash.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightETicketRequest,
      com.ralnotec.flight.v1.FlightETicketResponse> getGetETicketMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightETicketRequest, com.ralnotec.flight.v1.FlightETicketResponse> getGetETicketMethod;
    if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetETicketMethod = FlightTicketServiceGrpc.getGetETicketMethod) == null) {
          FlightTicketServiceGrpc.getGetETicketMethod = getGetETicketMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightETicketRequest, com.ralnotec.flight.v1.FlightETicketResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getETicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightETicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightETicketResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetETicketMethod;
  }

  /**
   * Cache for the getFlightsCancelPassengerDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;

  /**
   * FlightTicketCancelRequest is the request type of three methods here: this one,
   * getCancelReasonsAndRefundDetails and getTicketCancelData. Only the method name in the wire
   * path tells them apart, so the name string passed to generateFullMethodName must stay distinct
   * for each.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> getGetFlightsCancelPassengerDetailsMethod;
    if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetFlightsCancelPassengerDetailsMethod = FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetFlightsCancelPassengerDetailsMethod = getGetFlightsCancelPassengerDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightsCancelPassengerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightsCancelPassengerDetailsMethod;
  }

  /**
   * Cache for the getCancelReasonsAndRefundDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;

  /**
   * Takes the same request type as the method above, but the response marshaller is seeded with
   * CancelReasonsAndRefundResponse, so replies to this method decode into that type.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> getGetCancelReasonsAndRefundDetailsMethod;
    if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetCancelReasonsAndRefundDetailsMethod = FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod) == null) {
          FlightTicketServiceGrpc.getGetCancelReasonsAndRefundDetailsMethod = getGetCancelReasonsAndRefundDetailsMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.CancelReasonsAndRefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCancelReasonsAndRefundDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.CancelReasonsAndRefundResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCancelReasonsAndRefundDetailsMethod;
  }

  /**
   * Cache for the cancelFlightTicket descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelTicketRequest,
      com.ralnotec.flight.v1.CancelTicketStatusResponse> getCancelFlightTicketMethod;

  /**
   * Lazily builds the cancelFlightTicket descriptor. Its response type,
   * CancelTicketStatusResponse, is also the response of getTicketCancelStatus, so the two methods'
   * replies decode the same way while their requests differ.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelTicketRequest,
      com.ralnotec.flight.v1.CancelTicketStatusResponse> getCancelFlightTicketMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelTicketRequest, com.ralnotec.flight.v1.CancelTicketStatusResponse> getCancelFlightTicketMethod;
    if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getCancelFlightTicketMethod = FlightTicketServiceGrpc.getCancelFlightTicketMethod) == null) {
          FlightTicketServiceGrpc.getCancelFlightTicketMethod = getCancelFlightTicketMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.CancelTicketRequest, com.ralnotec.flight.v1.CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelFlightTicket"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.CancelTicketRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelFlightTicketMethod;
  }

  /**
   * Cache for the getTicketCancelStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelStatusRequest,
      com.ralnotec.flight.v1.CancelTicketStatusResponse> getGetTicketCancelStatusMethod;

  /**
   * Lazily builds the getTicketCancelStatus descriptor, the only one here that takes
   * CancelStatusRequest.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelStatusRequest,
      com.ralnotec.flight.v1.CancelTicketStatusResponse> getGetTicketCancelStatusMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.CancelStatusRequest, com.ralnotec.flight.v1.CancelTicketStatusResponse> getGetTicketCancelStatusMethod;
    if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelStatusMethod = FlightTicketServiceGrpc.getGetTicketCancelStatusMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelStatusMethod = getGetTicketCancelStatusMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.CancelStatusRequest, com.ralnotec.flight.v1.CancelTicketStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.CancelStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.CancelTicketStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelStatusMethod;
  }

  /**
   * Cache for the getTicketCancelData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.FlightsTicketCancelResponse> getGetTicketCancelDataMethod;

  /**
   * Lazily builds the getTicketCancelData descriptor, the third method keyed on
   * FlightTicketCancelRequest; its replies decode as FlightsTicketCancelResponse.
   */
  public static io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest,
      com.ralnotec.flight.v1.FlightsTicketCancelResponse> getGetTicketCancelDataMethod() {
    io.grpc.MethodDescriptor<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.FlightsTicketCancelResponse> getGetTicketCancelDataMethod;
    if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        if ((getGetTicketCancelDataMethod = FlightTicketServiceGrpc.getGetTicketCancelDataMethod) == null) {
          FlightTicketServiceGrpc.getGetTicketCancelDataMethod = getGetTicketCancelDataMethod =
              io.grpc.MethodDescriptor.<com.ralnotec.flight.v1.FlightTicketCancelRequest, com.ralnotec.flight.v1.FlightsTicketCancelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTicketCancelData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightTicketCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.ralnotec.flight.v1.FlightsTicketCancelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTicketCancelDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FlightTicketServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class construct this type even though the constructor is
    // private. AbstractAsyncStub.newStub calls it with the channel and default CallOptions, so
    // every async stub starts with no deadline or other options set.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceStub>() {
        @Override
        public FlightTicketServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FlightTicketServiceStub(channel, options);
        }
      };
    // The channel is bound here and kept by the stub for all its calls; the stub holds no per-call
    // state of its own.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static FlightTicketServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. The stub starts with default call options, so its calls
    // carry no deadline unless one is added through an inherited with* method.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceBlockingStub>() {
        @Override
        public FlightTicketServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FlightTicketServiceBlockingStub(channel, options);
        }
      };
    // Returns a fresh stub on each call; stubs are cheap wrappers, and all of them share the
    // channel passed in.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static FlightTicketServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-style stub, again starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FlightTicketServiceFutureStub>() {
        @Override
        public FlightTicketServiceFutureStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FlightTicketServiceFutureStub(channel, options);
        }
      };
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per RPC, each taking the decoded request and an observer for
   * the single reply. An implementation overrides the methods it serves. Any method it leaves
   * alone falls back to the default, which ignores the request and ends the call with status
   * UNIMPLEMENTED through onError.
   */
  public interface AsyncService {

    /**
     * An override must finish the call, either with onNext once followed by onCompleted, or with
     * onError; until then the client's call stays open.
     */
    default void getFlightBookingsData(com.ralnotec.flight.v1.FlightBookingsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightBookingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightBookingsDataMethod(), responseObserver);
    }

    default void getETicket(com.ralnotec.flight.v1.FlightETicketRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightETicketResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetETicketMethod(), responseObserver);
    }

    default void getFlightsCancelPassengerDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlightsCancelPassengerDetailsMethod(), responseObserver);
    }

    default void getCancelReasonsAndRefundDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCancelReasonsAndRefundDetailsMethod(), responseObserver);
    }

    default void cancelFlightTicket(com.ralnotec.flight.v1.CancelTicketRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelFlightTicketMethod(), responseObserver);
    }

    default void getTicketCancelStatus(com.ralnotec.flight.v1.CancelStatusRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelStatusMethod(), responseObserver);
    }

    default void getTicketCancelData(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTicketCancelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTicketCancelDataMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service FlightTicketService.
   */
  public static abstract class FlightTicketServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * final, so a subclass can't change how it is registered. It delegates to the static
     * bindService, which wires every RPC to this object's AsyncService methods, overridden or
     * default.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return FlightTicketServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceStub
      extends io.grpc.stub.AbstractAsyncStub<FlightTicketServiceStub> {
    /**
     * Private: instances come only from the factory in newStub and from build below.
     */
    private FlightTicketServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      super(channel, options);
    }

    /**
     * Called by the with* methods inherited from the stub base class to make a copy with changed
     * CallOptions. The receiver is left as it was, so one base stub can be shared and specialised
     * per call.
     */
    @Override
    public FlightTicketServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new FlightTicketServiceStub(channel, options);
    }

    public void getFlightBookingsData(com.ralnotec.flight.v1.FlightBookingsRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightBookingsResponse> responseObserver) {
      // Starts the call and returns at once. asyncUnaryCall sends the single request and
      // half-closes, then reports the reply to responseObserver through onNext and onCompleted, or
      // a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getETicket(com.ralnotec.flight.v1.FlightETicketRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightETicketResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFlightsCancelPassengerDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCancelReasonsAndRefundDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call through this stub opens a new ClientCall from the channel with this stub's current
     * CallOptions, so options set on the stub, such as a deadline, apply to every call made
     * through it.
     */
    public void cancelFlightTicket(com.ralnotec.flight.v1.CancelTicketRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelStatus(com.ralnotec.flight.v1.CancelStatusRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTicketCancelData(com.ralnotec.flight.v1.FlightTicketCancelRequest request,
        io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTicketCancelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<FlightTicketServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor; newBlockingStub and build are
     * the only ways in.
     */
    private FlightTicketServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      super(channel, options);
    }

    @Override
    public FlightTicketServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new FlightTicketServiceBlockingStub(channel, options);
    }

    /**
     * blockingUnaryCall waits on the calling thread until the reply arrives and returns it. A
     * non-OK status is thrown as StatusRuntimeException rather than returned.
     */
    public com.ralnotec.flight.v1.FlightBookingsResponse getFlightBookingsData(com.ralnotec.flight.v1.FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightBookingsDataMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightETicketResponse getETicket(com.ralnotec.flight.v1.FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetETicketMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse getFlightsCancelPassengerDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightsCancelPassengerDetailsMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.CancelReasonsAndRefundResponse getCancelReasonsAndRefundDetails(com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions(), request);
    }

    /**
     * cancelFlightTicket and getTicketCancelStatus both return CancelTicketStatusResponse, so
     * callers can handle the result of either with the same code.
     */
    public com.ralnotec.flight.v1.CancelTicketStatusResponse cancelFlightTicket(com.ralnotec.flight.v1.CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelFlightTicketMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.CancelTicketStatusResponse getTicketCancelStatus(com.ralnotec.flight.v1.CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelStatusMethod(), getCallOptions(), request);
    }

    public com.ralnotec.flight.v1.FlightsTicketCancelResponse getTicketCancelData(com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTicketCancelDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service FlightTicketService.
   */
  public static final class FlightTicketServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<FlightTicketServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub and build.
     */
    private FlightTicketServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      super(channel, options);
    }

    @Override
    public FlightTicketServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions options) {
      return new FlightTicketServiceFutureStub(channel, options);
    }

    /**
     * futureUnaryCall returns a ListenableFuture right away. The future completes with the reply
     * or fails with StatusRuntimeException, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightBookingsResponse> getFlightBookingsData(
        com.ralnotec.flight.v1.FlightBookingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightBookingsDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightETicketResponse> getETicket(
        com.ralnotec.flight.v1.FlightETicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetETicketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse> getFlightsCancelPassengerDetails(
        com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightsCancelPassengerDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.CancelReasonsAndRefundResponse> getCancelReasonsAndRefundDetails(
        com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCancelReasonsAndRefundDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.CancelTicketStatusResponse> cancelFlightTicket(
        com.ralnotec.flight.v1.CancelTicketRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelFlightTicketMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.CancelTicketStatusResponse> getTicketCancelStatus(
        com.ralnotec.flight.v1.CancelStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.ralnotec.flight.v1.FlightsTicketCancelResponse> getTicketCancelData(
        com.ralnotec.flight.v1.FlightTicketCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTicketCancelDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select the branch in MethodHandlers.invoke and never go on the wire, where the full method
   * name is used instead. Each must be distinct and must match the invoke case for the same RPC,
   * because bindService pairs each descriptor with its id.
   */
  private static final int METHODID_GET_FLIGHT_BOOKINGS_DATA = 0;
  private static final int METHODID_GET_ETICKET = 1;
  private static final int METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS = 2;
  private static final int METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS = 3;
  private static final int METHODID_CANCEL_FLIGHT_TICKET = 4;
  private static final int METHODID_GET_TICKET_CANCEL_STATUS = 5;
  private static final int METHODID_GET_TICKET_CANCEL_DATA = 6;

  /**
   * Dispatches server calls to the AsyncService method selected by methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target for every dispatched call. bindService passes the same object to all seven handlers
     * it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; picks which AsyncService method invoke calls.
     */
    private final int methodId;

    /**
     * No check is made here. An id outside 0 to 6 is caught only when a call arrives, by the
     * AssertionError in invoke.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the handler made by ServerCalls.asyncUnaryCall calls this once per call
     * with the already-decoded request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They succeed because bindService builds each handler with the id
      // of the descriptor it is registered under, so the request was decoded by that descriptor's
      // marshaller. For example, a call to getETicket arrives with id 1 and reaches the second
      // case carrying a FlightETicketRequest.
      switch (methodId) {
        case METHODID_GET_FLIGHT_BOOKINGS_DATA:
          serviceImpl.getFlightBookingsData((com.ralnotec.flight.v1.FlightBookingsRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightBookingsResponse>) responseObserver);
          break;
        case METHODID_GET_ETICKET:
          serviceImpl.getETicket((com.ralnotec.flight.v1.FlightETicketRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightETicketResponse>) responseObserver);
          break;
        case METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS:
          serviceImpl.getFlightsCancelPassengerDetails((com.ralnotec.flight.v1.FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS:
          serviceImpl.getCancelReasonsAndRefundDetails((com.ralnotec.flight.v1.FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelReasonsAndRefundResponse>) responseObserver);
          break;
        case METHODID_CANCEL_FLIGHT_TICKET:
          serviceImpl.cancelFlightTicket((com.ralnotec.flight.v1.CancelTicketRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_STATUS:
          serviceImpl.getTicketCancelStatus((com.ralnotec.flight.v1.CancelStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.CancelTicketStatusResponse>) responseObserver);
          break;
        case METHODID_GET_TICKET_CANCEL_DATA:
          serviceImpl.getTicketCancelData((com.ralnotec.flight.v1.FlightTicketCancelRequest) request,
              (io.grpc.stub.StreamObserver<com.ralnotec.flight.v1.FlightsTicketCancelResponse>) responseObserver);
          break;
        default:
          // Reached only when the handler was built with an id that no case names.
          throw new AssertionError();
      }
    }

    /**
     * Required by BidiStreamingMethod. Every RPC here is unary, so no id has a case and any call
     * to this overload throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration. For each RPC, asyncUnaryCall wraps a MethodHandlers tagged
   * with that RPC's id as a call handler, and addMethod pairs it with the descriptor. Starting
   * from getServiceDescriptor ties the method set to that descriptor, and build() rejects a
   * descriptor method left without a handler, so adding an RPC means updating both places.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetFlightBookingsDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightBookingsRequest,
              com.ralnotec.flight.v1.FlightBookingsResponse>(
                service, METHODID_GET_FLIGHT_BOOKINGS_DATA)))
        .addMethod(
          getGetETicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightETicketRequest,
              com.ralnotec.flight.v1.FlightETicketResponse>(
                service, METHODID_GET_ETICKET)))
        .addMethod(
          getGetFlightsCancelPassengerDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightTicketCancelRequest,
              com.ralnotec.flight.v1.FlightsCancelPassengerDetailsResponse>(
                service, METHODID_GET_FLIGHTS_CANCEL_PASSENGER_DETAILS)))
        .addMethod(
          getGetCancelReasonsAndRefundDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightTicketCancelRequest,
              com.ralnotec.flight.v1.CancelReasonsAndRefundResponse>(
                service, METHODID_GET_CANCEL_REASONS_AND_REFUND_DETAILS)))
        .addMethod(
          getCancelFlightTicketMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.CancelTicketRequest,
              com.ralnotec.flight.v1.CancelTicketStatusResponse>(
                service, METHODID_CANCEL_FLIGHT_TICKET)))
        .addMethod(
          getGetTicketCancelStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.CancelStatusRequest,
              com.ralnotec.flight.v1.CancelTicketStatusResponse>(
                service, METHODID_GET_TICKET_CANCEL_STATUS)))
        .addMethod(
          getGetTicketCancelDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.ralnotec.flight.v1.FlightTicketCancelRequest,
              com.ralnotec.flight.v1.FlightsTicketCancelResponse>(
                service, METHODID_GET_TICKET_CANCEL_DATA)))
        .build();
  }

  /**
   * Cached ServiceDescriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, like the method accessors. Building calls the seven accessors while
   * this thread already holds the class lock; Java monitors are reentrant, so their own
   * synchronized blocks enter without deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FlightTicketServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls set the order in which the descriptor lists its methods. The set
          // of methods added here is what bindService must supply handlers for.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightBookingsDataMethod())
              .addMethod(getGetETicketMethod())
              .addMethod(getGetFlightsCancelPassengerDetailsMethod())
              .addMethod(getGetCancelReasonsAndRefundDetailsMethod())
              .addMethod(getCancelFlightTicketMethod())
              .addMethod(getGetTicketCancelStatusMethod())
              .addMethod(getGetTicketCancelDataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
