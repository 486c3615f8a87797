/*
 * Provides the client and server wiring for a gRPC booking service of twenty unary calls: current,
 * scheduled and scanner bookings, cancellation, status updates, history, favorite and recent
 * locations, and an SOS signal. Each call has a lazily built, cached MethodDescriptor that fixes
 * its full wire name and its protobuf-lite marshallers. The three client stubs (callback, blocking
 * and ListenableFuture) turn a Java call into a channel call through those descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers object keyed by an integer id,
 * which casts the decoded request and forwards it to an AsyncService implementation, while
 * getServiceDescriptor gathers the same twenty descriptors.
 */
package com.ralnotec.cabs.v1.service;

import com.ralnotec.cabs.v1.messages.AbortUserBookingRequest;
import com.ralnotec.cabs.v1.messages.AbortUserBookingResponse;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.AddFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingResponse;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerRequest;
import com.ralnotec.cabs.v1.messages.CancelBookingScannerResponse;
import com.ralnotec.cabs.v1.messages.CreateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.CreateUserBookingResponse;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationRequest;
import com.ralnotec.cabs.v1.messages.DeleteFavoriteLocationResponse;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingCancellationReasonsResponse;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsRequest;
import com.ralnotec.cabs.v1.messages.GetBookingDetailsResponse;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest;
import com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse;
import com.ralnotec.cabs.v1.messages.GetUserCurrentBookingResponse;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsRequest;
import com.ralnotec.cabs.v1.messages.GetUserFavoriteLocationsResponse;
import com.ralnotec.cabs.v1.messages.ScheduleBookingRequest;
import com.ralnotec.cabs.v1.messages.ScheduleBookingResponse;
import com.ralnotec.cabs.v1.messages.SendSosSignalResponse;
import com.ralnotec.cabs.v1.messages.UpdateBookingStatusRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingRequest;
import com.ralnotec.cabs.v1.messages.UpdateUserBookingResponse;

/**
 * Serves only as a holder of static descriptors, stub factories and server binding helpers. Every
 * descriptor cache here is static, so all stubs and servers loaded by the same class loader share
 * one instance per call. Adding a call means changing its getter, all three stubs, the id list,
 * the dispatch switch, AsyncService, bindService and the descriptor list together, or the server
 * definition and the clients fall out of step.
 */
public final class CabsBookingServiceGrpc {

  /**
   * Private so the class cannot be instantiated; every member is static or a nested type.
   */
  private CabsBookingServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes every full method name, so the abort call
   * travels as SERVICE_NAME followed by "/abortUserBooking". It is independent of the Java package
   * above, and changing it stops this code from matching peers that use the other name.
   */
  public static final String SERVICE_NAME = "com.torverio.cabs.v1.CabsBookingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AbortUserBookingRequest,
      AbortUserBookingResponse> getAbortUserBookingMethod;

  /**
   * Returns the one shared descriptor for abortUserBooking, building it on first use with
   * double-checked locking on the class object. The volatile field publishes the descriptor to
   * other threads only after it is fully built, and every stub method, bindService and
   * getServiceDescriptor go through this getter, so they all agree on the same instance.
   */
  public static io.grpc.MethodDescriptor<AbortUserBookingRequest,
      AbortUserBookingResponse> getAbortUserBookingMethod() {
    // Local copy, so the fast path reads the volatile field only once and the value checked is the
    // value returned.
    io.grpc.MethodDescriptor<AbortUserBookingRequest, AbortUserBookingResponse> getAbortUserBookingMethod;
    // Fast path: once the field is set, callers return it without ever taking the lock.
    if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
      // The lock is the class monitor, shared with every other descriptor getter and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while holding the lock without deadlocking.
      synchronized (CabsBookingServiceGrpc.class) {
        // Re-checked under the lock because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor; without this second
        // check two distinct descriptors could be created and handed out.
        if ((getAbortUserBookingMethod = CabsBookingServiceGrpc.getAbortUserBookingMethod) == null) {
          // Writes the field and the local in one chained assignment after build returns, so no
          // reader ever sees a half-configured descriptor. UNARY means exactly one request and one
          // response per call. Local trace sampling is switched on, and each marshaller parses
          // incoming bytes using the given default instance as the prototype of the message type.
          CabsBookingServiceGrpc.getAbortUserBookingMethod = getAbortUserBookingMethod =
              io.grpc.MethodDescriptor.<AbortUserBookingRequest, AbortUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "abortUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AbortUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AbortUserBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Never null: it is either the value from the first read, the value re-read under the lock, or
    // the value just built.
    return getAbortUserBookingMethod;
  }

  /**
   * Cache for the addFavoriteLocation descriptor; it starts null, is filled on first request and
   * is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AddFavoriteLocationRequest,
      AddFavoriteLocationResponse> getAddFavoriteLocationMethod;

  /**
   * Same lazy, lock-guarded construction as the abort getter. The wire name ends in
   * "/addFavoriteLocation", with AddFavoriteLocationRequest in and AddFavoriteLocationResponse
   * out. The updateFavoriteLocation descriptor uses this same message pair, so only the method
   * name tells the server which handler runs.
   */
  public static io.grpc.MethodDescriptor<AddFavoriteLocationRequest,
      AddFavoriteLocationResponse> getAddFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getAddFavoriteLocationMethod;
    // Unlocked read; the common case once any client or server has touched this call before.
    if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        // Second read under the class lock, so only one thread creates and publishes the
        // descriptor.
        if ((getAddFavoriteLocationMethod = CabsBookingServiceGrpc.getAddFavoriteLocationMethod) == null) {
          CabsBookingServiceGrpc.getAddFavoriteLocationMethod = getAddFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddFavoriteLocationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getAddFavoriteLocationMethod;
  }

  /**
   * Cache for the cancelBooking descriptor, filled at most once because of the locked re-check in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<CancelBookingRequest,
      CancelBookingResponse> getCancelBookingMethod;

  /**
   * Builds on first use the descriptor that maps cancelBooking to CancelBookingRequest and
   * CancelBookingResponse. It is shared by the three stubs, by bindService when registering the
   * handler, and by the service descriptor list.
   */
  public static io.grpc.MethodDescriptor<CancelBookingRequest,
      CancelBookingResponse> getCancelBookingMethod() {
    io.grpc.MethodDescriptor<CancelBookingRequest, CancelBookingResponse> getCancelBookingMethod;
    if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCancelBookingMethod = CabsBookingServiceGrpc.getCancelBookingMethod) == null) {
          // UNARY type and protobuf-lite marshallers as for every other call here; only the name
          // and the two message types differ.
          CabsBookingServiceGrpc.getCancelBookingMethod = getCancelBookingMethod =
              io.grpc.MethodDescriptor.<CancelBookingRequest, CancelBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelBookingMethod;
  }

  /**
   * Cache for the cancelBookingScanner descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CancelBookingScannerRequest,
      CancelBookingScannerResponse> getCancelBookingScannerMethod;

  /**
   * Descriptor for cancelBookingScanner, whose request and response types are separate from those
   * of cancelBooking, so each of the two calls needs its own marshallers.
   */
  public static io.grpc.MethodDescriptor<CancelBookingScannerRequest,
      CancelBookingScannerResponse> getCancelBookingScannerMethod() {
    io.grpc.MethodDescriptor<CancelBookingScannerRequest, CancelBookingScannerResponse> getCancelBookingScannerMethod;
    if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCancelBookingScannerMethod = CabsBookingServiceGrpc.getCancelBookingScannerMethod) == null) {
          // Publishes the descriptor built with the CancelBookingScanner message pair and the name
          // "cancelBookingScanner".
          CabsBookingServiceGrpc.getCancelBookingScannerMethod = getCancelBookingScannerMethod =
              io.grpc.MethodDescriptor.<CancelBookingScannerRequest, CancelBookingScannerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelBookingScannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelBookingScannerResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCancelBookingScannerMethod;
  }

