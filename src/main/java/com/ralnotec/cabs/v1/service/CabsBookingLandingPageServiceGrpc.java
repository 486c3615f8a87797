/*
 * Wires up a gRPC service with five unary calls. It builds the method descriptors, three styles of
 * client stub and the server-side binding. Each descriptor is built lazily once and cached in a
 * volatile static field under double-checked locking on the class monitor. Stubs, the server
 * binding and the service descriptor all obtain descriptors through these getters, so client and
 * server share the same full method names and marshallers. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance tagged by an integer id, and incoming requests reach
 * the AsyncService implementation through a switch on that id.
 */
package com.ralnotec.cabs.v1.service;

import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsRequest;
import com.ralnotec.cabs.v1.messages.GetAllAvailableCabsResponse;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesRequest;
import com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorProductsAvailabilityResponse;
import com.ralnotec.cabs.v1.messages.GetCabVendorsRequest;
import com.ralnotec.cabs.v1.messages.GetCabVendorsResponse;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesRequest;
import com.ralnotec.cabs.v1.messages.GetHotSpotZonesResponse;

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

public final class CabsBookingLandingPageServiceGrpc {

  /**
   * Private so the class serves only as a namespace for its static members and nested types.
   */
  private CabsBookingLandingPageServiceGrpc() {}

  /**
   * Used by getServiceDescriptor; each method descriptor below repeats this literal rather than
   * referencing the constant, so renaming the service means changing all six occurrences together.
   */
  public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingLandingPageService";

  /**
   * Cache for the descriptor; volatile so a descriptor fully built and stored by one thread is
   * seen whole by every other thread without taking the lock.
   */
  private static volatile MethodDescriptor<GetAllAvailableCabsRequest,
      GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;

