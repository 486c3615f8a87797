/*
 * Provides the client and server plumbing for a service of seven unary RPCs carried over gRPC,
 * with protobuf-lite marshalling. Each RPC has a MethodDescriptor that is built on first use and
 * then cached in a static volatile field under the class lock. The async, blocking and future
 * client stubs fetch these descriptors on every call and send the request over their Channel. On
 * the server side, bindService wraps an AsyncService in MethodHandlers keyed by integer ids, and
 * getServiceDescriptor lists the same cached descriptors, so names and marshallers agree on both
 * sides.
 */
package com.ralnotec.flight.v1;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Only static members and nested types live here, so callers use it as a namespace: they fetch
 * descriptors, create stubs or bind a server implementation.
 */
public final class LandingServiceGrpc {

  /**
   * The private constructor means no instance can exist; every entry point is static.
   */
  private LandingServiceGrpc() {}

  /**
   * The name used on the wire comes from this string, not from the Java package, and the two
   * differ here. generateFullMethodName joins it to a method name with "/", giving
   * "com.torverio.flights.v1.LandingService/getConfig". A call only reaches the server if this
   * matches the service name the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "com.torverio.flights.v1.LandingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod;

  /**
   * The descriptor is built on first call and the same instance is returned afterwards, using
   * double-checked locking. The local variable copies the volatile field once, so the common path
   * costs a single volatile read and no lock. The wire name this produces is SERVICE_NAME followed
   * by "/getConfig".
   */
  public static io.grpc.MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod() {
    io.grpc.MethodDescriptor<ConfigRequest, ConfigResponse> getGetConfigMethod;
    // This check runs without the lock and returns at once once some thread has published the
    // descriptor.
    if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this second check, two threads could each
        // build one and publish different instances.
        if ((getGetConfigMethod = LandingServiceGrpc.getGetConfigMethod) == null) {
          // The field is assigned only after build() returns, so the volatile write publishes a
          // fully built descriptor. The marshallers use each message's default instance as the
          // prototype for parsing incoming bytes into that type.
          LandingServiceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigRequest, ConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  ConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * The field stays null until the first call to getGetNearByAirportMethod, and it holds the same
   * instance from then on.
   */
  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod;

  /**
   * This follows the same lazy, locked pattern as getGetConfigMethod. The request type
   * AirportSuggestionsRequest is shared with getPopularCities and getSuggestedCities, but this RPC
   * answers with NearByAirportResponse.
   */
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, NearByAirportResponse> getGetNearByAirportMethod;
    if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetNearByAirportMethod = LandingServiceGrpc.getGetNearByAirportMethod) == null) {
          LandingServiceGrpc.getGetNearByAirportMethod = getGetNearByAirportMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, NearByAirportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNearByAirport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  NearByAirportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearByAirportMethod;
  }

