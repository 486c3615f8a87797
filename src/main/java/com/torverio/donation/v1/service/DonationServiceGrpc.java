/*
 * Client and server wiring for a unary gRPC service named
 * com.torverio.donation.v1.DonationService, with eight request/response calls from a landing
 * screen through to order creation. Each call has a lazily built, cached MethodDescriptor that
 * fixes its wire name and its protobuf-lite marshallers. The blocking stub sends requests through
 * these descriptors over a Channel. On the server side, an AsyncService implementation is wrapped
 * by bindService, which pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the call back to the matching interface method. The shared ServiceDescriptor is built
 * from the same cached descriptors, so clients and servers agree on names and types.
 */
package com.torverio.donation.v1.service;

import io.grpc.stub.ClientCalls;

/**
 * Every descriptor getter here and getServiceDescriptor lock on this class object. A descriptor
 * built by one path is therefore the same instance the other paths see.
 */
public final class DonationServiceGrpc {

  /**
   * Stays null until getLandingScreenMethod() first runs. It is volatile so that a thread reading
   * a non-null value also sees the fully built descriptor, not a partly initialised one.
   */
  public static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod;

  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod() {
    // The local shadows the field so the volatile field is read once on the fast path. The built
    // value can then be returned without a second volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod;
    // Fast path: after the first build, callers get the cached descriptor without taking the lock.
    if ((getLandingScreenMethod = DonationServiceGrpc.getLandingScreenMethod) == null) {
      // Only threads that saw null reach this point. They serialise on the class monitor so that
      // the build runs at most once.
      synchronized (DonationServiceGrpc.class) {
        // Re-checks under the lock because another thread may have finished the build while this
        // one waited. Without this check, a second descriptor could be built and replace the
        // first.
        if ((getLandingScreenMethod = DonationServiceGrpc.getLandingScreenMethod) == null) {
          // Assigns the field and the local in one expression. The full name joins service and
          // method with a slash, e.g. "com.torverio.donation.v1.DonationService" and
          // "GetLandingScreen" become "com.torverio.donation.v1.DonationService/GetLandingScreen".
          // The request side uses the protobuf Empty message, so this call carries no request
          // fields.
          DonationServiceGrpc.getLandingScreenMethod = getLandingScreenMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torverio.donation.v1.messages.LandingScreenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GetLandingScreen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.LandingScreenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which is already known to be non-null here.
    return getLandingScreenMethod;
  }

  /**
   * Cache for the GetProgramNgoList descriptor. It starts null and is filled once by the getter
   * below.
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
      com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getProgramNgoListMethod;

  /**
   * Same lazy, lock-guarded build as getLandingScreenMethod. The wire name is
   * "com.torverio.donation.v1.DonationService/GetProgramNgoList".
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
      com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getProgramNgoListMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest, com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> getProgramNgoListMethod;
    if ((getProgramNgoListMethod = DonationServiceGrpc.getProgramNgoListMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getProgramNgoListMethod = DonationServiceGrpc.getProgramNgoListMethod) == null) {
          // Both marshallers take their parser from the message default instance. Bytes going out
          // must form a ProgramNgoDetailsRequest, and bytes coming back must form a
          // ProgramNgoDetailsResponse.
          DonationServiceGrpc.getProgramNgoListMethod = getProgramNgoListMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.ProgramNgoDetailsRequest, com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GetProgramNgoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.ProgramNgoDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.ProgramNgoDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProgramNgoListMethod;
  }

  /**
   * Cache for the GetCauseDetails descriptor. It stays null until the getter below first runs.
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod;

  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest, com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod;
    if ((getCauseDetailsMethod = DonationServiceGrpc.getCauseDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCauseDetailsMethod = DonationServiceGrpc.getCauseDetailsMethod) == null) {
          // Same check-lock-recheck build as above. The wire name is
          // "com.torverio.donation.v1.DonationService/GetCauseDetails".
          DonationServiceGrpc.getCauseDetailsMethod = getCauseDetailsMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CauseDetailsRequest, com.torverio.donation.v1.messages.CauseDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GetCauseDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CauseDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CauseDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCauseDetailsMethod;
  }

  /**
   * Cache for the CartCreation descriptor, filled on the first call to getCartCreationMethod().
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;

  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest, com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;
    if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
          // This wire name has no "Get" prefix: the server must expose ".../CartCreation" exactly.
          // Renaming the Java stub method cartCreation does not change what is sent.
          DonationServiceGrpc.getCartCreationMethod = getCartCreationMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CartCreationRequest, com.torverio.donation.v1.messages.CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "CartCreation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartCreationMethod;
  }

  /**
   * Cache for the cart review descriptor. Its message types come from the
   * com.common.proto.messages package, not the donation messages package.
   */
  public static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod;

  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod;
    if ((getCartReviewDetailsMethod = DonationServiceGrpc.getCartReviewDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCartReviewDetailsMethod = DonationServiceGrpc.getCartReviewDetailsMethod) == null) {
          // The messages are shared types, but the full name still sits under the DonationService
          // path, ".../GetCartReviewDetails". Routing depends only on this string, not on the
          // message package.
          DonationServiceGrpc.getCartReviewDetailsMethod = getCartReviewDetailsMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GetCartReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartReviewDetailsMethod;
  }

  /**
   * Cache for the GlobalSearch descriptor. It starts null and is built once.
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;

  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest, com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;
    if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
          // The wire name is ".../GlobalSearch", again with no "Get" prefix.
          DonationServiceGrpc.getGlobalSearchMethod = getGlobalSearchMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.GlobalSearchRequest, com.torverio.donation.v1.messages.GlobalSearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GlobalSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.GlobalSearchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.GlobalSearchResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGlobalSearchMethod;
  }

  /**
   * Cache for the user form descriptor. The response type is used exactly as named,
   * UserFromResponse.
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod;

  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest, com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod;
    if ((getUserFormMethod = DonationServiceGrpc.getUserFormMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getUserFormMethod = DonationServiceGrpc.getUserFormMethod) == null) {
          // The wire name is ".../GetUserForm". The request type is UserFormRequest and the
          // response marshaller parses UserFromResponse.
          DonationServiceGrpc.getUserFormMethod = getUserFormMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.UserFormRequest, com.torverio.donation.v1.messages.UserFromResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "GetUserForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.UserFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.UserFromResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserFormMethod;
  }

  /**
   * Cache for the CreateOrder descriptor. It is built once, like the others.
   */
  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;

  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest, com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
          // The wire name is ".../CreateOrder". This is the last descriptor that
          // getServiceDescriptor and bindService register.
          DonationServiceGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<com.torverio.donation.v1.messages.CreateOrderRequest, com.torverio.donation.v1.messages.CreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("com.torverio.donation.v1.DonationService", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.donation.v1.messages.CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DonationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
        // AbstractBlockingStub.newStub calls this factory with the given channel and default
        // CallOptions. The factory just forwards both to the private constructor.
        io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub>() {
        @java.lang.Override
        public DonationServiceBlockingStub newStub(
            io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
          return new DonationServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call returns a fresh stub. Stubs do not share options, so settings applied to one stub
    // do not leak into another.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DonationService.
   */
  public static final class DonationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DonationServiceBlockingStub> {
    /**
     * Private, so instances only come from newBlockingStub's factory or from build.
     */
    private DonationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with* methods of AbstractStub, such as withDeadline, call build to get a new stub with
     * changed CallOptions. The current stub keeps its own options.
     */
    @java.lang.Override
    public DonationServiceBlockingStub build(
        io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException, not returned. The descriptor getter is called on every request but
     * builds only once.
     */
    public com.torverio.donation.v1.messages.LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLandingScreenMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, carrying a ProgramNgoDetailsRequest to ".../GetProgramNgoList".
     */
    public com.torverio.donation.v1.messages.ProgramNgoDetailsResponse getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProgramNgoListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to ".../GetCauseDetails". The stub's channel and options are read at call
     * time.
     */
    public com.torverio.donation.v1.messages.CauseDetailsResponse getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCauseDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to ".../CartCreation". The Java name is lower-camel but the wire name is not.
     */
    public com.torverio.donation.v1.messages.CartCreationResponse cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call using the shared CartReviewRequest and CartReviewResponse types.
     */
    public com.common.proto.messages.CartReviewResponse getCartReviewDetails(com.common.proto.messages.CartReviewRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCartReviewDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to ".../GlobalSearch".
     */
    public com.torverio.donation.v1.messages.GlobalSearchResponse globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call that returns the UserFromResponse type.
     */
    public com.torverio.donation.v1.messages.UserFromResponse getUserForm(com.torverio.donation.v1.messages.UserFormRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to ".../CreateOrder". The order response comes back only after the server
     * completes the unary exchange.
     */
    public com.torverio.donation.v1.messages.CreateOrderResponse createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Server-side contract with one method per call. Every default answers with an UNIMPLEMENTED
   * status, so an implementation can override just the calls it serves and still bind all eight.
   */
  public interface AsyncService {

    default void getLandingScreen(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.LandingScreenResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and closes the observer with UNIMPLEMENTED
      // for this method's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLandingScreenMethod(), responseObserver);
    }

    default void getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse> responseObserver) {
      // Default reply for ".../GetProgramNgoList" when no override exists.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProgramNgoListMethod(), responseObserver);
    }

    default void getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CauseDetailsResponse> responseObserver) {
      // Default reply for ".../GetCauseDetails".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCauseDetailsMethod(), responseObserver);
    }

    default void cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CartCreationResponse> responseObserver) {
      // Default reply for ".../CartCreation".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartCreationMethod(), responseObserver);
    }

    default void getCartReviewDetails(com.common.proto.messages.CartReviewRequest request,
        io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse> responseObserver) {
      // Default reply for the cart review call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartReviewDetailsMethod(), responseObserver);
    }

    default void globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.GlobalSearchResponse> responseObserver) {
      // Default reply for ".../GlobalSearch".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGlobalSearchMethod(), responseObserver);
    }

    default void getUserForm(com.torverio.donation.v1.messages.UserFormRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.UserFromResponse> responseObserver) {
      // Default reply for ".../GetUserForm".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserFormMethod(), responseObserver);
    }

    default void createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CreateOrderResponse> responseObserver) {
      // Default reply for ".../CreateOrder".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DonationService.
   */
  public static abstract class DonationServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses customise behaviour only through the AsyncService methods. Registration
     * always goes through the static bindService with this instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return DonationServiceGrpc.bindService(this);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each id must be unique and
   * paired with the descriptor of the same call. For example, if 3 were registered under
   * getCreateOrderMethod(), a CreateOrderRequest would reach the cast to CartCreationRequest and
   * throw ClassCastException.
   */
  private static final int METHODID_GET_LANDING_SCREEN = 0;
  private static final int METHODID_GET_PROGRAM_NGO_LIST = 1;
  private static final int METHODID_GET_CAUSE_DETAILS = 2;
  private static final int METHODID_CART_CREATION = 3;
  private static final int METHODID_GET_CART_REVIEW_DETAILS = 4;
  private static final int METHODID_GLOBAL_SEARCH = 5;
  private static final int METHODID_GET_USER_FORM = 6;
  private static final int METHODID_CREATE_ORDER = 7;

  /**
   * One instance exists per registered call and holds the implementation plus the id that selects
   * the target method. It implements all four ServerCalls handler interfaces, but bindService only
   * wraps instances with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every dispatched call. It is shared by all eight handler instances
     * that bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction. It is one of the METHODID constants and is read only by the invoke
     * switches.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The type parameters are erased at runtime, so each case casts the request and observer to
     * the concrete types of its call. The unchecked warning is suppressed because bindService
     * pairs each id with matching type arguments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the AsyncService method by the id given in bindService. The request object has
      // already been parsed by that call's request marshaller.
      switch (methodId) {
        case METHODID_GET_LANDING_SCREEN:
          serviceImpl.getLandingScreen((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.LandingScreenResponse>) responseObserver);
          break;
        case METHODID_GET_PROGRAM_NGO_LIST:
          serviceImpl.getProgramNgoList((com.torverio.donation.v1.messages.ProgramNgoDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>) responseObserver);
          break;
        case METHODID_GET_CAUSE_DETAILS:
          serviceImpl.getCauseDetails((com.torverio.donation.v1.messages.CauseDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CauseDetailsResponse>) responseObserver);
          break;
        case METHODID_CART_CREATION:
          serviceImpl.cartCreation((com.torverio.donation.v1.messages.CartCreationRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CartCreationResponse>) responseObserver);
          break;
        case METHODID_GET_CART_REVIEW_DETAILS:
          serviceImpl.getCartReviewDetails((com.common.proto.messages.CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<com.common.proto.messages.CartReviewResponse>) responseObserver);
          break;
        case METHODID_GLOBAL_SEARCH:
          serviceImpl.globalSearch((com.torverio.donation.v1.messages.GlobalSearchRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.GlobalSearchResponse>) responseObserver);
          break;
        case METHODID_GET_USER_FORM:
          serviceImpl.getUserForm((com.torverio.donation.v1.messages.UserFormRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.UserFromResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((com.torverio.donation.v1.messages.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.donation.v1.messages.CreateOrderResponse>) responseObserver);
          break;
        // No id in the constants above reaches this branch. A new id added without a matching case
        // would fail here at call time with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning variant used by client-streaming and bidi registrations. The switch has no
     * cases, so any id throws AssertionError.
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
   * Builds one ServerServiceDefinition from the shared service descriptor. Each call is added as a
   * unary handler with its id. The definition builder checks that the added methods match the
   * descriptor's method set, so registering a call twice or leaving one out fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLandingScreenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              com.torverio.donation.v1.messages.LandingScreenResponse>(
                service, METHODID_GET_LANDING_SCREEN)))
        .addMethod(
          getProgramNgoListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.ProgramNgoDetailsRequest,
              com.torverio.donation.v1.messages.ProgramNgoDetailsResponse>(
                service, METHODID_GET_PROGRAM_NGO_LIST)))
        .addMethod(
          getCauseDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.CauseDetailsRequest,
              com.torverio.donation.v1.messages.CauseDetailsResponse>(
                service, METHODID_GET_CAUSE_DETAILS)))
        .addMethod(
          getCartCreationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.CartCreationRequest,
              com.torverio.donation.v1.messages.CartCreationResponse>(
                service, METHODID_CART_CREATION)))
        .addMethod(
          getCartReviewDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.common.proto.messages.CartReviewRequest,
              com.common.proto.messages.CartReviewResponse>(
                service, METHODID_GET_CART_REVIEW_DETAILS)))
        .addMethod(
          getGlobalSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.GlobalSearchRequest,
              com.torverio.donation.v1.messages.GlobalSearchResponse>(
                service, METHODID_GLOBAL_SEARCH)))
        .addMethod(
          getUserFormMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.UserFormRequest,
              com.torverio.donation.v1.messages.UserFromResponse>(
                service, METHODID_GET_USER_FORM)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.torverio.donation.v1.messages.CreateOrderRequest,
              com.torverio.donation.v1.messages.CreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .build();
  }

  /**
   * Cached ServiceDescriptor. It stays null until getServiceDescriptor first runs, and after that
   * every caller, including bindService, uses this one instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the per-call getters, with the field copied into
   * result so the fast path reads the volatile field once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-call getters called inside also synchronize on this class. Java monitors are
      // reentrant, so holding the lock here does not block those nested calls.
      synchronized (DonationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service name must equal the service part of every added full method name.
          // ServiceDescriptor rejects a mismatched or duplicated method, so all eight names must
          // start with "com.torverio.donation.v1.DonationService/".
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("com.torverio.donation.v1.DonationService")
              .addMethod(getLandingScreenMethod())
              .addMethod(getProgramNgoListMethod())
              .addMethod(getCauseDetailsMethod())
              .addMethod(getCartCreationMethod())
              .addMethod(getCartReviewDetailsMethod())
              .addMethod(getGlobalSearchMethod())
              .addMethod(getUserFormMethod())
              .addMethod(getCreateOrderMethod())
              .build();
        }
      }
    }
    // Returns the instance built here or the one another thread built first. After the first
    // build, either way every caller sees the same descriptor.
    return result;
  }
}