  /**
   * Cache for the createBookingScanner descriptor; its types are the schedule booking pair, not
   * scanner-specific messages.
   */
  private static volatile io.grpc.MethodDescriptor<ScheduleBookingRequest,
      ScheduleBookingResponse> getCreateBookingScannerMethod;

  /**
   * Builds the createBookingScanner descriptor with ScheduleBookingRequest in and
   * ScheduleBookingResponse out, the same pair scheduleBooking uses. The two are told apart only
   * by their full names, "createBookingScanner" and "scheduleBooking".
   */
  public static io.grpc.MethodDescriptor<ScheduleBookingRequest,
      ScheduleBookingResponse> getCreateBookingScannerMethod() {
    io.grpc.MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getCreateBookingScannerMethod;
    if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCreateBookingScannerMethod = CabsBookingServiceGrpc.getCreateBookingScannerMethod) == null) {
          // The name passed to generateFullMethodName must match the server exactly, including
          // case, or calls fail with an unimplemented status.
          CabsBookingServiceGrpc.getCreateBookingScannerMethod = getCreateBookingScannerMethod =
              io.grpc.MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateBookingScannerMethod;
  }

  /**
   * Cache for the createUserBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateUserBookingRequest,
      CreateUserBookingResponse> getCreateUserBookingMethod;

  /**
   * Lazily creates the createUserBooking descriptor. Its request marshaller decodes bytes into
   * CreateUserBookingRequest using that type's default instance as the parsing prototype, and the
   * response marshaller does the same for CreateUserBookingResponse.
   */
  public static io.grpc.MethodDescriptor<CreateUserBookingRequest,
      CreateUserBookingResponse> getCreateUserBookingMethod() {
    io.grpc.MethodDescriptor<CreateUserBookingRequest, CreateUserBookingResponse> getCreateUserBookingMethod;
    if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getCreateUserBookingMethod = CabsBookingServiceGrpc.getCreateUserBookingMethod) == null) {
          CabsBookingServiceGrpc.getCreateUserBookingMethod = getCreateUserBookingMethod =
              io.grpc.MethodDescriptor.<CreateUserBookingRequest, CreateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateUserBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateUserBookingMethod;
  }

  /**
   * Cache for the deleteFavoriteLocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteFavoriteLocationRequest,
      DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;

  /**
   * Builds the deleteFavoriteLocation descriptor with its own request and response types, unlike
   * add and update, which share one pair.
   */
  public static io.grpc.MethodDescriptor<DeleteFavoriteLocationRequest,
      DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse> getDeleteFavoriteLocationMethod;
    if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getDeleteFavoriteLocationMethod = CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod) == null) {
          CabsBookingServiceGrpc.getDeleteFavoriteLocationMethod = getDeleteFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<DeleteFavoriteLocationRequest, DeleteFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteFavoriteLocationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteFavoriteLocationMethod;
  }

  /**
   * Cache for the getBookingCancellationReasons descriptor; the doubled "get" comes from prefixing
   * the call name, which itself starts with "get".
   */
  private static volatile io.grpc.MethodDescriptor<GetBookingCancellationReasonsRequest,
      GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;

  /**
   * Descriptor for getBookingCancellationReasons, a unary call that sends
   * GetBookingCancellationReasonsRequest and receives GetBookingCancellationReasonsResponse.
   */
  public static io.grpc.MethodDescriptor<GetBookingCancellationReasonsRequest,
      GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod() {
    io.grpc.MethodDescriptor<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse> getGetBookingCancellationReasonsMethod;
    if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingCancellationReasonsMethod = CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod) == null) {
          CabsBookingServiceGrpc.getGetBookingCancellationReasonsMethod = getGetBookingCancellationReasonsMethod =
              io.grpc.MethodDescriptor.<GetBookingCancellationReasonsRequest, GetBookingCancellationReasonsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingCancellationReasons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBookingCancellationReasonsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBookingCancellationReasonsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBookingCancellationReasonsMethod;
  }

  /**
   * Cache for the getBookingDetails descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetBookingDetailsRequest,
      GetBookingDetailsResponse> getGetBookingDetailsMethod;

  /**
   * Builds the getBookingDetails descriptor. Its request type, GetBookingDetailsRequest, is also
   * the request type of sendSosSignal, so one request message serves both calls.
   */
  public static io.grpc.MethodDescriptor<GetBookingDetailsRequest,
      GetBookingDetailsResponse> getGetBookingDetailsMethod() {
    io.grpc.MethodDescriptor<GetBookingDetailsRequest, GetBookingDetailsResponse> getGetBookingDetailsMethod;
    if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetBookingDetailsMethod = CabsBookingServiceGrpc.getGetBookingDetailsMethod) == null) {
          CabsBookingServiceGrpc.getGetBookingDetailsMethod = getGetBookingDetailsMethod =
              io.grpc.MethodDescriptor.<GetBookingDetailsRequest, GetBookingDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getBookingDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBookingDetailsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetBookingDetailsMethod;
  }

  /**
   * Cache for the getUserBookingHistory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserBookingHistoryRequest,
      GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;

  /**
   * Lazily builds the descriptor that sends GetUserBookingHistoryRequest and receives
   * GetUserBookingHistoryResponse under the name "getUserBookingHistory".
   */
  public static io.grpc.MethodDescriptor<GetUserBookingHistoryRequest,
      GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod() {
    io.grpc.MethodDescriptor<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse> getGetUserBookingHistoryMethod;
    if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserBookingHistoryMethod = CabsBookingServiceGrpc.getGetUserBookingHistoryMethod) == null) {
          CabsBookingServiceGrpc.getGetUserBookingHistoryMethod = getGetUserBookingHistoryMethod =
              io.grpc.MethodDescriptor.<GetUserBookingHistoryRequest, GetUserBookingHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserBookingHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserBookingHistoryResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserBookingHistoryMethod;
  }

  /**
   * Cache for the getUserBookingScanner descriptor, whose request type is the well-known protobuf
   * Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ScheduleBookingResponse> getGetUserBookingScannerMethod;

  /**
   * Builds the getUserBookingScanner descriptor. Empty has no fields, so any instance serializes
   * to zero bytes and the request carries no data; the response is ScheduleBookingResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ScheduleBookingResponse> getGetUserBookingScannerMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ScheduleBookingResponse> getGetUserBookingScannerMethod;
    if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserBookingScannerMethod = CabsBookingServiceGrpc.getGetUserBookingScannerMethod) == null) {
          // The request marshaller parses against Empty's default instance, as for the other calls
          // here that take no arguments.
          CabsBookingServiceGrpc.getGetUserBookingScannerMethod = getGetUserBookingScannerMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserBookingScanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserBookingScannerMethod;
  }

  /**
   * Cache for the getUserCurrentBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;

  /**
   * Descriptor for getUserCurrentBooking: Empty in, GetUserCurrentBookingResponse out. It is
   * listed first in getServiceDescriptor and bindService and has method id 0.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetUserCurrentBookingResponse> getGetUserCurrentBookingMethod;
    if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserCurrentBookingMethod = CabsBookingServiceGrpc.getGetUserCurrentBookingMethod) == null) {
          CabsBookingServiceGrpc.getGetUserCurrentBookingMethod = getGetUserCurrentBookingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetUserCurrentBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserCurrentBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserCurrentBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserCurrentBookingMethod;
  }

  /**
   * Cache for the getUserFavoriteLocations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetUserFavoriteLocationsRequest,
      GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;

  /**
   * Builds the getUserFavoriteLocations descriptor, which, unlike getUserRecentLocations, takes a
   * request message with fields, GetUserFavoriteLocationsRequest.
   */
  public static io.grpc.MethodDescriptor<GetUserFavoriteLocationsRequest,
      GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod() {
    io.grpc.MethodDescriptor<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse> getGetUserFavoriteLocationsMethod;
    if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserFavoriteLocationsMethod = CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod) == null) {
          CabsBookingServiceGrpc.getGetUserFavoriteLocationsMethod = getGetUserFavoriteLocationsMethod =
              io.grpc.MethodDescriptor.<GetUserFavoriteLocationsRequest, GetUserFavoriteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserFavoriteLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserFavoriteLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserFavoriteLocationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserFavoriteLocationsMethod;
  }

  /**
   * Cache for the getUserRecentLocations descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;

  /**
   * Builds the getUserRecentLocations descriptor with Empty in and
   * GetUserFavoriteLocationsResponse out, the same response type as getUserFavoriteLocations, so
   * clients decode both lists with one message class.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, GetUserFavoriteLocationsResponse> getGetUserRecentLocationsMethod;
    if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserRecentLocationsMethod = CabsBookingServiceGrpc.getGetUserRecentLocationsMethod) == null) {
          CabsBookingServiceGrpc.getGetUserRecentLocationsMethod = getGetUserRecentLocationsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, GetUserFavoriteLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserRecentLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUserFavoriteLocationsResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserRecentLocationsMethod;
  }

  /**
   * Cache for the getUserScheduledBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ScheduleBookingResponse> getGetUserScheduledBookingMethod;

  /**
   * Descriptor for getUserScheduledBooking: Empty in, ScheduleBookingResponse out. Four calls here
   * answer with ScheduleBookingResponse: createBookingScanner, getUserBookingScanner,
   * getUserScheduledBooking and scheduleBooking.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ScheduleBookingResponse> getGetUserScheduledBookingMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ScheduleBookingResponse> getGetUserScheduledBookingMethod;
    if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getGetUserScheduledBookingMethod = CabsBookingServiceGrpc.getGetUserScheduledBookingMethod) == null) {
          CabsBookingServiceGrpc.getGetUserScheduledBookingMethod = getGetUserScheduledBookingMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserScheduledBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserScheduledBookingMethod;
  }

  /**
   * Cache for the scheduleBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ScheduleBookingRequest,
      ScheduleBookingResponse> getScheduleBookingMethod;

  /**
   * Builds the scheduleBooking descriptor with the same message pair as createBookingScanner but
   * under its own name, so the server routes the two to different handlers.
   */
  public static io.grpc.MethodDescriptor<ScheduleBookingRequest,
      ScheduleBookingResponse> getScheduleBookingMethod() {
    io.grpc.MethodDescriptor<ScheduleBookingRequest, ScheduleBookingResponse> getScheduleBookingMethod;
    if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getScheduleBookingMethod = CabsBookingServiceGrpc.getScheduleBookingMethod) == null) {
          CabsBookingServiceGrpc.getScheduleBookingMethod = getScheduleBookingMethod =
              io.grpc.MethodDescriptor.<ScheduleBookingRequest, ScheduleBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scheduleBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ScheduleBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getScheduleBookingMethod;
  }

  /**
   * Cache for the sendSosSignal descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetBookingDetailsRequest,
      SendSosSignalResponse> getSendSosSignalMethod;

  /**
   * Builds the sendSosSignal descriptor. The request marshaller parses GetBookingDetailsRequest,
   * the same type getBookingDetails sends, while the response is its own SendSosSignalResponse
   * type.
   */
  public static io.grpc.MethodDescriptor<GetBookingDetailsRequest,
      SendSosSignalResponse> getSendSosSignalMethod() {
    io.grpc.MethodDescriptor<GetBookingDetailsRequest, SendSosSignalResponse> getSendSosSignalMethod;
    if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getSendSosSignalMethod = CabsBookingServiceGrpc.getSendSosSignalMethod) == null) {
          CabsBookingServiceGrpc.getSendSosSignalMethod = getSendSosSignalMethod =
              io.grpc.MethodDescriptor.<GetBookingDetailsRequest, SendSosSignalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendSosSignal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBookingDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendSosSignalResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendSosSignalMethod;
  }

  /**
   * Cache for the updateBookingStatus descriptor, whose response is the ResponseStatus message
   * from a shared proto package rather than a booking-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateBookingStatusRequest,
      com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod;

  /**
   * Builds the updateBookingStatus descriptor: UpdateBookingStatusRequest in, ResponseStatus out.
   * This is the only call here whose response type comes from outside the booking messages
   * package.
   */
  public static io.grpc.MethodDescriptor<UpdateBookingStatusRequest,
      com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod() {
    io.grpc.MethodDescriptor<UpdateBookingStatusRequest, com.torverio.proto.message.ResponseStatus> getUpdateBookingStatusMethod;
    if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateBookingStatusMethod = CabsBookingServiceGrpc.getUpdateBookingStatusMethod) == null) {
          CabsBookingServiceGrpc.getUpdateBookingStatusMethod = getUpdateBookingStatusMethod =
              io.grpc.MethodDescriptor.<UpdateBookingStatusRequest, com.torverio.proto.message.ResponseStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateBookingStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateBookingStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torverio.proto.message.ResponseStatus.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateBookingStatusMethod;
  }

  /**
   * Cache for the updateFavoriteLocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AddFavoriteLocationRequest,
      AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;

  /**
   * Builds the updateFavoriteLocation descriptor with the AddFavoriteLocation request and response
   * types, so an update is encoded exactly like an add and differs only in its full method name.
   */
  public static io.grpc.MethodDescriptor<AddFavoriteLocationRequest,
      AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod() {
    io.grpc.MethodDescriptor<AddFavoriteLocationRequest, AddFavoriteLocationResponse> getUpdateFavoriteLocationMethod;
    if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateFavoriteLocationMethod = CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod) == null) {
          CabsBookingServiceGrpc.getUpdateFavoriteLocationMethod = getUpdateFavoriteLocationMethod =
              io.grpc.MethodDescriptor.<AddFavoriteLocationRequest, AddFavoriteLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateFavoriteLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddFavoriteLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AddFavoriteLocationResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateFavoriteLocationMethod;
  }

  /**
   * Cache for the updateUserBooking descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateUserBookingRequest,
      UpdateUserBookingResponse> getUpdateUserBookingMethod;

  /**
   * Builds the updateUserBooking descriptor: UpdateUserBookingRequest in,
   * UpdateUserBookingResponse out, under the name "updateUserBooking".
   */
  public static io.grpc.MethodDescriptor<UpdateUserBookingRequest,
      UpdateUserBookingResponse> getUpdateUserBookingMethod() {
    io.grpc.MethodDescriptor<UpdateUserBookingRequest, UpdateUserBookingResponse> getUpdateUserBookingMethod;
    if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
      synchronized (CabsBookingServiceGrpc.class) {
        if ((getUpdateUserBookingMethod = CabsBookingServiceGrpc.getUpdateUserBookingMethod) == null) {
          CabsBookingServiceGrpc.getUpdateUserBookingMethod = getUpdateUserBookingMethod =
              io.grpc.MethodDescriptor.<UpdateUserBookingRequest, UpdateUserBookingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserBooking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateUserBookingResponse.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Same non-null guarantee as the other getters; repeated calls return the identical descriptor
    // object.
    return getUpdateUserBookingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CabsBookingServiceStub newStub(io.grpc.Channel channel) {
    // Gives the library a factory so it can create the stub with default CallOptions on the given
    // channel. Later option changes such as deadlines or interceptors produce copies through the
    // stub's own build method rather than through this factory.
    return io.grpc.stub.AbstractAsyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceStub>() {
          @java.lang.Override
          public CabsBookingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructor is private, so this factory and build are the only ways to
            // create one.
            return new CabsBookingServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CabsBookingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for each reply, so they suit worker threads
    // rather than event or UI threads.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceBlockingStub>() {
          @java.lang.Override
          public CabsBookingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub with whatever channel and options the library passes in.
            return new CabsBookingServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CabsBookingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture immediately; the reply or failure arrives later on
    // the future.
    return io.grpc.stub.AbstractFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<CabsBookingServiceFutureStub>() {
          @java.lang.Override
          public CabsBookingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub with the channel and options chosen by the library.
            return new CabsBookingServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides only the AsyncService methods it
   * supports; every other call keeps the default, which answers with an UNIMPLEMENTED status.
   */
  public static abstract class CabsBookingServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every implementation is bound through the static bindService, with the same
     * descriptors and method ids as the rest of this class.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return CabsBookingServiceGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the result is
   * delivered to the StreamObserver as onNext followed by onCompleted, or as onError.
   */
  public static final class CabsBookingServiceStub extends io.grpc.stub.AbstractAsyncStub<CabsBookingServiceStub> {
    /**
     * Private so instances come only from newStub or from build when call options change.
     */
    private CabsBookingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a variant with new options is requested, for example a
     * deadline; the original stub stays unchanged.
     */
    @java.lang.Override
    public CabsBookingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with the shared abort descriptor and current
     * options, sends the single request and half-closes, all without blocking.
     */
    public void abortUserBooking(AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts addFavoriteLocation asynchronously; a server failure reaches the observer's onError
     * rather than being thrown here.
     */
    public void addFavoriteLocation(AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts cancelBooking; every invocation creates a fresh ClientCall, so one stub can run many
     * calls at once.
     */
    public void cancelBooking(CancelBookingRequest request,
        io.grpc.stub.StreamObserver<CancelBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous cancelBookingScanner call with its own scanner request type.
     */
    public void cancelBookingScanner(CancelBookingScannerRequest request,
        io.grpc.stub.StreamObserver<CancelBookingScannerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a ScheduleBookingRequest under the createBookingScanner name; the reply is a
     * ScheduleBookingResponse, as for scheduleBooking.
     */
    public void createBookingScanner(ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts createUserBooking and reports the CreateUserBookingResponse to the observer.
     */
    public void createUserBooking(CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous deleteFavoriteLocation call.
     */
    public void deleteFavoriteLocation(DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous fetch of the cancellation reasons.
     */
    public void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous getBookingDetails call; sendSosSignal takes the same request type.
     */
    public void getBookingDetails(GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous fetch of the booking history.
     */
    public void getUserBookingHistory(GetUserBookingHistoryRequest request,
        io.grpc.stub.StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes an Empty request, so callers usually pass Empty.getDefaultInstance(); the reply is a
     * ScheduleBookingResponse.
     */
    public void getUserBookingScanner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Empty request; the observer receives the GetUserCurrentBookingResponse.
     */
    public void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous fetch of the favorite locations with a filled-in request message.
     */
    public void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Empty request; the observer receives the same response type as getUserFavoriteLocations.
     */
    public void getUserRecentLocations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Empty request; the reply type is shared with scheduleBooking and both scanner booking calls.
     */
    public void getUserScheduledBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the ScheduleBookingRequest under the scheduleBooking name, so it reaches a different
     * server handler than createBookingScanner.
     */
    public void scheduleBooking(ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetBookingDetailsRequest under the sendSosSignal name and delivers a
     * SendSosSignalResponse.
     */
    public void sendSosSignal(GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives the shared ResponseStatus message rather than a booking-specific
     * response.
     */
    public void updateBookingStatus(UpdateBookingStatusRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an AddFavoriteLocationRequest under the updateFavoriteLocation name; the payload is
     * encoded the same way as for an add.
     */
    public void updateFavoriteLocation(AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous updateUserBooking call.
     */
    public void updateUserBooking(UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method returns the decoded response or, when the call fails, throws the
   * library's runtime status exception instead of returning null.
   */
  public static final class CabsBookingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CabsBookingServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build.
     */
    private CabsBookingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the library; the receiver stays unchanged.
     */
    @java.lang.Override
    public CabsBookingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceBlockingStub(channel, callOptions);
    }

    public AbortUserBookingResponse abortUserBooking(AbortUserBookingRequest request) {
      // Waits on the calling thread until the abort reply arrives or the call fails; a deadline
      // set in the call options bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAbortUserBookingMethod(), getCallOptions(), request);
    }

    public AddFavoriteLocationResponse addFavoriteLocation(AddFavoriteLocationRequest request) {
      // Blocking addFavoriteLocation; returns the server's response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddFavoriteLocationMethod(), getCallOptions(), request);
    }

    public CancelBookingResponse cancelBooking(CancelBookingRequest request) {
      // Blocking cancelBooking; failures surface as a thrown status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingMethod(), getCallOptions(), request);
    }

    public CancelBookingScannerResponse cancelBookingScanner(CancelBookingScannerRequest request) {
      // Blocking cancelBookingScanner call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelBookingScannerMethod(), getCallOptions(), request);
    }

    public ScheduleBookingResponse createBookingScanner(ScheduleBookingRequest request) {
      // Blocking createBookingScanner call with the schedule booking message pair.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBookingScannerMethod(), getCallOptions(), request);
    }

    public CreateUserBookingResponse createUserBooking(CreateUserBookingRequest request) {
      // Blocking createUserBooking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserBookingMethod(), getCallOptions(), request);
    }

    public DeleteFavoriteLocationResponse deleteFavoriteLocation(DeleteFavoriteLocationRequest request) {
      // Blocking deleteFavoriteLocation call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteFavoriteLocationMethod(), getCallOptions(), request);
    }

    public GetBookingCancellationReasonsResponse getBookingCancellationReasons(GetBookingCancellationReasonsRequest request) {
      // Blocking fetch of the cancellation reasons.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingCancellationReasonsMethod(), getCallOptions(), request);
    }

    public GetBookingDetailsResponse getBookingDetails(GetBookingDetailsRequest request) {
      // Blocking getBookingDetails call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBookingDetailsMethod(), getCallOptions(), request);
    }

    public GetUserBookingHistoryResponse getUserBookingHistory(GetUserBookingHistoryRequest request) {
      // Blocking fetch of the booking history.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingHistoryMethod(), getCallOptions(), request);
    }

    public ScheduleBookingResponse getUserBookingScanner(com.google.protobuf.Empty request) {
      // Blocking call with an Empty request that returns a ScheduleBookingResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserBookingScannerMethod(), getCallOptions(), request);
    }

    public GetUserCurrentBookingResponse getUserCurrentBooking(com.google.protobuf.Empty request) {
      // Blocking fetch of the current booking with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserCurrentBookingMethod(), getCallOptions(), request);
    }

    public GetUserFavoriteLocationsResponse getUserFavoriteLocations(GetUserFavoriteLocationsRequest request) {
      // Blocking fetch of the favorite locations.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserFavoriteLocationsMethod(), getCallOptions(), request);
    }

    public GetUserFavoriteLocationsResponse getUserRecentLocations(com.google.protobuf.Empty request) {
      // Blocking fetch of the recent locations, decoded as a GetUserFavoriteLocationsResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserRecentLocationsMethod(), getCallOptions(), request);
    }

    public ScheduleBookingResponse getUserScheduledBooking(com.google.protobuf.Empty request) {
      // Blocking fetch of the scheduled booking with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserScheduledBookingMethod(), getCallOptions(), request);
    }

    public ScheduleBookingResponse scheduleBooking(ScheduleBookingRequest request) {
      // Blocking scheduleBooking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScheduleBookingMethod(), getCallOptions(), request);
    }

    public SendSosSignalResponse sendSosSignal(GetBookingDetailsRequest request) {
      // Blocking sendSosSignal call that takes a GetBookingDetailsRequest.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSosSignalMethod(), getCallOptions(), request);
    }

    public com.torverio.proto.message.ResponseStatus updateBookingStatus(UpdateBookingStatusRequest request) {
      // Blocking updateBookingStatus call that returns the shared ResponseStatus message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBookingStatusMethod(), getCallOptions(), request);
    }

    public AddFavoriteLocationResponse updateFavoriteLocation(AddFavoriteLocationRequest request) {
      // Blocking updateFavoriteLocation call with the add message pair.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFavoriteLocationMethod(), getCallOptions(), request);
    }

    public UpdateUserBookingResponse updateUserBooking(UpdateUserBookingRequest request) {
      // Blocking updateUserBooking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserBookingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class CabsBookingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CabsBookingServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private CabsBookingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options, as in the other two stubs.
     */
    @java.lang.Override
    public CabsBookingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CabsBookingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AbortUserBookingResponse> abortUserBooking(
        AbortUserBookingRequest request) {
      // Starts the abort call and returns its future at once. Cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAbortUserBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddFavoriteLocationResponse> addFavoriteLocation(
        AddFavoriteLocationRequest request) {
      // Future for addFavoriteLocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddFavoriteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelBookingResponse> cancelBooking(
        CancelBookingRequest request) {
      // Future for cancelBooking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelBookingScannerResponse> cancelBookingScanner(
        CancelBookingScannerRequest request) {
      // Future for cancelBookingScanner.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelBookingScannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScheduleBookingResponse> createBookingScanner(
        ScheduleBookingRequest request) {
      // Future for createBookingScanner, which resolves to a ScheduleBookingResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBookingScannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateUserBookingResponse> createUserBooking(
        CreateUserBookingRequest request) {
      // Future for createUserBooking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteFavoriteLocationResponse> deleteFavoriteLocation(
        DeleteFavoriteLocationRequest request) {
      // Future for deleteFavoriteLocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteFavoriteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBookingCancellationReasonsResponse> getBookingCancellationReasons(
        GetBookingCancellationReasonsRequest request) {
      // Future for the cancellation reasons.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingCancellationReasonsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBookingDetailsResponse> getBookingDetails(
        GetBookingDetailsRequest request) {
      // Future for getBookingDetails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBookingDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserBookingHistoryResponse> getUserBookingHistory(
        GetUserBookingHistoryRequest request) {
      // Future for the booking history.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScheduleBookingResponse> getUserBookingScanner(
        com.google.protobuf.Empty request) {
      // Future for getUserBookingScanner with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserBookingScannerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserCurrentBookingResponse> getUserCurrentBooking(
        com.google.protobuf.Empty request) {
      // Future for getUserCurrentBooking with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserCurrentBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserFavoriteLocationsResponse> getUserFavoriteLocations(
        GetUserFavoriteLocationsRequest request) {
      // Future for the favorite locations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserFavoriteLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUserFavoriteLocationsResponse> getUserRecentLocations(
        com.google.protobuf.Empty request) {
      // Future for the recent locations, typed with the favorite locations response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserRecentLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScheduleBookingResponse> getUserScheduledBooking(
        com.google.protobuf.Empty request) {
      // Future for getUserScheduledBooking with an Empty request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserScheduledBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ScheduleBookingResponse> scheduleBooking(
        ScheduleBookingRequest request) {
      // Future for scheduleBooking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScheduleBookingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendSosSignalResponse> sendSosSignal(
        GetBookingDetailsRequest request) {
      // Future for sendSosSignal with a GetBookingDetailsRequest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSosSignalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.torverio.proto.message.ResponseStatus> updateBookingStatus(
        UpdateBookingStatusRequest request) {
      // Future for updateBookingStatus that resolves to ResponseStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBookingStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddFavoriteLocationResponse> updateFavoriteLocation(
        AddFavoriteLocationRequest request) {
      // Future for updateFavoriteLocation with the add message pair.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFavoriteLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateUserBookingResponse> updateUserBooking(
        UpdateUserBookingRequest request) {
      // Future for updateUserBooking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserBookingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids exist only inside this process to pick a branch in MethodHandlers; calls are
   * matched on the wire by full name. The ids run 0 to 19 without gaps and follow the
   * service-definition order rather than the alphabetical order of the descriptor getters. Each
   * must be unique and must pair with the same call in bindService and in the switch.
   */
  private static final int METHODID_GET_USER_CURRENT_BOOKING = 0;
  private static final int METHODID_CREATE_USER_BOOKING = 1;
  private static final int METHODID_ABORT_USER_BOOKING = 2;
  private static final int METHODID_UPDATE_USER_BOOKING = 3;
  private static final int METHODID_GET_BOOKING_CANCELLATION_REASONS = 4;
  private static final int METHODID_CANCEL_BOOKING = 5;
  private static final int METHODID_GET_BOOKING_DETAILS = 6;
  private static final int METHODID_SCHEDULE_BOOKING = 7;
  private static final int METHODID_GET_USER_SCHEDULED_BOOKING = 8;
  private static final int METHODID_CREATE_BOOKING_SCANNER = 9;
  private static final int METHODID_GET_USER_BOOKING_SCANNER = 10;
  private static final int METHODID_CANCEL_BOOKING_SCANNER = 11;
  private static final int METHODID_UPDATE_BOOKING_STATUS = 12;
  private static final int METHODID_GET_USER_BOOKING_HISTORY = 13;
  private static final int METHODID_GET_USER_FAVORITE_LOCATIONS = 14;
  private static final int METHODID_ADD_FAVORITE_LOCATION = 15;
  private static final int METHODID_UPDATE_FAVORITE_LOCATION = 16;
  private static final int METHODID_GET_USER_RECENT_LOCATIONS = 17;
  private static final int METHODID_DELETE_FAVORITE_LOCATION = 18;
  /**
   * The highest id, 19, equals the number of calls minus one; a new call would take 20 and needs a
   * matching case and registration.
   */
  private static final int METHODID_SEND_SOS_SIGNAL = 19;

  /**
   * One adapter class handles every call: an instance remembers an id and a service, and the
   * library calls it as a unary method. The streaming interfaces are implemented only so the same
   * class fits every handler shape, but bindService registers every call as unary.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; one object is shared by all twenty
     * handlers built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch; set once at construction from one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Stores the pair without checking it; an id outside 0 to 19 is only noticed at the first
     * call, when the switch hits its default branch.
     */
    public MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library has already decoded the request with the descriptor's
     * marshaller, so the casts below hold only because bindService pairs each id with the
     * descriptor of the same call. Pairing id 19 with a descriptor whose request is not a
     * GetBookingDetailsRequest would throw ClassCastException at run time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Generic types are erased, so the integer id is the only thing that tells this shared
      // handler which service method to call.
      switch (methodId) {
        // Id 0: the decoded Empty request and the observer go to getUserCurrentBooking.
        case METHODID_GET_USER_CURRENT_BOOKING:
          serviceImpl.getUserCurrentBooking((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetUserCurrentBookingResponse>) responseObserver);
          break;
        // Id 1 forwards to createUserBooking.
        case METHODID_CREATE_USER_BOOKING:
          serviceImpl.createUserBooking((CreateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<CreateUserBookingResponse>) responseObserver);
          break;
        // Id 2 forwards to abortUserBooking.
        case METHODID_ABORT_USER_BOOKING:
          serviceImpl.abortUserBooking((AbortUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<AbortUserBookingResponse>) responseObserver);
          break;
        // Id 3 forwards to updateUserBooking.
        case METHODID_UPDATE_USER_BOOKING:
          serviceImpl.updateUserBooking((UpdateUserBookingRequest) request,
              (io.grpc.stub.StreamObserver<UpdateUserBookingResponse>) responseObserver);
          break;
        // Id 4 forwards to getBookingCancellationReasons.
        case METHODID_GET_BOOKING_CANCELLATION_REASONS:
          serviceImpl.getBookingCancellationReasons((GetBookingCancellationReasonsRequest) request,
              (io.grpc.stub.StreamObserver<GetBookingCancellationReasonsResponse>) responseObserver);
          break;
        // Id 5 forwards to cancelBooking.
        case METHODID_CANCEL_BOOKING:
          serviceImpl.cancelBooking((CancelBookingRequest) request,
              (io.grpc.stub.StreamObserver<CancelBookingResponse>) responseObserver);
          break;
        // Id 6 forwards to getBookingDetails.
        case METHODID_GET_BOOKING_DETAILS:
          serviceImpl.getBookingDetails((GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<GetBookingDetailsResponse>) responseObserver);
          break;
        // Id 7 forwards the ScheduleBookingRequest to scheduleBooking.
        case METHODID_SCHEDULE_BOOKING:
          serviceImpl.scheduleBooking((ScheduleBookingRequest) request,
              (io.grpc.stub.StreamObserver<ScheduleBookingResponse>) responseObserver);
          break;
        // Id 8 forwards an Empty request to getUserScheduledBooking, whose observer takes
        // ScheduleBookingResponse.
        case METHODID_GET_USER_SCHEDULED_BOOKING:
          serviceImpl.getUserScheduledBooking((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ScheduleBookingResponse>) responseObserver);
          break;
        // Id 9 casts to the same request type as id 7 but calls createBookingScanner, so the id,
        // not the message type, decides the handler.
        case METHODID_CREATE_BOOKING_SCANNER:
          serviceImpl.createBookingScanner((ScheduleBookingRequest) request,
              (io.grpc.stub.StreamObserver<ScheduleBookingResponse>) responseObserver);
          break;
        // Id 10 forwards an Empty request to getUserBookingScanner.
        case METHODID_GET_USER_BOOKING_SCANNER:
          serviceImpl.getUserBookingScanner((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<ScheduleBookingResponse>) responseObserver);
          break;
        // Id 11 forwards to cancelBookingScanner.
        case METHODID_CANCEL_BOOKING_SCANNER:
          serviceImpl.cancelBookingScanner((CancelBookingScannerRequest) request,
              (io.grpc.stub.StreamObserver<CancelBookingScannerResponse>) responseObserver);
          break;
        // Id 12 forwards to updateBookingStatus with a ResponseStatus observer.
        case METHODID_UPDATE_BOOKING_STATUS:
          serviceImpl.updateBookingStatus((UpdateBookingStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus>) responseObserver);
          break;
        // Id 13 forwards to getUserBookingHistory.
        case METHODID_GET_USER_BOOKING_HISTORY:
          serviceImpl.getUserBookingHistory((GetUserBookingHistoryRequest) request,
              (io.grpc.stub.StreamObserver<GetUserBookingHistoryResponse>) responseObserver);
          break;
        // Id 14 forwards to getUserFavoriteLocations.
        case METHODID_GET_USER_FAVORITE_LOCATIONS:
          serviceImpl.getUserFavoriteLocations((GetUserFavoriteLocationsRequest) request,
              (io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse>) responseObserver);
          break;
        // Id 15 forwards to addFavoriteLocation.
        case METHODID_ADD_FAVORITE_LOCATION:
          serviceImpl.addFavoriteLocation((AddFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<AddFavoriteLocationResponse>) responseObserver);
          break;
        // Id 16 uses the same casts as id 15 but calls updateFavoriteLocation.
        case METHODID_UPDATE_FAVORITE_LOCATION:
          serviceImpl.updateFavoriteLocation((AddFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<AddFavoriteLocationResponse>) responseObserver);
          break;
        // Id 17 forwards an Empty request to getUserRecentLocations, with an observer typed for
        // the favorite locations response.
        case METHODID_GET_USER_RECENT_LOCATIONS:
          serviceImpl.getUserRecentLocations((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse>) responseObserver);
          break;
        // Id 18 forwards to deleteFavoriteLocation.
        case METHODID_DELETE_FAVORITE_LOCATION:
          serviceImpl.deleteFavoriteLocation((DeleteFavoriteLocationRequest) request,
              (io.grpc.stub.StreamObserver<DeleteFavoriteLocationResponse>) responseObserver);
          break;
        // Id 19 forwards a GetBookingDetailsRequest to sendSosSignal.
        case METHODID_SEND_SOS_SIGNAL:
          serviceImpl.sendSosSignal((GetBookingDetailsRequest) request,
              (io.grpc.stub.StreamObserver<SendSosSignalResponse>) responseObserver);
          break;
        // Reached only for an id with no case here; AssertionError signals a broken pairing
        // between bindService and this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call here is streaming, so the switch has only a default branch
     * and this method always throws if invoked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch kept in the same shape as the unary one; a streaming call would add its
      // case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side contract with one default method per call. Each default replies with an
   * UNIMPLEMENTED status naming the call's full method name, so an implementation may override
   * only some calls and the server still answers the rest.
   */
  public interface AsyncService {

    /**
     * Default for getUserCurrentBooking: answers UNIMPLEMENTED through the observer and never
     * reads the request.
     */
    default void getUserCurrentBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetUserCurrentBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserCurrentBookingMethod(), responseObserver);
    }

    /**
     * Default for createUserBooking; a client receives UNIMPLEMENTED until a subclass overrides
     * it.
     */
    default void createUserBooking(CreateUserBookingRequest request,
        io.grpc.stub.StreamObserver<CreateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserBookingMethod(), responseObserver);
    }

    /**
     * Default for abortUserBooking, answering UNIMPLEMENTED.
     */
    default void abortUserBooking(AbortUserBookingRequest request,
        io.grpc.stub.StreamObserver<AbortUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAbortUserBookingMethod(), responseObserver);
    }

    /**
     * Default for updateUserBooking, answering UNIMPLEMENTED.
     */
    default void updateUserBooking(UpdateUserBookingRequest request,
        io.grpc.stub.StreamObserver<UpdateUserBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserBookingMethod(), responseObserver);
    }

    /**
     * Default for getBookingCancellationReasons, answering UNIMPLEMENTED.
     */
    default void getBookingCancellationReasons(GetBookingCancellationReasonsRequest request,
        io.grpc.stub.StreamObserver<GetBookingCancellationReasonsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingCancellationReasonsMethod(), responseObserver);
    }

    /**
     * Default for cancelBooking, answering UNIMPLEMENTED.
     */
    default void cancelBooking(CancelBookingRequest request,
        io.grpc.stub.StreamObserver<CancelBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingMethod(), responseObserver);
    }

    /**
     * Default for getBookingDetails, answering UNIMPLEMENTED.
     */
    default void getBookingDetails(GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<GetBookingDetailsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBookingDetailsMethod(), responseObserver);
    }

    /**
     * Default for scheduleBooking, answering UNIMPLEMENTED.
     */
    default void scheduleBooking(ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScheduleBookingMethod(), responseObserver);
    }

    /**
     * Default for getUserScheduledBooking, answering UNIMPLEMENTED.
     */
    default void getUserScheduledBooking(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserScheduledBookingMethod(), responseObserver);
    }

    /**
     * Default for createBookingScanner; overriding scheduleBooking does not cover it, since the
     * two are dispatched separately.
     */
    default void createBookingScanner(ScheduleBookingRequest request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBookingScannerMethod(), responseObserver);
    }

    /**
     * Default for getUserBookingScanner, answering UNIMPLEMENTED.
     */
    default void getUserBookingScanner(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<ScheduleBookingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingScannerMethod(), responseObserver);
    }

    /**
     * Default for cancelBookingScanner, answering UNIMPLEMENTED.
     */
    default void cancelBookingScanner(CancelBookingScannerRequest request,
        io.grpc.stub.StreamObserver<CancelBookingScannerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelBookingScannerMethod(), responseObserver);
    }

    /**
     * Default for updateBookingStatus, answering UNIMPLEMENTED.
     */
    default void updateBookingStatus(UpdateBookingStatusRequest request,
        io.grpc.stub.StreamObserver<com.torverio.proto.message.ResponseStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBookingStatusMethod(), responseObserver);
    }

    /**
     * Default for getUserBookingHistory, answering UNIMPLEMENTED.
     */
    default void getUserBookingHistory(GetUserBookingHistoryRequest request,
        io.grpc.stub.StreamObserver<GetUserBookingHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserBookingHistoryMethod(), responseObserver);
    }

    /**
     * Default for getUserFavoriteLocations, answering UNIMPLEMENTED.
     */
    default void getUserFavoriteLocations(GetUserFavoriteLocationsRequest request,
        io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserFavoriteLocationsMethod(), responseObserver);
    }

    /**
     * Default for addFavoriteLocation, answering UNIMPLEMENTED.
     */
    default void addFavoriteLocation(AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Default for updateFavoriteLocation; it is separate from addFavoriteLocation even though the
     * two share message types.
     */
    default void updateFavoriteLocation(AddFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<AddFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Default for getUserRecentLocations, answering UNIMPLEMENTED.
     */
    default void getUserRecentLocations(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<GetUserFavoriteLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRecentLocationsMethod(), responseObserver);
    }

    /**
     * Default for deleteFavoriteLocation, answering UNIMPLEMENTED.
     */
    default void deleteFavoriteLocation(DeleteFavoriteLocationRequest request,
        io.grpc.stub.StreamObserver<DeleteFavoriteLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFavoriteLocationMethod(), responseObserver);
    }

    /**
     * Default for sendSosSignal, answering UNIMPLEMENTED.
     */
    default void sendSosSignal(GetBookingDetailsRequest request,
        io.grpc.stub.StreamObserver<SendSosSignalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSosSignalMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition that a gRPC server registers: each of the twenty descriptors is
   * paired with a unary adapter around a MethodHandlers that shares the one service object. Each
   * pairing must use the same call's descriptor and METHODID, or the casts in invoke go wrong. The
   * order of addMethod calls follows the method ids, not the getters.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the set of registered methods should match the
    // descriptor's method list exactly; the library's build step checks that every described
    // method has a handler and that no handler is left without one.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserCurrentBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              GetUserCurrentBookingResponse>(
                service, METHODID_GET_USER_CURRENT_BOOKING)))
        .addMethod(
          getCreateUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateUserBookingRequest,
              CreateUserBookingResponse>(
                service, METHODID_CREATE_USER_BOOKING)))
        .addMethod(
          getAbortUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AbortUserBookingRequest,
              AbortUserBookingResponse>(
                service, METHODID_ABORT_USER_BOOKING)))
        .addMethod(
          getUpdateUserBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateUserBookingRequest,
              UpdateUserBookingResponse>(
                service, METHODID_UPDATE_USER_BOOKING)))
        .addMethod(
          getGetBookingCancellationReasonsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetBookingCancellationReasonsRequest,
              GetBookingCancellationReasonsResponse>(
                service, METHODID_GET_BOOKING_CANCELLATION_REASONS)))
        .addMethod(
          getCancelBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelBookingRequest,
              CancelBookingResponse>(
                service, METHODID_CANCEL_BOOKING)))
        .addMethod(
          getGetBookingDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetBookingDetailsRequest,
              GetBookingDetailsResponse>(
                service, METHODID_GET_BOOKING_DETAILS)))
        .addMethod(
          getScheduleBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScheduleBookingRequest,
              ScheduleBookingResponse>(
                service, METHODID_SCHEDULE_BOOKING)))
        .addMethod(
          getGetUserScheduledBookingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ScheduleBookingResponse>(
                service, METHODID_GET_USER_SCHEDULED_BOOKING)))
        .addMethod(
          getCreateBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScheduleBookingRequest,
              ScheduleBookingResponse>(
                service, METHODID_CREATE_BOOKING_SCANNER)))
        .addMethod(
          getGetUserBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              ScheduleBookingResponse>(
                service, METHODID_GET_USER_BOOKING_SCANNER)))
        .addMethod(
          getCancelBookingScannerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CancelBookingScannerRequest,
              CancelBookingScannerResponse>(
                service, METHODID_CANCEL_BOOKING_SCANNER)))
        .addMethod(
          getUpdateBookingStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateBookingStatusRequest,
              com.torverio.proto.message.ResponseStatus>(
                service, METHODID_UPDATE_BOOKING_STATUS)))
        .addMethod(
          getGetUserBookingHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetUserBookingHistoryRequest,
              GetUserBookingHistoryResponse>(
                service, METHODID_GET_USER_BOOKING_HISTORY)))
        .addMethod(
          getGetUserFavoriteLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetUserFavoriteLocationsRequest,
              GetUserFavoriteLocationsResponse>(
                service, METHODID_GET_USER_FAVORITE_LOCATIONS)))
        .addMethod(
          getAddFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddFavoriteLocationRequest,
              AddFavoriteLocationResponse>(
                service, METHODID_ADD_FAVORITE_LOCATION)))
        .addMethod(
          getUpdateFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AddFavoriteLocationRequest,
              AddFavoriteLocationResponse>(
                service, METHODID_UPDATE_FAVORITE_LOCATION)))
        .addMethod(
          getGetUserRecentLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              GetUserFavoriteLocationsResponse>(
                service, METHODID_GET_USER_RECENT_LOCATIONS)))
        .addMethod(
          getDeleteFavoriteLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              DeleteFavoriteLocationRequest,
              DeleteFavoriteLocationResponse>(
                service, METHODID_DELETE_FAVORITE_LOCATION)))
        .addMethod(
          getSendSosSignalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetBookingDetailsRequest,
              SendSosSignalResponse>(
                service, METHODID_SEND_SOS_SIGNAL)))
        .build();
  }

  /**
   * Cache for the combined service descriptor; filled once under the class lock and then read
   * without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor naming the service and its twenty methods, built once with the same
   * double-checked locking as the per-call getters. Servers and reflection-style tools read the
   * method list from it, and bindService starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the common path returns without synchronizing.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock here while the per-call getters also lock the class works because
      // Java monitors are reentrant.
      synchronized (CabsBookingServiceGrpc.class) {
        result = serviceDescriptor;
        // Second check under the lock, so concurrent first callers still share one descriptor.
        if (result == null) {
          // Adds each call's descriptor through its getter, building any that do not exist yet, in
          // the same order as the method ids. The library rejects descriptors whose service name
          // differs from SERVICE_NAME or whose names repeat.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserCurrentBookingMethod())
              .addMethod(getCreateUserBookingMethod())
              .addMethod(getAbortUserBookingMethod())
              .addMethod(getUpdateUserBookingMethod())
              .addMethod(getGetBookingCancellationReasonsMethod())
              .addMethod(getCancelBookingMethod())
              .addMethod(getGetBookingDetailsMethod())
              .addMethod(getScheduleBookingMethod())
              .addMethod(getGetUserScheduledBookingMethod())
              .addMethod(getCreateBookingScannerMethod())
              .addMethod(getGetUserBookingScannerMethod())
              .addMethod(getCancelBookingScannerMethod())
              .addMethod(getUpdateBookingStatusMethod())
              .addMethod(getGetUserBookingHistoryMethod())
              .addMethod(getGetUserFavoriteLocationsMethod())
              .addMethod(getAddFavoriteLocationMethod())
              .addMethod(getUpdateFavoriteLocationMethod())
              .addMethod(getGetUserRecentLocationsMethod())
              .addMethod(getDeleteFavoriteLocationMethod())
              .addMethod(getSendSosSignalMethod())
              .build();
        }
      }
    }
    // Non-null on every path, and the same object for every caller once published.
    return result;
  }
}
