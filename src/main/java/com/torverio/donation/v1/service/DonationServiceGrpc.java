package com.torverio.donation.v1.service;

import io.grpc.stub.ClientCalls;

public final class DonationServiceGrpc {

  /**
   * Cached descriptor for GetLandingScreen, filled on first use by the accessor below. It is
   * volatile, so a thread that sees a non-null value also sees the fully built descriptor.
   */
  public static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod;

  /**
   * Returns the unary descriptor for GetLandingScreen, building it once. Every caller gets the
   * same instance afterwards.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod() {
    // With a local copy, the common path reads the volatile field only once after initialization.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torverio.donation.v1.messages.LandingScreenResponse> getLandingScreenMethod;
    // Double-checked locking. The unlocked read skips the lock once the descriptor exists. The
    // second read, under the class lock, stops two racing threads from each building and
    // publishing their own descriptor.
    if ((getLandingScreenMethod = DonationServiceGrpc.getLandingScreenMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getLandingScreenMethod = DonationServiceGrpc.getLandingScreenMethod) == null) {
          // One expression assigns both the static field and the local, so the return needs no
          // second volatile read.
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
    return getLandingScreenMethod;
  }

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

  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod;

  /**
   * Same lazy, lock-guarded build. The wire name is ".../DonationService/GetCauseDetails".
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest,
      com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CauseDetailsRequest, com.torverio.donation.v1.messages.CauseDetailsResponse> getCauseDetailsMethod;
    if ((getCauseDetailsMethod = DonationServiceGrpc.getCauseDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCauseDetailsMethod = DonationServiceGrpc.getCauseDetailsMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;

  /**
   * Same lazy, lock-guarded build. The wire name is ".../DonationService/CartCreation", with no
   * "Get" prefix, unlike most methods here.
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest,
      com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CartCreationRequest, com.torverio.donation.v1.messages.CartCreationResponse> getCartCreationMethod;
    if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCartCreationMethod = DonationServiceGrpc.getCartCreationMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod;

  /**
   * The request and response types come from com.common.proto.messages, not the donation messages
   * package. The full method name is still under DonationService, as GetCartReviewDetails.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest,
      com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CartReviewRequest, com.common.proto.messages.CartReviewResponse> getCartReviewDetailsMethod;
    if ((getCartReviewDetailsMethod = DonationServiceGrpc.getCartReviewDetailsMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCartReviewDetailsMethod = DonationServiceGrpc.getCartReviewDetailsMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;

  /**
   * Same lazy, lock-guarded build. The wire name is ".../DonationService/GlobalSearch".
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest,
      com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.GlobalSearchRequest, com.torverio.donation.v1.messages.GlobalSearchResponse> getGlobalSearchMethod;
    if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getGlobalSearchMethod = DonationServiceGrpc.getGlobalSearchMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod;

  /**
   * The response type is UserFromResponse while the request is UserFormRequest. The wire name is
   * ".../DonationService/GetUserForm".
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest,
      com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.UserFormRequest, com.torverio.donation.v1.messages.UserFromResponse> getUserFormMethod;
    if ((getUserFormMethod = DonationServiceGrpc.getUserFormMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getUserFormMethod = DonationServiceGrpc.getUserFormMethod) == null) {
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

  public static volatile io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;

  /**
   * Same lazy, lock-guarded build. The wire name is ".../DonationService/CreateOrder".
   */
  public static io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest,
      com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<com.torverio.donation.v1.messages.CreateOrderRequest, com.torverio.donation.v1.messages.CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
      synchronized (DonationServiceGrpc.class) {
        if ((getCreateOrderMethod = DonationServiceGrpc.getCreateOrderMethod) == null) {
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
        // The factory lets the library create stubs of this concrete type without knowing its
        // private constructor.
        io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub> factory =
          new io.grpc.stub.AbstractStub.StubFactory<DonationServiceBlockingStub>() {
        @java.lang.Override
        public DonationServiceBlockingStub newStub(
            io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
          return new DonationServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions. Settings such as a deadline are added later
    // through the with* methods, which go through build below.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DonationService.
   */
  public static final class DonationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DonationServiceBlockingStub> {
    /**
     * Private, so stubs come only from newBlockingStub or from build.
     */
    private DonationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change. It returns a new stub and leaves this
     * one unchanged, so a stub can be shared across threads.
     */
    @java.lang.Override
    public DonationServiceBlockingStub build(
        io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
      return new DonationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call is thrown as a
     * StatusRuntimeException, not returned. The request carries no data, so
     * Empty.getDefaultInstance() is enough.
     */
    public com.torverio.donation.v1.messages.LandingScreenResponse getLandingScreen(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLandingScreenMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A failure is thrown as a StatusRuntimeException.
     */
    public com.torverio.donation.v1.messages.ProgramNgoDetailsResponse getProgramNgoList(com.torverio.donation.v1.messages.ProgramNgoDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProgramNgoListMethod(), getCallOptions(), request);
    }

    public com.torverio.donation.v1.messages.CauseDetailsResponse getCauseDetails(com.torverio.donation.v1.messages.CauseDetailsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCauseDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A failure is thrown as a StatusRuntimeException, so callers
     * cannot tell from a missing response alone whether the server acted on the request.
     */
    public com.torverio.donation.v1.messages.CartCreationResponse cartCreation(com.torverio.donation.v1.messages.CartCreationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationMethod(), getCallOptions(), request);
    }

    /**
     * Uses the shared cart review message types described at getCartReviewDetailsMethod. It blocks
     * until the reply arrives.
     */
    public com.common.proto.messages.CartReviewResponse getCartReviewDetails(com.common.proto.messages.CartReviewRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCartReviewDetailsMethod(), getCallOptions(), request);
    }

    public com.torverio.donation.v1.messages.GlobalSearchResponse globalSearch(com.torverio.donation.v1.messages.GlobalSearchRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGlobalSearchMethod(), getCallOptions(), request);
    }

    public com.torverio.donation.v1.messages.UserFromResponse getUserForm(com.torverio.donation.v1.messages.UserFormRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the reply arrives. A deadline or network failure surfaces as a
     * StatusRuntimeException even if the server has already processed the order.
     */
    public com.torverio.donation.v1.messages.CreateOrderResponse createOrder(com.torverio.donation.v1.messages.CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }
  }
}
