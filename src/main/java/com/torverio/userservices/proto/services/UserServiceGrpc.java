/*
 * Defines the client and server bindings for a gRPC user service with five unary calls, each
 * sending one protobuf lite message and receiving one back. Each call has a lazily built
 * MethodDescriptor that names it and supplies the request and response marshallers. Clients reach
 * those descriptors through three stub kinds that differ only in how the reply arrives, while
 * servers implement AsyncService and register it through bindService. On the server side, one
 * MethodHandlers class dispatches incoming requests to the right service method by a numeric id.
 * The descriptor getters, stubs, handler ids, bindService and getServiceDescriptor all list the
 * same five calls.
 */
package com.torverio.userservices.proto.services;

import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.AccountStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.GetTravellerProfileListResponse;
import com.torverio.userservices.proto.messages.TokenData;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Not instantiable; every member is static or a nested type.
 */
public final class UserServiceGrpc {

  private UserServiceGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it with the call name and
   * a slash, giving com.torverio.userservices.v1.UserService/SendTokenToServer for the first call.
   */
  public static final String SERVICE_NAME = "com.torverio.userservices.v1.UserService";

  /**
   * Cached descriptor; volatile so the double-checked lazy initialization in the getter below
   * publishes it fully built.
   */
  private static volatile MethodDescriptor<TokenData,
      AccountStatus> getSendTokenToServerMethod;

  public static MethodDescriptor<TokenData,
      AccountStatus> getSendTokenToServerMethod() {
    MethodDescriptor<TokenData, AccountStatus> getSendTokenToServerMethod;
    // The first unlocked read avoids synchronizing once the descriptor exists; the second read
    // under the class lock prevents two racing threads from both building it. Each of the other
    // descriptor getters repeats this pattern.
    if ((getSendTokenToServerMethod = UserServiceGrpc.getSendTokenToServerMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getSendTokenToServerMethod = UserServiceGrpc.getSendTokenToServerMethod) == null) {
          // UNARY means one request and one response per call. The marshallers are built from the
          // default instances, which give ProtoLiteUtils the parser for each message type, and the
          // sampling flag marks the call for local tracing.
          UserServiceGrpc.getSendTokenToServerMethod = getSendTokenToServerMethod =
              MethodDescriptor.<TokenData, AccountStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendTokenToServer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TokenData.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  AccountStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendTokenToServerMethod;
  }

  private static volatile MethodDescriptor<TravellerProfile,
      TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;

  /**
   * Shared reply type with AddTravellerIdentity; both calls answer with TravellerProfileResponse.
   */
  public static MethodDescriptor<TravellerProfile,
      TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod() {
    MethodDescriptor<TravellerProfile, TravellerProfileResponse> getAddOrUpdateTravellerProfileMethod;
    if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddOrUpdateTravellerProfileMethod = UserServiceGrpc.getAddOrUpdateTravellerProfileMethod) == null) {
          UserServiceGrpc.getAddOrUpdateTravellerProfileMethod = getAddOrUpdateTravellerProfileMethod =
              MethodDescriptor.<TravellerProfile, TravellerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddOrUpdateTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TravellerProfile.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddOrUpdateTravellerProfileMethod;
  }

  /**
   * Takes the standard Empty message as its request, so clients send Empty.getDefaultInstance(),
   * which has no fields.
   */
  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      GetTravellerProfileListResponse> getGetTravellerProfileListMethod;