  /**
   * Returns the one shared descriptor for getAllAvailableCabs, building it on first use; the
   * stubs, the default AsyncService method, bindService and getServiceDescriptor all call this
   * getter.
   */
  public static MethodDescriptor<GetAllAvailableCabsRequest,
      GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod() {
    // Local copy so the common path reads the volatile field only once.
    MethodDescriptor<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse> getGetAllAvailableCabsMethod;
    // Unlocked fast path: once the field is set, callers never contend on the class monitor.
    if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, so only a single instance is ever published.
        if ((getGetAllAvailableCabsMethod = CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod) == null) {
          // Assigns the local and the field together; the lite marshallers parse incoming bytes
          // against the default instances of the request and response types, and the full name
          // becomes "service/method".
          CabsBookingLandingPageServiceGrpc.getGetAllAvailableCabsMethod = getGetAllAvailableCabsMethod = 
              MethodDescriptor.<GetAllAvailableCabsRequest, GetAllAvailableCabsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getAllAvailableCabs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetAllAvailableCabsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetAllAvailableCabsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local, so no second volatile read is needed after the field has been set.
    return getGetAllAvailableCabsMethod;
  }

  /**
   * Lazily filled cache for the getCabVendors descriptor; the same volatile publication rule as
   * the field above applies.
   */
  private static volatile MethodDescriptor<GetCabVendorsRequest,
      GetCabVendorsResponse> getGetCabVendorsMethod;

  /**
   * Uses the same double-checked construction as getGetAllAvailableCabsMethod, here for the
   * getCabVendors call with its own request and response marshallers.
   */
  public static MethodDescriptor<GetCabVendorsRequest,
      GetCabVendorsResponse> getGetCabVendorsMethod() {
    MethodDescriptor<GetCabVendorsRequest, GetCabVendorsResponse> getGetCabVendorsMethod;
    if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorsMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorsMethod = getGetCabVendorsMethod = 
              MethodDescriptor.<GetCabVendorsRequest, GetCabVendorsResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabVendors"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorsRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCabVendorsMethod;
  }

  /**
   * Cache for the getHotSpotZones descriptor; it stays null until the getter below first runs.
   */
  private static volatile MethodDescriptor<GetHotSpotZonesRequest,
      GetHotSpotZonesResponse> getGetHotSpotZonesMethod;

  /**
   * Builds the getHotSpotZones descriptor on first call and returns the cached instance on every
   * call after that.
   */
  public static MethodDescriptor<GetHotSpotZonesRequest,
      GetHotSpotZonesResponse> getGetHotSpotZonesMethod() {
    MethodDescriptor<GetHotSpotZonesRequest, GetHotSpotZonesResponse> getGetHotSpotZonesMethod;
    if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetHotSpotZonesMethod = CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetHotSpotZonesMethod = getGetHotSpotZonesMethod = 
              MethodDescriptor.<GetHotSpotZonesRequest, GetHotSpotZonesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getHotSpotZones"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetHotSpotZonesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetHotSpotZonesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHotSpotZonesMethod;
  }

  /**
   * Cache for the getCabVendorProductsAvailability descriptor.
   */
  private static volatile MethodDescriptor<GetCabVendorProductsAvailabilityRequest,
      GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;

  /**
   * Uses the same lazy, double-checked pattern for getCabVendorProductsAvailability; the method
   * name passed to generateFullMethodName must match what the server registers.
   */
  public static MethodDescriptor<GetCabVendorProductsAvailabilityRequest,
      GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod() {
    MethodDescriptor<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse> getGetCabVendorProductsAvailabilityMethod;
    if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabVendorProductsAvailabilityMethod = CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabVendorProductsAvailabilityMethod = getGetCabVendorProductsAvailabilityMethod = 
              MethodDescriptor.<GetCabVendorProductsAvailabilityRequest, GetCabVendorProductsAvailabilityResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabVendorProductsAvailability"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorProductsAvailabilityRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabVendorProductsAvailabilityResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCabVendorProductsAvailabilityMethod;
  }

  /**
   * Cache for the getCabFareEstimates descriptor, the last of the five.
   */
  private static volatile MethodDescriptor<GetCabFareEstimatesRequest,
      GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;

  /**
   * Builds or returns the getCabFareEstimates descriptor in the same way as the other four
   * getters.
   */
  public static MethodDescriptor<GetCabFareEstimatesRequest,
      GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod() {
    MethodDescriptor<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse> getGetCabFareEstimatesMethod;
    if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        if ((getGetCabFareEstimatesMethod = CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod) == null) {
          CabsBookingLandingPageServiceGrpc.getGetCabFareEstimatesMethod = getGetCabFareEstimatesMethod = 
              MethodDescriptor.<GetCabFareEstimatesRequest, GetCabFareEstimatesResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(
                      "com.torverio.cabs.v1.CabsBookingLandingPageService", "getCabFareEstimates"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      GetCabFareEstimatesRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      GetCabFareEstimatesResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCabFareEstimatesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CabsBookingLandingPageServiceStub newStub(Channel channel) {
    // The library calls the anonymous factory with the channel and default call options, so each
    // caller gets a fresh stub with no deadline or other options set.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<CabsBookingLandingPageServiceStub>() {
          @Override
          public CabsBookingLandingPageServiceStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new CabsBookingLandingPageServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CabsBookingLandingPageServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Each blocking call made through this stub holds the calling thread until the single response
    // or an error arrives.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<CabsBookingLandingPageServiceBlockingStub>() {
          @Override
          public CabsBookingLandingPageServiceBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CabsBookingLandingPageServiceFutureStub newFutureStub(
      Channel channel) {
    // Calls made through this stub return futures at once, so the caller decides where completion
    // is handled.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<CabsBookingLandingPageServiceFutureStub>() {
          @Override
          public CabsBookingLandingPageServiceFutureStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
            return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract; every method has a default body that answers with an UNIMPLEMENTED
   * status for its own descriptor, so an implementation overrides only the calls it supports.
   */
  public interface AsyncService {

    default void getAllAvailableCabs(GetAllAvailableCabsRequest request,
        StreamObserver<GetAllAvailableCabsResponse> responseObserver) {
      // Passes the matching descriptor so the error status names the call that was not
      // implemented.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllAvailableCabsMethod(), responseObserver);
    }

    default void getCabVendors(GetCabVendorsRequest request,
        StreamObserver<GetCabVendorsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorsMethod(), responseObserver);
    }

    default void getHotSpotZones(GetHotSpotZonesRequest request,
        StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetHotSpotZonesMethod(), responseObserver);
    }

    default void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabVendorProductsAvailabilityMethod(), responseObserver);
    }

    default void getCabFareEstimates(GetCabFareEstimatesRequest request,
        StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCabFareEstimatesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CabsBookingLandingPageService.
   */
  public static abstract class CabsBookingLandingPageServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot alter the method table; it delegates to the static bindService
     * with this instance as the AsyncService.
     */
    public final ServerServiceDefinition bindService() {
      return CabsBookingLandingPageServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CabsBookingLandingPageService.
   */
  public static final class CabsBookingLandingPageServiceStub
      extends AbstractAsyncStub<CabsBookingLandingPageServiceStub> {
    /**
     * Private: instances come only from the newStub factory or from build when options change.
     */
    private CabsBookingLandingPageServiceStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with different call options is made, such as with a
     * deadline, so the copy keeps this concrete stub type.
     */
    @Override
    public CabsBookingLandingPageServiceStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the single response, or an error, is delivered to responseObserver,
     * and each invocation opens a new ClientCall carrying this stub's current call options.
     */
    public void getAllAvailableCabs(GetAllAvailableCabsRequest request,
        StreamObserver<GetAllAvailableCabsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendors(GetCabVendorsRequest request,
        StreamObserver<GetCabVendorsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHotSpotZones(GetHotSpotZonesRequest request,
        StreamObserver<GetHotSpotZonesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request,
        StreamObserver<GetCabVendorProductsAvailabilityResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCabFareEstimates(GetCabFareEstimatesRequest request,
        StreamObserver<GetCabFareEstimatesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CabsBookingLandingPageService.
   */
  public static final class CabsBookingLandingPageServiceBlockingStub
      extends AbstractBlockingStub<CabsBookingLandingPageServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub's constructor.
     */
    private CabsBookingLandingPageServiceBlockingStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets options derived from this stub, such as a deadline, produce another blocking stub.
     */
    @Override
    public CabsBookingLandingPageServiceBlockingStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply on the calling thread; a failed call surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public GetAllAvailableCabsResponse getAllAvailableCabs(GetAllAvailableCabsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllAvailableCabsMethod(), getCallOptions(), request);
    }

    public GetCabVendorsResponse getCabVendors(GetCabVendorsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorsMethod(), getCallOptions(), request);
    }

    public GetHotSpotZonesResponse getHotSpotZones(GetHotSpotZonesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHotSpotZonesMethod(), getCallOptions(), request);
    }

    public GetCabVendorProductsAvailabilityResponse getCabVendorProductsAvailability(GetCabVendorProductsAvailabilityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabVendorProductsAvailabilityMethod(), getCallOptions(), request);
    }

    public GetCabFareEstimatesResponse getCabFareEstimates(GetCabFareEstimatesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCabFareEstimatesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CabsBookingLandingPageService.
   */
  public static final class CabsBookingLandingPageServiceFutureStub
      extends AbstractFutureStub<CabsBookingLandingPageServiceFutureStub> {
    /**
     * Private; stubs are created through newFutureStub or by copying with build.
     */
    private CabsBookingLandingPageServiceFutureStub(
        Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when call options are changed on a copy.
     */
    @Override
    public CabsBookingLandingPageServiceFutureStub build(
        Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingLandingPageServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception;
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAllAvailableCabsResponse> getAllAvailableCabs(
        GetAllAvailableCabsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllAvailableCabsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabVendorsResponse> getCabVendors(
        GetCabVendorsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHotSpotZonesResponse> getHotSpotZones(
        GetHotSpotZonesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHotSpotZonesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabVendorProductsAvailabilityResponse> getCabVendorProductsAvailability(
        GetCabVendorProductsAvailabilityRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabVendorProductsAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCabFareEstimatesResponse> getCabFareEstimates(
        GetCabFareEstimatesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCabFareEstimatesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; each must be unique and match both a case label in invoke
   * and the id bindService passes alongside the matching descriptor.
   */
  private static final int METHODID_GET_ALL_AVAILABLE_CABS = 0;
  private static final int METHODID_GET_CAB_VENDORS = 1;
  private static final int METHODID_GET_HOT_SPOT_ZONES = 2;
  private static final int METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY = 3;
  private static final int METHODID_GET_CAB_FARE_ESTIMATES = 4;

  /**
   * Adapter that one server handler wraps; one instance exists per bound method, and its id
   * selects which AsyncService method a request is forwarded to.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by all five handler instances that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only if bindService pairs each id with the descriptor of the
     * same call; a mismatched pair would raise ClassCastException at request time.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_AVAILABLE_CABS:
          serviceImpl.getAllAvailableCabs((GetAllAvailableCabsRequest) request,
              (StreamObserver<GetAllAvailableCabsResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDORS:
          serviceImpl.getCabVendors((GetCabVendorsRequest) request,
              (StreamObserver<GetCabVendorsResponse>) responseObserver);
          break;
        case METHODID_GET_HOT_SPOT_ZONES:
          serviceImpl.getHotSpotZones((GetHotSpotZonesRequest) request,
              (StreamObserver<GetHotSpotZonesResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY:
          serviceImpl.getCabVendorProductsAvailability((GetCabVendorProductsAvailabilityRequest) request,
              (StreamObserver<GetCabVendorProductsAvailabilityResponse>) responseObserver);
          break;
        case METHODID_GET_CAB_FARE_ESTIMATES:
          serviceImpl.getCabFareEstimates((GetCabFareEstimatesRequest) request,
              (StreamObserver<GetCabFareEstimatesResponse>) responseObserver);
          break;
        // Reached only by an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by BidiStreamingMethod; the service has no streaming calls,
     * so every id ends in AssertionError, and bindService registers handlers only through
     * asyncUnaryCall, which uses the unary invoke.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side table: each descriptor is paired with an asyncUnaryCall handler
   * wrapping a MethodHandlers with the matching id; the builder checks the added methods against
   * getServiceDescriptor, so adding a call means updating both lists.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
            getGetAllAvailableCabsMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, METHODID_GET_ALL_AVAILABLE_CABS)))
        .addMethod(
            getGetCabVendorsMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, METHODID_GET_CAB_VENDORS)))
        .addMethod(
            getGetHotSpotZonesMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, METHODID_GET_HOT_SPOT_ZONES)))
        .addMethod(
            getGetCabVendorProductsAvailabilityMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, METHODID_GET_CAB_VENDOR_PRODUCTS_AVAILABILITY)))
        .addMethod(
            getGetCabFareEstimatesMethod(),
            ServerCalls.asyncUnaryCall(
                new MethodHandlers<>(
                    service, METHODID_GET_CAB_FARE_ESTIMATES)))
        .build();
  }

  /**
   * Lazily built descriptor of the whole service, cached with the same volatile publication rule
   * as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters; calling those getters while holding the class monitor
   * cannot deadlock because Java monitors are reentrant and they lock the same object.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CabsBookingLandingPageServiceGrpc.class) {
        // Read again under the lock so a descriptor another thread has just stored is reused
        // rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors under SERVICE_NAME; it must stay in step with
          // bindService and with the service name each descriptor uses.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAllAvailableCabsMethod())
              .addMethod(getGetCabVendorsMethod())
              .addMethod(getGetHotSpotZonesMethod())
              .addMethod(getGetCabVendorProductsAvailabilityMethod())
              .addMethod(getGetCabFareEstimatesMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so no further volatile read is needed.
    return result;
  }
}
