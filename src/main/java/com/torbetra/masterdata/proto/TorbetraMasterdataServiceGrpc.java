/*
 * Describes and wires three unary gRPC calls, GetHolidayCalendar, GetPartnerSdkAttributes and
 * GetAllCountries, for clients and servers. Each call's MethodDescriptor is built lazily once and
 * shared: the three client stub kinds use it to open calls on a Channel, and bindService pairs it
 * with a MethodHandlers instance that routes incoming requests to an AsyncService by a numeric
 * method id. The descriptors, the method ids, the handler switch and the service descriptor must
 * all list the same methods, so adding a call means touching each of them.
 */
package com.torbetra.masterdata.proto;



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

public final class TorbetraMasterdataServiceGrpc {

  private TorbetraMasterdataServiceGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it and the method with a slash,
   * giving for example com.torbetra.masterdata.v1.TorbetraMasterdataService/GetHolidayCalendar.
   */
  public static final String SERVICE_NAME = "com.torbetra.masterdata.v1.TorbetraMasterdataService";

  /**
   * Cached descriptor; volatile so a fully built instance is visible to threads that skip the
   * lock.
   */
  private static volatile MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getGetHolidayCalendarMethod;

  public static MethodDescriptor<GetHolidayCalendarRequest,
      GetHolidayCalendarResponse> getGetHolidayCalendarMethod() {
    // Double-checked locking on the class lock: the first read avoids locking once the descriptor
    // exists, and the second read inside the lock keeps two racing threads from building two
    // descriptors.
    MethodDescriptor<GetHolidayCalendarRequest, GetHolidayCalendarResponse> getGetHolidayCalendarMethod;
    if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        if ((getGetHolidayCalendarMethod = TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod) == null) {
          // Marks the call unary and uses protobuf lite marshallers built from the default
          // instances to parse and serialize the request and response types.
          TorbetraMasterdataServiceGrpc.getGetHolidayCalendarMethod = getGetHolidayCalendarMethod =
              MethodDescriptor.<GetHolidayCalendarRequest, GetHolidayCalendarResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetHolidayCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  GetHolidayCalendarRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  GetHolidayCalendarResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHolidayCalendarMethod;
  }

  private static volatile MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getGetPartnerSdkAttributesMethod;

  public static MethodDescriptor<PartnerSdkRequest,
      PartnerSdkResponse> getGetPartnerSdkAttributesMethod() {
    // Same lazy, double-checked construction as the holiday calendar descriptor, differing only in
    // method name and message types.
    MethodDescriptor<PartnerSdkRequest, PartnerSdkResponse> getGetPartnerSdkAttributesMethod;
    if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        if ((getGetPartnerSdkAttributesMethod = TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod) == null) {
          TorbetraMasterdataServiceGrpc.getGetPartnerSdkAttributesMethod = getGetPartnerSdkAttributesMethod =
              MethodDescriptor.<PartnerSdkRequest, PartnerSdkResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerSdkAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  PartnerSdkRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  PartnerSdkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPartnerSdkAttributesMethod;
  }

  private static volatile MethodDescriptor<com.google.protobuf.Empty,
      CountryListResponse> getGetAllCountriesMethod;

  public static MethodDescriptor<com.google.protobuf.Empty,
      CountryListResponse> getGetAllCountriesMethod() {
    // Takes the well-known Empty message as its request, so the call carries no request fields.
    MethodDescriptor<com.google.protobuf.Empty, CountryListResponse> getGetAllCountriesMethod;
    if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        if ((getGetAllCountriesMethod = TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod) == null) {
          TorbetraMasterdataServiceGrpc.getGetAllCountriesMethod = getGetAllCountriesMethod =
              MethodDescriptor.<com.google.protobuf.Empty, CountryListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCountries"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  CountryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAllCountriesMethod;
  }

  /**
   * Creates an asynchronous stub with default call options; the factory is how AbstractAsyncStub
   * constructs the private stub class.
   */
  public static TorbetraMasterdataServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<TorbetraMasterdataServiceStub> factory =
      new AbstractStub.StubFactory<TorbetraMasterdataServiceStub>() {
        @java.lang.Override
        public TorbetraMasterdataServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new TorbetraMasterdataServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * The blocking stub waits on the calling thread for each reply.
   */
  public static BlockingStub newBlockingStub(Channel channel) {
    AbstractStub.StubFactory<BlockingStub> factory =
      new AbstractStub.StubFactory<BlockingStub>() {
        @java.lang.Override
        public BlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Future-based stub whose calls return a ListenableFuture instead of taking an observer.
   */
  public static TorbetraMasterdataServiceFutureStub newFutureStub(Channel channel) {
    AbstractStub.StubFactory<TorbetraMasterdataServiceFutureStub> factory =
      new AbstractStub.StubFactory<TorbetraMasterdataServiceFutureStub>() {
        @java.lang.Override
        public TorbetraMasterdataServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default method answers with an UNIMPLEMENTED status, so an
   * implementation only overrides the calls it serves.
   */
  public interface AsyncService {

    default void getHolidayCalendar(GetHolidayCalendarRequest request,
        StreamObserver<GetHolidayCalendarResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer rather than throwing, so the client sees an ordinary
      // gRPC status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetHolidayCalendarMethod(), responseObserver);
    }

    default void getPartnerSdkAttributes(PartnerSdkRequest request,
        StreamObserver<PartnerSdkResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerSdkAttributesMethod(), responseObserver);
    }

    default void getAllCountries(com.google.protobuf.Empty request,
        StreamObserver<CountryListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllCountriesMethod(), responseObserver);
    }
  }

  /**
   * Base class for servers: bindService is final and exposes this object through the static
   * bindService, so subclasses only override the call methods.
   */
  public static abstract class TorbetraMasterdataServiceImplBase
      implements BindableService, AsyncService {

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Delegates to the static bindService with this instance as the AsyncService.
      return TorbetraMasterdataServiceGrpc.bindService(this);
    }
  }

  public static final class TorbetraMasterdataServiceStub
      extends AbstractAsyncStub<TorbetraMasterdataServiceStub> {
    /**
     * Private, so instances come only from the static factory methods or from build.
     */
    private TorbetraMasterdataServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the withX methods of AbstractStub to produce a copy carrying new call options, for
     * example a deadline.
     */
    @java.lang.Override
    protected TorbetraMasterdataServiceStub build(Channel channel, CallOptions callOptions) {
      return new TorbetraMasterdataServiceStub(channel, callOptions);
    }

    /**
     * Returns immediately; the reply or error arrives later through responseObserver.
     */
    public void getHolidayCalendar(GetHolidayCalendarRequest request,
        StreamObserver<GetHolidayCalendarResponse> responseObserver) {
      // Opens a new call on the stub's channel with the stub's current call options on every
      // invocation.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartnerSdkAttributes(PartnerSdkRequest request,
        StreamObserver<PartnerSdkResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllCountries(com.google.protobuf.Empty request,
        StreamObserver<CountryListResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BlockingStub
      extends AbstractBlockingStub<BlockingStub> {
    private BlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BlockingStub build(Channel channel, CallOptions callOptions) {
      return new BlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies; a failed call surfaces as a StatusRuntimeException.
     */
    public GetHolidayCalendarResponse getHolidayCalendar(GetHolidayCalendarRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHolidayCalendarMethod(), getCallOptions(), request);
    }

    public PartnerSdkResponse getPartnerSdkAttributes(PartnerSdkRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerSdkAttributesMethod(), getCallOptions(), request);
    }

    public CountryListResponse getAllCountries(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCountriesMethod(), getCallOptions(), request);
    }
  }

  public static final class TorbetraMasterdataServiceFutureStub
      extends AbstractFutureStub<TorbetraMasterdataServiceFutureStub> {
    private TorbetraMasterdataServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TorbetraMasterdataServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new TorbetraMasterdataServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status.
     */
    public ListenableFuture<GetHolidayCalendarResponse> getHolidayCalendar(
        GetHolidayCalendarRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHolidayCalendarMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PartnerSdkResponse> getPartnerSdkAttributes(
        PartnerSdkRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerSdkAttributesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CountryListResponse> getAllCountries(
        com.google.protobuf.Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCountriesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this class to route calls in MethodHandlers.invoke; they must
   * match the ids bindService passes for each descriptor.
   */
  private static final int METHODID_GET_HOLIDAY_CALENDAR = 0;
  private static final int METHODID_GET_PARTNER_SDK_ATTRIBUTES = 1;
  private static final int METHODID_GET_ALL_COUNTRIES = 2;

  /**
   * Implements all four handler shapes so one class can adapt any call kind, though only the unary
   * invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed per handler at bind time.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId; the unchecked casts hold because bindService constructs each handler
     * with the id matching the descriptor's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_HOLIDAY_CALENDAR:
          // Passes the typed request and observer straight to the service; the handler does no
          // validation of its own.
          serviceImpl.getHolidayCalendar((GetHolidayCalendarRequest) request,
              (StreamObserver<GetHolidayCalendarResponse>) responseObserver);
          break;
        case METHODID_GET_PARTNER_SDK_ATTRIBUTES:
          serviceImpl.getPartnerSdkAttributes((PartnerSdkRequest) request,
              (StreamObserver<PartnerSdkResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_COUNTRIES:
          serviceImpl.getAllCountries((com.google.protobuf.Empty) request,
              (StreamObserver<CountryListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with only unary methods in this service, every id falls through to
     * the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers each descriptor with a unary server handler; the set of methods must equal the one
   * in getServiceDescriptor, or building the definition fails.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetHolidayCalendarMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHolidayCalendarRequest,
              GetHolidayCalendarResponse>(
                service, METHODID_GET_HOLIDAY_CALENDAR)))
        .addMethod(
          getGetPartnerSdkAttributesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerSdkRequest,
              PartnerSdkResponse>(
                service, METHODID_GET_PARTNER_SDK_ATTRIBUTES)))
        .addMethod(
          getGetAllCountriesMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              CountryListResponse>(
                service, METHODID_GET_ALL_COUNTRIES)))
        .build();
  }

  /**
   * Lazily built descriptor of the whole service, read without locking once set.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java locks are reentrant, so calling the method getters, which lock the same class, inside
      // this block does not deadlock.
      synchronized (TorbetraMasterdataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetHolidayCalendarMethod())
              .addMethod(getGetPartnerSdkAttributesMethod())
              .addMethod(getGetAllCountriesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