  public static MethodDescriptor<com.google.protobuf.Empty,
      GetTravellerProfileListResponse> getGetTravellerProfileListMethod() {
    MethodDescriptor<com.google.protobuf.Empty, GetTravellerProfileListResponse> getGetTravellerProfileListMethod;
    if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getGetTravellerProfileListMethod = UserServiceGrpc.getGetTravellerProfileListMethod) == null) {
          UserServiceGrpc.getGetTravellerProfileListMethod = getGetTravellerProfileListMethod =
              MethodDescriptor.<com.google.protobuf.Empty, GetTravellerProfileListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTravellerProfileList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetTravellerProfileListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTravellerProfileListMethod;
  }

  /**
   * Replies with the bare ResponseStatus instead of a wrapping response message.
   */
  private static volatile MethodDescriptor<DeleteTravellerProfileRequest,
      ResponseStatus> getDeleteTravellerProfileMethod;

  public static MethodDescriptor<DeleteTravellerProfileRequest,
      ResponseStatus> getDeleteTravellerProfileMethod() {
    MethodDescriptor<DeleteTravellerProfileRequest, ResponseStatus> getDeleteTravellerProfileMethod;
    if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getDeleteTravellerProfileMethod = UserServiceGrpc.getDeleteTravellerProfileMethod) == null) {
          UserServiceGrpc.getDeleteTravellerProfileMethod = getDeleteTravellerProfileMethod =
              MethodDescriptor.<DeleteTravellerProfileRequest, ResponseStatus>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTravellerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  DeleteTravellerProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  ResponseStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTravellerProfileMethod;
  }

  private static volatile MethodDescriptor<TravellerIdentityRequest,
      TravellerProfileResponse> getAddTravellerIdentityMethod;

  public static MethodDescriptor<TravellerIdentityRequest,
      TravellerProfileResponse> getAddTravellerIdentityMethod() {
    MethodDescriptor<TravellerIdentityRequest, TravellerProfileResponse> getAddTravellerIdentityMethod;
    if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
      synchronized (UserServiceGrpc.class) {
        if ((getAddTravellerIdentityMethod = UserServiceGrpc.getAddTravellerIdentityMethod) == null) {
          UserServiceGrpc.getAddTravellerIdentityMethod = getAddTravellerIdentityMethod =
              MethodDescriptor.<TravellerIdentityRequest, TravellerProfileResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddTravellerIdentity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TravellerIdentityRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TravellerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTravellerIdentityMethod;
  }

  /**
   * The factory lets the library create the stub with default call options; the stub's build
   * method later makes copies when options such as deadlines are changed.
   */
  public static UserServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<UserServiceStub> factory =
      new AbstractStub.StubFactory<UserServiceStub>() {
        @java.lang.Override
        public UserServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new UserServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Blocking calls hold the calling thread until the reply or an error arrives.
   */
  public static UserServiceBlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<UserServiceBlockingStub> factory =
      new AbstractStub.StubFactory<UserServiceBlockingStub>() {
        @java.lang.Override
        public UserServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UserServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Future calls return at once with a ListenableFuture that the caller can wait on or attach
   * callbacks to.
   */
  public static UserServiceFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<UserServiceFutureStub> factory =
      new AbstractStub.StubFactory<UserServiceFutureStub>() {
        @java.lang.Override
        public UserServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UserServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method answers with an UNIMPLEMENTED status, so a service
   * overrides only the calls it supports, and the rest reply with an error instead of going
   * unanswered.
   */
  public interface AsyncService {

    default void sendTokenToServer(TokenData request,
        StreamObserver<AccountStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendTokenToServerMethod(), responseObserver);
    }

    default void addOrUpdateTravellerProfile(TravellerProfile request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddOrUpdateTravellerProfileMethod(), responseObserver);
    }

    default void getTravellerProfileList(com.google.protobuf.Empty request,
        StreamObserver<GetTravellerProfileListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTravellerProfileListMethod(), responseObserver);
    }

    default void deleteTravellerProfile(DeleteTravellerProfileRequest request,
        StreamObserver<ResponseStatus> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteTravellerProfileMethod(), responseObserver);
    }

    default void addTravellerIdentity(TravellerIdentityRequest request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddTravellerIdentityMethod(), responseObserver);
    }
  }

  /**
   * Base class for services; bindService is final so the registration always matches the five
   * calls defined here.
   */
  public static abstract class UserServiceImplBase
      implements BindableService, AsyncService {

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Delegates to the static bindService, passing itself as the AsyncService.
      return UserServiceGrpc.bindService(this);
    }
  }

  /**
   * Async stub: each call returns immediately and delivers the reply or the error to the given
   * StreamObserver.
   */
  public static final class UserServiceStub
      extends AbstractAsyncStub<UserServiceStub> {
    private UserServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceStub build(Channel channel, CallOptions callOptions) {
      return new UserServiceStub(channel, callOptions);
    }

    public void sendTokenToServer(TokenData request,
        StreamObserver<AccountStatus> responseObserver) {
      // Creates a fresh ClientCall with the stub's current options on every invocation; for a
      // unary call the observer gets one onNext followed by onCompleted, or a single onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendTokenToServerMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOrUpdateTravellerProfile(TravellerProfile request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTravellerProfileList(com.google.protobuf.Empty request,
        StreamObserver<GetTravellerProfileListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTravellerProfile(DeleteTravellerProfileRequest request,
        StreamObserver<ResponseStatus> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void addTravellerIdentity(TravellerIdentityRequest request,
        StreamObserver<TravellerProfileResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply and returns it; a failed call surfaces
   * as a StatusRuntimeException.
   */
  public static final class UserServiceBlockingStub
      extends AbstractBlockingStub<UserServiceBlockingStub> {
    private UserServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new UserServiceBlockingStub(channel, callOptions);
    }

    public AccountStatus sendTokenToServer(TokenData request) {
      // Runs the call on the channel directly and blocks until the reply or a failure status
      // arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendTokenToServerMethod(), getCallOptions(), request);
    }

    public TravellerProfileResponse addOrUpdateTravellerProfile(TravellerProfile request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddOrUpdateTravellerProfileMethod(), getCallOptions(), request);
    }

    public GetTravellerProfileListResponse getTravellerProfileList(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTravellerProfileListMethod(), getCallOptions(), request);
    }

    public ResponseStatus deleteTravellerProfile(DeleteTravellerProfileRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTravellerProfileMethod(), getCallOptions(), request);
    }

    public TravellerProfileResponse addTravellerIdentity(TravellerIdentityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddTravellerIdentityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's error status.
   */
  public static final class UserServiceFutureStub
      extends AbstractFutureStub<UserServiceFutureStub> {
    private UserServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new UserServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<AccountStatus> sendTokenToServer(
        TokenData request) {
      // The call starts as soon as this method runs; cancelling the returned future cancels the
      // call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendTokenToServerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TravellerProfileResponse> addOrUpdateTravellerProfile(
        TravellerProfile request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOrUpdateTravellerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTravellerProfileListResponse> getTravellerProfileList(
        com.google.protobuf.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTravellerProfileListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ResponseStatus> deleteTravellerProfile(
        DeleteTravellerProfileRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTravellerProfileMethod(), getCallOptions()), request);
    }

    public ListenableFuture<TravellerProfileResponse> addTravellerIdentity(
        TravellerIdentityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTravellerIdentityMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to route server requests in MethodHandlers; each must match
   * one case in invoke and one registration in bindService.
   */
  private static final int METHODID_SEND_TOKEN_TO_SERVER = 0;
  private static final int METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE = 1;
  private static final int METHODID_GET_TRAVELLER_PROFILE_LIST = 2;
  private static final int METHODID_DELETE_TRAVELLER_PROFILE = 3;
  private static final int METHODID_ADD_TRAVELLER_IDENTITY = 4;

  /**
   * One handler object per registered call, remembering its service and id; it implements all four
   * gRPC call shapes, though bindService only wires it in as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service passed to bindService; the same object backs all five handlers.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with its descriptor's request
      // and response types; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_SEND_TOKEN_TO_SERVER:
          serviceImpl.sendTokenToServer((TokenData) request,
              (StreamObserver<AccountStatus>) responseObserver);
          break;
        case METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE:
          serviceImpl.addOrUpdateTravellerProfile((TravellerProfile) request,
              (StreamObserver<TravellerProfileResponse>) responseObserver);
          break;
        case METHODID_GET_TRAVELLER_PROFILE_LIST:
          serviceImpl.getTravellerProfileList((com.google.protobuf.Empty) request,
              (StreamObserver<GetTravellerProfileListResponse>) responseObserver);
          break;
        case METHODID_DELETE_TRAVELLER_PROFILE:
          serviceImpl.deleteTravellerProfile((DeleteTravellerProfileRequest) request,
              (StreamObserver<ResponseStatus>) responseObserver);
          break;
        case METHODID_ADD_TRAVELLER_IDENTITY:
          serviceImpl.addTravellerIdentity((TravellerIdentityRequest) request,
              (StreamObserver<TravellerProfileResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Streaming entry point; with no client-streaming or bidirectional calls in this service,
      // every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary server handler keyed by its id; the returned definition is
   * what gets added to a gRPC server to expose the service.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // The order of the addMethod calls does not affect routing, since gRPC looks methods up by
    // full name; the definition is checked against getServiceDescriptor when built.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSendTokenToServerMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TokenData,
              AccountStatus>(
                service, METHODID_SEND_TOKEN_TO_SERVER)))
        .addMethod(
          getAddOrUpdateTravellerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TravellerProfile,
              TravellerProfileResponse>(
                service, METHODID_ADD_OR_UPDATE_TRAVELLER_PROFILE)))
        .addMethod(
          getGetTravellerProfileListMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              GetTravellerProfileListResponse>(
                service, METHODID_GET_TRAVELLER_PROFILE_LIST)))
        .addMethod(
          getDeleteTravellerProfileMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteTravellerProfileRequest,
              ResponseStatus>(
                service, METHODID_DELETE_TRAVELLER_PROFILE)))
        .addMethod(
          getAddTravellerIdentityMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              TravellerIdentityRequest,
              TravellerProfileResponse>(
                service, METHODID_ADD_TRAVELLER_IDENTITY)))
        .build();
  }

  /**
   * Built once on demand and reused; volatile for the same double-checked publication as the
   * method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // The local copy means the volatile field is read only once on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five descriptors. Building a ServerServiceDefinition fails if its registered
          // methods differ from this list, so adding a call means updating both places.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSendTokenToServerMethod())
              .addMethod(getAddOrUpdateTravellerProfileMethod())
              .addMethod(getGetTravellerProfileListMethod())
              .addMethod(getDeleteTravellerProfileMethod())
              .addMethod(getAddTravellerIdentityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
