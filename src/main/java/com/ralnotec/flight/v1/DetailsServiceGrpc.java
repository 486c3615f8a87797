/*
 * Binds one unary call, FlightDetailsRequest in and FlightDetailsResponse out, to gRPC for both
 * clients and servers. The method descriptor and the service descriptor are each built lazily,
 * once, under a lock on the class, and every stub and the server binding read them only through
 * their getters. Clients wrap a Channel in an async-callback, blocking or ListenableFuture stub.
 * Servers extend DetailsServiceImplBase or implement AsyncService and pass it to bindService,
 * which sends each incoming call through MethodHandlers by its numeric method id.
 */
package com.ralnotec.flight.v1;

import com.google.common.util.concurrent.ListenableFuture;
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

public final class DetailsServiceGrpc {

  private DetailsServiceGrpc() {}

  /**
   * This name feeds both the full method name and the service descriptor, so client and server
   * must be built with the same value or calls will not match a registered method.
   */
  public static final String SERVICE_NAME = "com.torverio.flights.v1.DetailsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod;

  public static MethodDescriptor<FlightDetailsRequest,
      FlightDetailsResponse> getGetFlightDetailsMethod() {
    // Double-checked locking: the volatile field is read into this local, and the lock is taken
    // only while it is null. The recheck inside the lock makes sure one descriptor is built even
    // when several threads make the first call together. Returning the local avoids a second
    // volatile read.
    MethodDescriptor<FlightDetailsRequest, FlightDetailsResponse> getGetFlightDetailsMethod;
    if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
      synchronized (DetailsServiceGrpc.class) {
        if ((getGetFlightDetailsMethod = DetailsServiceGrpc.getGetFlightDetailsMethod) == null) {
          // The full name joins service and method with a slash:
          // "com.torverio.flights.v1.DetailsService/getFlightDetails".
          DetailsServiceGrpc.getGetFlightDetailsMethod = getGetFlightDetailsMethod =
              MethodDescriptor.<FlightDetailsRequest, FlightDetailsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getFlightDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  FlightDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  FlightDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlightDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DetailsServiceStub newStub(Channel channel) {
    // The library calls this factory with a channel and call options to create the stub.
    AbstractStub.StubFactory<DetailsServiceStub> factory =
      new AbstractStub.StubFactory<DetailsServiceStub>() {
        @java.lang.Override
        public DetailsServiceStub newStub(
            Channel channel,
            CallOptions callOptions) {
          return new DetailsServiceStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DetailsServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<DetailsServiceBlockingStub> factory =
      new AbstractStub.StubFactory<DetailsServiceBlockingStub>() {
        @java.lang.Override
        public DetailsServiceBlockingStub newStub(
            Channel channel,
            CallOptions callOptions) {
          return new DetailsServiceBlockingStub(channel, callOptions);
        }
      };
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DetailsServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<DetailsServiceFutureStub> factory =
      new AbstractStub.StubFactory<DetailsServiceFutureStub>() {
        @java.lang.Override
        public DetailsServiceFutureStub newStub(
            Channel channel,
            CallOptions callOptions) {
          return new DetailsServiceFutureStub(channel, callOptions);
        }
      };
    return AbstractFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * Unless overridden, the call is answered with an UNIMPLEMENTED status, so a server that
     * leaves this method out still completes each request rather than leaving it open.
     */
    default void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFlightDetailsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DetailsService.
   */
  public static abstract class DetailsServiceImplBase
      implements io.grpc.BindableService, AsyncService {
    /**
     * Delegates to the static bindService, so whatever getFlightDetails override the subclass
     * provides is what gets registered.
     */
    public final ServerServiceDefinition bindService() {
      return DetailsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DetailsService.
   */
  public static final class DetailsServiceStub
      extends AbstractAsyncStub<DetailsServiceStub> {
    private DetailsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever options are changed, for example a deadline, and
     * returns a new stub with the new CallOptions; the stub it was called on keeps its old
     * options.
     */
    @java.lang.Override
    public DetailsServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceStub(channel, callOptions);
    }

    public void getFlightDetails(FlightDetailsRequest request,
        StreamObserver<FlightDetailsResponse> responseObserver) {
      // Starts the call and returns at once; the response, or the error status, reaches
      // responseObserver later.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DetailsService.
   */
  public static final class DetailsServiceBlockingStub
      extends AbstractBlockingStub<DetailsServiceBlockingStub> {
    private DetailsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DetailsServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceBlockingStub(channel, callOptions);
    }

    public FlightDetailsResponse getFlightDetails(FlightDetailsRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlightDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DetailsService.
   */
  public static final class DetailsServiceFutureStub
      extends AbstractFutureStub<DetailsServiceFutureStub> {
    private DetailsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public DetailsServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new DetailsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<FlightDetailsResponse> getFlightDetails(
        FlightDetailsRequest request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlightDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id ties the handler registered in bindService to the matching case in
   * MethodHandlers.invoke. A new rpc would need its own id, a case in the switch and an addMethod
   * entry.
   */
  private static final int METHODID_GET_FLIGHT_DETAILS = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts depend on bindService pairing METHODID_GET_FLIGHT_DETAILS with the
     * FlightDetailsRequest/FlightDetailsResponse descriptor. Any other id reaches AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FLIGHT_DETAILS:
          serviceImpl.getFlightDetails((FlightDetailsRequest) request,
              (StreamObserver<FlightDetailsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The switch has no case, so any call here throws AssertionError. Only the unary handler is
     * registered in bindService.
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
   * Builds the definition from the service descriptor and adds the one method with a unary handler
   * that wraps service. The methods added here must be the ones the service descriptor lists.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    return ServerServiceDefinition.builder(getServiceDescriptor())
            .addMethod(
              getGetFlightDetailsMethod(),
              ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  FlightDetailsRequest,
                  FlightDetailsResponse>(
                    service, METHODID_GET_FLIGHT_DETAILS)))
            .build();
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as the method getter. Building this descriptor calls
   * getGetFlightDetailsMethod, so the method descriptor is created first if it does not exist yet.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DetailsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFlightDetailsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