  /**
   * The field caches the descriptor for getAirportSearchResults and is filled on first access
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod;

  /**
   * This is the only RPC that takes AirportSearchRequest. Its response type,
   * AirportSuggestionsResponse, is the same one that the popular-cities and suggested-cities RPCs
   * return.
   */
  public static io.grpc.MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod() {
    io.grpc.MethodDescriptor<AirportSearchRequest, AirportSuggestionsResponse> getGetAirportSearchResultsMethod;
    if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetAirportSearchResultsMethod = LandingServiceGrpc.getGetAirportSearchResultsMethod) == null) {
          LandingServiceGrpc.getGetAirportSearchResultsMethod = getGetAirportSearchResultsMethod =
              io.grpc.MethodDescriptor.<AirportSearchRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAirportSearchResults"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AirportSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAirportSearchResultsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod;

  /**
   * The request and response types here are identical to those of getGetSuggestedCitiesMethod, so
   * only the method name string tells the two apart on the wire. Swapping the two strings would
   * still compile and marshal, but calls would reach the other handler.
   */
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetPopularCitiesMethod;
    if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetPopularCitiesMethod = LandingServiceGrpc.getGetPopularCitiesMethod) == null) {
          LandingServiceGrpc.getGetPopularCitiesMethod = getGetPopularCitiesMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getPopularCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPopularCitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod;

  /**
   * The locking pattern matches the other getters. The full name SERVICE_NAME plus
   * "/getSuggestedCities" is the only thing that sets it apart from getPopularCities.
   */
  public static io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod() {
    io.grpc.MethodDescriptor<AirportSuggestionsRequest, AirportSuggestionsResponse> getGetSuggestedCitiesMethod;
    if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetSuggestedCitiesMethod = LandingServiceGrpc.getGetSuggestedCitiesMethod) == null) {
          LandingServiceGrpc.getGetSuggestedCitiesMethod = getGetSuggestedCitiesMethod =
              io.grpc.MethodDescriptor.<AirportSuggestionsRequest, AirportSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSuggestedCities"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AirportSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSuggestedCitiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;

  /**
   * The request type is com.google.protobuf.Empty, so this RPC carries no input fields. Callers
   * still pass an Empty message, normally its default instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, FlightsWebCheckinResponse> getGetWebCheckInAirlinesMethod;
    if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetWebCheckInAirlinesMethod = LandingServiceGrpc.getGetWebCheckInAirlinesMethod) == null) {
          LandingServiceGrpc.getGetWebCheckInAirlinesMethod = getGetWebCheckInAirlinesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, FlightsWebCheckinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getWebCheckInAirlines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightsWebCheckinResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetWebCheckInAirlinesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod;

  /**
   * This is the last of the seven descriptors. It is built lazily in the same way and is paired
   * with FareCalendarRequest and FareCalendarResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod() {
    io.grpc.MethodDescriptor<FareCalendarRequest, FareCalendarResponse> getGetFareCalendarMethod;
    if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
      synchronized (LandingServiceGrpc.class) {
        if ((getGetFareCalendarMethod = LandingServiceGrpc.getGetFareCalendarMethod) == null) {
          LandingServiceGrpc.getGetFareCalendarMethod = getGetFareCalendarMethod =
              io.grpc.MethodDescriptor.<FareCalendarRequest, FareCalendarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FareCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FareCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFareCalendarMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LandingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands the channel and default call options to this factory. Later
    // copies made through with* methods go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceStub>() {
        @java.lang.Override
        public LandingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceStub(channel, callOptions);
        }
      };
    // The static newStub inherited from AbstractStub calls the factory above with the channel, so
    // the stub starts with default call options: no deadline and no extra settings.
    return LandingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LandingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works like the one for the async stub but produces blocking stubs, whose calls
    // hold the calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceBlockingStub>() {
        @java.lang.Override
        public LandingServiceBlockingStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceBlockingStub(channel, callOptions);
        }
      };
    return LandingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LandingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory yields future stubs, whose unary calls return a ListenableFuture instead of
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LandingServiceFutureStub>() {
        @java.lang.Override
        public LandingServiceFutureStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LandingServiceFutureStub(channel, callOptions);
        }
      };
    return LandingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that completes the call with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall. An implementation therefore overrides only the RPCs it serves,
   * and the others fail fast instead of leaving the client waiting.
   */
  public interface AsyncService {

    default void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      // The descriptor is passed so the UNIMPLEMENTED status can name the full method that was
      // requested.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    default void getNearByAirport(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<NearByAirportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNearByAirportMethod(), responseObserver);
    }

    default void getAirportSearchResults(AirportSearchRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAirportSearchResultsMethod(), responseObserver);
    }

    default void getPopularCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPopularCitiesMethod(), responseObserver);
    }

    default void getSuggestedCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestedCitiesMethod(), responseObserver);
    }

    /**
     * An override receives an Empty request, so all the data it needs must come from server state
     * or call context, not from the message.
     */
    default void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FlightsWebCheckinResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWebCheckInAirlinesMethod(), responseObserver);
    }

    default void getFareCalendar(FareCalendarRequest request,
        io.grpc.stub.StreamObserver<FareCalendarResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFareCalendarMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LandingService.
   */
  public static abstract class LandingServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so subclasses cannot change how they register. It passes this object to
     * the static bindService, which attaches each of the seven descriptors to a handler that calls
     * back into it.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return LandingServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LandingService.
   */
  public static final class LandingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LandingServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private LandingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as a deadline or interceptor change needs
     * a copy with new call options. It must return the same concrete type so that chained calls
     * keep the RPC methods.
     */
    @java.lang.Override
    public LandingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceStub(channel, callOptions);
    }

    public void getConfig(ConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigResponse> responseObserver) {
      // A new ClientCall is made on each invocation with the stub's current call options, so a
      // deadline set through withDeadline applies to this call only. The reply arrives on the
      // observer as onNext and then onCompleted, or as onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNearByAirport(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<NearByAirportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAirportSearchResults(AirportSearchRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The types match getSuggestedCities. The observer receives AirportSuggestionsResponse for
     * either RPC, and only the descriptor picks which server handler runs.
     */
    public void getPopularCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSuggestedCities(AirportSuggestionsRequest request,
        io.grpc.stub.StreamObserver<AirportSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getWebCheckInAirlines(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<FlightsWebCheckinResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFareCalendar(FareCalendarRequest request,
        io.grpc.stub.StreamObserver<FareCalendarResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LandingService.
   */
  public static final class LandingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LandingServiceBlockingStub> {
    /**
     * The blocking stub has the same private constructor as the async one, and it is created only
     * through newBlockingStub or build.
     */
    private LandingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This keeps the LandingServiceBlockingStub type when call options change, so callers can
     * chain methods such as withDeadlineAfter before calling an RPC.
     */
    @java.lang.Override
    public LandingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceBlockingStub(channel, callOptions);
    }

    public ConfigResponse getConfig(ConfigRequest request) {
      // blockingUnaryCall holds the calling thread until the single response comes back. A failed
      // call surfaces as a thrown StatusRuntimeException instead of a return value, so callers
      // should catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public NearByAirportResponse getNearByAirport(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNearByAirportMethod(), getCallOptions(), request);
    }

    public AirportSuggestionsResponse getAirportSearchResults(AirportSearchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAirportSearchResultsMethod(), getCallOptions(), request);
    }

    public AirportSuggestionsResponse getPopularCities(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPopularCitiesMethod(), getCallOptions(), request);
    }

    public AirportSuggestionsResponse getSuggestedCities(AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestedCitiesMethod(), getCallOptions(), request);
    }

    /**
     * The call blocks like the others, and the Empty request still goes over the wire as a message
     * with no fields.
     */
    public FlightsWebCheckinResponse getWebCheckInAirlines(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWebCheckInAirlinesMethod(), getCallOptions(), request);
    }

    public FareCalendarResponse getFareCalendar(FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFareCalendarMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LandingService.
   */
  public static final class LandingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LandingServiceFutureStub> {
    /**
     * Only newFutureStub or build create instances, as with the other two stub types.
     */
    private LandingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The copy keeps its future-returning methods after call options are replaced.
     */
    @java.lang.Override
    public LandingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigResponse> getConfig(
        ConfigRequest request) {
      // futureUnaryCall starts the call at once and returns a future that completes with the
      // response or fails with the call's status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<NearByAirportResponse> getNearByAirport(
        AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearByAirportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getAirportSearchResults(
        AirportSearchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAirportSearchResultsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getPopularCities(
        AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPopularCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AirportSuggestionsResponse> getSuggestedCities(
        AirportSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestedCitiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FlightsWebCheckinResponse> getWebCheckInAirlines(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWebCheckInAirlinesMethod(), getCallOptions()), request);
    }

    /**
     * Like the other future methods, this creates a new ClientCall for each request, so separate
     * calls share no state beyond the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<FareCalendarResponse> getFareCalendar(
        FareCalendarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFareCalendarMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct and must match the cases in MethodHandlers.invoke, because
   * bindService pairs each descriptor with one of them. For example, a call to getFareCalendar
   * reaches a handler built with id 6, which selects the METHODID_GET_FARE_CALENDAR case.
   */
  private static final int METHODID_GET_CONFIG = 0;
  private static final int METHODID_GET_NEAR_BY_AIRPORT = 1;
  private static final int METHODID_GET_AIRPORT_SEARCH_RESULTS = 2;
  private static final int METHODID_GET_POPULAR_CITIES = 3;
  private static final int METHODID_GET_SUGGESTED_CITIES = 4;
  private static final int METHODID_GET_WEB_CHECK_IN_AIRLINES = 5;
  /**
   * This is the highest id in use. Any id outside 0 to 6 reaches the default branch of invoke and
   * throws AssertionError.
   */
  private static final int METHODID_GET_FARE_CALENDAR = 6;

  // Dispatches incoming calls to the service implementation by method id.
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The field holds the implementation that receives every call routed through this handler. It
     * is shared across all seven handlers that bindService creates for one service.
     */
    private final AsyncService serviceImpl;
    /**
     * The field is fixed at construction and chooses which switch case invoke takes. It stays the
     * same for the handler's whole life.
     */
    private final int methodId;

    /**
     * Nothing is checked here. A wrong id, or a null serviceImpl, only shows up when invoke runs.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with generic types matching
     * the descriptor registered next to it. The request therefore was already parsed by that
     * descriptor's marshaller into the type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CONFIG:
          // The request and observer pass straight through, and the implementation must finish the
          // call itself with onNext and onCompleted, or with onError.
          serviceImpl.getConfig((ConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigResponse>) responseObserver);
          break;
        case METHODID_GET_NEAR_BY_AIRPORT:
          serviceImpl.getNearByAirport((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<NearByAirportResponse>) responseObserver);
          break;
        case METHODID_GET_AIRPORT_SEARCH_RESULTS:
          serviceImpl.getAirportSearchResults((AirportSearchRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_POPULAR_CITIES:
          serviceImpl.getPopularCities((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_SUGGESTED_CITIES:
          serviceImpl.getSuggestedCities((AirportSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<AirportSuggestionsResponse>) responseObserver);
          break;
        // The Empty request carries no fields, but it is still passed to the implementation to
        // match the AsyncService signature.
        case METHODID_GET_WEB_CHECK_IN_AIRLINES:
          serviceImpl.getWebCheckInAirlines((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<FlightsWebCheckinResponse>) responseObserver);
          break;
        case METHODID_GET_FARE_CALENDAR:
          serviceImpl.getFareCalendar((FareCalendarRequest) request,
              (io.grpc.stub.StreamObserver<FareCalendarResponse>) responseObserver);
          break;
        // This is reached only if a handler is built with an id outside 0 to 6, which bindService
        // never does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This bidi-streaming entry exists only to satisfy the interface. With no streaming RPCs in
     * this service, every id lands on the default branch, and bindService wraps handlers with
     * asyncUnaryCall, so the shown code never reaches this path.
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
   * The builder starts from getServiceDescriptor, and gRPC's ServerServiceDefinition builder
   * checks the added methods against that descriptor when build runs. Adding an RPC here without
   * listing it in getServiceDescriptor, or the reverse, fails at bind time rather than at call
   * time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a cached descriptor with a MethodHandlers instance whose id picks the
    // matching switch case. asyncUnaryCall adapts it to gRPC's server call handling for single
    // request and response messages.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConfigRequest,
              ConfigResponse>(
                service, METHODID_GET_CONFIG)))
        .addMethod(
          getGetNearByAirportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AirportSuggestionsRequest,
              NearByAirportResponse>(
                service, METHODID_GET_NEAR_BY_AIRPORT)))
        .addMethod(
          getGetAirportSearchResultsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AirportSearchRequest,
              AirportSuggestionsResponse>(
                service, METHODID_GET_AIRPORT_SEARCH_RESULTS)))
        .addMethod(
          getGetPopularCitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AirportSuggestionsRequest,
              AirportSuggestionsResponse>(
                service, METHODID_GET_POPULAR_CITIES)))
        .addMethod(
          getGetSuggestedCitiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AirportSuggestionsRequest,
              AirportSuggestionsResponse>(
                service, METHODID_GET_SUGGESTED_CITIES)))
        .addMethod(
          getGetWebCheckInAirlinesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              FlightsWebCheckinResponse>(
                service, METHODID_GET_WEB_CHECK_IN_AIRLINES)))
        .addMethod(
          getGetFareCalendarMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FareCalendarRequest,
              FareCalendarResponse>(
                service, METHODID_GET_FARE_CALENDAR)))
        .build();
  }

  /**
   * This is null until the first call to getServiceDescriptor, after which it holds the one
   * descriptor listing all seven methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The lazy, double-checked pattern is the same as the method getters, but here the field is read
   * into result first and re-read under the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LandingServiceGrpc.class) {
        // The re-read under the lock catches a descriptor built by another thread while this one
        // waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls lock LandingServiceGrpc.class again while this thread already
          // holds it. Java monitors are reentrant, so this does not deadlock. Every method name is
          // built from SERVICE_NAME, so each one matches the service name given to newBuilder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetConfigMethod())
              .addMethod(getGetNearByAirportMethod())
              .addMethod(getGetAirportSearchResultsMethod())
              .addMethod(getGetPopularCitiesMethod())
              .addMethod(getGetSuggestedCitiesMethod())
              .addMethod(getGetWebCheckInAirlinesMethod())
              .addMethod(getGetFareCalendarMethod())
              .build();
        }
      }
    }
    // Callers get the same instance on every call once it is built, and bindService relies on that
    // instance to validate its handlers.
    return result;
  }
}
