/*
 * Describes the remote unary calls of one gRPC service and offers a blocking client for them. Each
 * static getter lazily builds a MethodDescriptor, caches it in a volatile static field behind
 * double-checked locking, and returns that same instance on later calls. A descriptor pairs a full
 * method name with protobuf-lite marshallers for its request and response types. newBlockingStub
 * wraps a Channel in CommonServiceBlockingStub. Each stub method passes the stub's channel, the
 * matching descriptor, the stub's call options and the request to ClientCalls.blockingUnaryCall,
 * so the calling thread waits for the single response.
 */
package com.torbetra.commonservice.proto.services;

import io.grpc.Channel;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * Every member is static except the nested stub class, so the descriptor caches exist once per
 * loaded class and are shared by every stub made from it.
 */
public final class CommonServiceGrpc {

  /**
   * Private and empty, so this holder class can't be instantiated; code reaches it through its
   * static members.
   */
  private CommonServiceGrpc() {}

  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getAddressMethod;

  /**
   * Gives the descriptor for the GetAddress call: one ReverseGeolocationRequest in, one
   * LocationResponse out. The stub's getAddress calls this on every request, and after the first
   * call it gets back the same instance.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getAddressMethod() {
    // Local copy of the cached value, so the fast path reads the volatile field once rather than
    // once for the test and again for the return.
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getAddressMethod;
    // Fast path: when the descriptor already exists, it is returned without taking any lock.
    if ((getAddressMethod = CommonServiceGrpc.getAddressMethod) == null) {
      // Locks on the class object so only one thread builds at a time. This one monitor guards
      // every getter in the class, so first calls to different descriptors also queue behind one
      // another.
      synchronized (CommonServiceGrpc.class) {
        // Re-check under the lock: a thread that waited here may find that another thread has
        // already published the descriptor, and reusing it keeps one instance per method instead
        // of two.
        if ((getAddressMethod = CommonServiceGrpc.getAddressMethod) == null) {
          // Builds and publishes in one statement. UNARY means exactly one request message and one
          // response message. generateFullMethodName joins the service name and the method name
          // with a slash, so the path ends in /GetAddress. setSampledToLocalTracing(true) includes
          // the method in locally sampled traces. The lite marshallers use each type's default
          // instance as the parser prototype. The volatile field is written only after build()
          // returns, so any thread that sees it non-null sees a finished descriptor.
          CommonServiceGrpc.getAddressMethod = getAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: it was either read non-null from the field or just built under the lock.
    return getAddressMethod;
  }

  /**
   * Cache for the GetPlaceDetails descriptor; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getPlaceDetailsMethod;

  /**
   * Uses the same check, lock, check scheme as getAddressMethod. It shares the LocationResponse
   * type with GetAddress but takes a PlaceIdRequest, so on the wire the two differ only by method
   * name and request message.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest,
      com.torbetra.commonservice.proto.messages.LocationResponse> getPlaceDetailsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse> getPlaceDetailsMethod;
    if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPlaceDetailsMethod = CommonServiceGrpc.getPlaceDetailsMethod) == null) {
          // Only the method name string and the request marshaller differ from the GetAddress
          // builder; changing the name here changes the path the server has to route.
          CommonServiceGrpc.getPlaceDetailsMethod = getPlaceDetailsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.PlaceIdRequest, com.torbetra.commonservice.proto.messages.LocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetPlaceDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.PlaceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.LocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getPlaceDetailsMethod;
  }

  /**
   * Cache for the AutoCompleteAddress descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;

  /**
   * Descriptor for AutoCompleteAddress, pairing AutoCompleteRequest with AutoCompleteResponse; in
   * this class its caller is the stub's autoCompleteAddress method.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest,
      com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse> getAutoCompleteAddressMethod;
    if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAutoCompleteAddressMethod = CommonServiceGrpc.getAutoCompleteAddressMethod) == null) {
          // The path ends in /AutoCompleteAddress, and the server has to match this string
          // exactly, case included; the Java method names play no part on the wire.
          CommonServiceGrpc.getAutoCompleteAddressMethod = getAutoCompleteAddressMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AutoCompleteRequest, com.torbetra.commonservice.proto.messages.AutoCompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "AutoCompleteAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AutoCompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutoCompleteAddressMethod;
  }

  /**
   * Cache for the GetDirections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getDirectionsMethod;

  /**
   * Descriptor for GetDirections: DirectionsRequest in, DirectionsResponse out, built on first
   * use.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest,
      com.torbetra.commonservice.proto.messages.DirectionsResponse> getDirectionsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse> getDirectionsMethod;
    // The field is assigned only inside the null check below, so once set it is never written
    // again and this unlocked read is the usual case.
    if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getDirectionsMethod = CommonServiceGrpc.getDirectionsMethod) == null) {
          CommonServiceGrpc.getDirectionsMethod = getDirectionsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.DirectionsRequest, com.torbetra.commonservice.proto.messages.DirectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetDirections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.DirectionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDirectionsMethod;
  }

  /**
   * Cache for the GetAllTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransactionMethod;

  /**
   * Descriptor for GetAllTransaction. Because the type is UNARY rather than streaming, the whole
   * result comes back as one AllTransactionResponse and falls under the channel's inbound message
   * size limit.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest,
      com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransactionMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse> getAllTransactionMethod;
    if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getAllTransactionMethod = CommonServiceGrpc.getAllTransactionMethod) == null) {
          CommonServiceGrpc.getAllTransactionMethod = getAllTransactionMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AllTransactionRequest, com.torbetra.commonservice.proto.messages.AllTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetAllTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AllTransactionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAllTransactionMethod;
  }

  /**
   * Cache for the GetOrderState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getOrderStateMethod;

  /**
   * Descriptor for GetOrderState, pairing OrderStateRequest with OrderStateResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest,
      com.torbetra.commonservice.proto.messages.OrderStateResponse> getOrderStateMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse> getOrderStateMethod;
    if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
      // When two threads race here on first use, one builds while the other waits; the waiter then
      // finds the field set at the inner check and skips building.
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderStateMethod = CommonServiceGrpc.getOrderStateMethod) == null) {
          CommonServiceGrpc.getOrderStateMethod = getOrderStateMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderStateRequest, com.torbetra.commonservice.proto.messages.OrderStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetOrderState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderStateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderStateMethod;
  }

  /**
   * Cache for the GetOrderMetadata descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getOrderMetadataMethod;

  /**
   * Descriptor for GetOrderMetadata. Its request type, OrderMetadataRequest, is also the request
   * of GetLegacyOrderAttribute further down. The method name and the response marshaller decide
   * which reply the caller gets.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getOrderMetadataMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse> getOrderMetadataMethod;
    if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getOrderMetadataMethod = CommonServiceGrpc.getOrderMetadataMethod) == null) {
          // The response marshaller parses the concrete OrderMetadataResponse, unlike the Any that
          // the legacy descriptor returns for the same request type.
          CommonServiceGrpc.getOrderMetadataMethod = getOrderMetadataMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.torbetra.commonservice.proto.messages.OrderMetadataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetOrderMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOrderMetadataMethod;
  }

  /**
   * Cache for the ListAllBookings descriptor, whose response type is the generic Any.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod;

  /**
   * Descriptor for ListAllBookings. The response is com.google.protobuf.Any, so the marshaller
   * yields only a type URL and packed bytes; the concrete message inside is not fixed here.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest,
      com.google.protobuf.Any> getListAllBookingsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListBookingRequest, com.google.protobuf.Any> getListAllBookingsMethod;
    if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllBookingsMethod = CommonServiceGrpc.getListAllBookingsMethod) == null) {
          // Any's default instance is the response prototype, so decoding accepts any packed
          // payload and leaves the type check to whoever unpacks it.
          CommonServiceGrpc.getListAllBookingsMethod = getListAllBookingsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ListBookingRequest, com.google.protobuf.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "ListAllBookings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListBookingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllBookingsMethod;
  }

  /**
   * Cache for the ListAllCoupons descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest,
      com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod;

  /**
   * Descriptor for ListAllCoupons: ListCouponsRequest in, ListCouponsResponse out.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest,
      com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ListCouponsRequest, com.torbetra.commonservice.proto.messages.ListCouponsResponse> getListAllCouponsMethod;
    if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getListAllCouponsMethod = CommonServiceGrpc.getListAllCouponsMethod) == null) {
          CommonServiceGrpc.getListAllCouponsMethod = getListAllCouponsMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ListCouponsRequest, com.torbetra.commonservice.proto.messages.ListCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "ListAllCoupons"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ListCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllCouponsMethod;
  }

  /**
   * Cache for the ApplyCoupon descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest,
      com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod;

  /**
   * Descriptor for the ApplyCoupon call, taking ApplyCouponsRequest and returning
   * ApplyCouponsResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest,
      com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest, com.torbetra.commonservice.proto.messages.ApplyCouponsResponse> getApplyCouponMethod;
    if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyCouponMethod = CommonServiceGrpc.getApplyCouponMethod) == null) {
          // The server routes on the string passed to generateFullMethodName; the stub's Java
          // method applyCoupon can be renamed without changing the wire path.
          CommonServiceGrpc.getApplyCouponMethod = getApplyCouponMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyCouponsRequest, com.torbetra.commonservice.proto.messages.ApplyCouponsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "ApplyCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyCouponsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyCouponsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyCouponMethod;
  }

  /**
   * Cache for the RemoveCoupon descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest,
      com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod;

  /**
   * Descriptor for RemoveCoupon: RemoveCouponRequest in, RemoveCouponResponse out.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest,
      com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.RemoveCouponRequest, com.torbetra.commonservice.proto.messages.RemoveCouponResponse> getRemoveCouponMethod;
    if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getRemoveCouponMethod = CommonServiceGrpc.getRemoveCouponMethod) == null) {
          CommonServiceGrpc.getRemoveCouponMethod = getRemoveCouponMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.RemoveCouponRequest, com.torbetra.commonservice.proto.messages.RemoveCouponResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "RemoveCoupon"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.RemoveCouponRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.RemoveCouponResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCouponMethod;
  }

  /**
   * Cache for the ApplyWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;

  /**
   * Descriptor for ApplyWallet, taking ApplyWalletRequest and returning ApplyWalletResponse;
   * UnApplyWallet further down has its own message pair.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse> getApplyWalletMethod;
    if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getApplyWalletMethod = CommonServiceGrpc.getApplyWalletMethod) == null) {
          CommonServiceGrpc.getApplyWalletMethod = getApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.ApplyWalletRequest, com.torbetra.commonservice.proto.messages.ApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "ApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.ApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyWalletMethod;
  }

  /**
   * Cache for the GetUserWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest,
      com.torbetra.commonservice.proto.messages.UserWalletResponse> getUserWalletMethod;

  /**
   * Descriptor for GetUserWallet, pairing UserWalletRequest with UserWalletResponse.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest,
      com.torbetra.commonservice.proto.messages.UserWalletResponse> getUserWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UserWalletRequest, com.torbetra.commonservice.proto.messages.UserWalletResponse> getUserWalletMethod;
    if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUserWalletMethod = CommonServiceGrpc.getUserWalletMethod) == null) {
          CommonServiceGrpc.getUserWalletMethod = getUserWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UserWalletRequest, com.torbetra.commonservice.proto.messages.UserWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetUserWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UserWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UserWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserWalletMethod;
  }

  /**
   * Cache for the UnApplyWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;

  /**
   * Descriptor for UnApplyWallet: UnApplyWalletRequest in, UnApplyWalletResponse out.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest,
      com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse> getUnApplyWalletMethod;
    if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUnApplyWalletMethod = CommonServiceGrpc.getUnApplyWalletMethod) == null) {
          CommonServiceGrpc.getUnApplyWalletMethod = getUnApplyWalletMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UnApplyWalletRequest, com.torbetra.commonservice.proto.messages.UnApplyWalletResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "UnApplyWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UnApplyWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UnApplyWalletResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnApplyWalletMethod;
  }

  /**
   * Cache for the GetCategoryList descriptor, whose request is google.protobuf.Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategoryListMethod;

  /**
   * Descriptor for GetCategoryList. The request type is Empty, so the call carries no parameters
   * and every request encodes to zero bytes; the response is CategoryListResponse.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategoryListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse> getCategoryListMethod;
    if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getCategoryListMethod = CommonServiceGrpc.getCategoryListMethod) == null) {
          // Empty's default instance is the request prototype. The message has no fields, so a
          // caller can pass Empty.getDefaultInstance() every time.
          CommonServiceGrpc.getCategoryListMethod = getCategoryListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.CategoryListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetCategoryList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.CategoryListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCategoryListMethod;
  }

  /**
   * Cache for the GetGridList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGridListMethod;

  /**
   * Descriptor for GetGridList, another call with no parameters: Empty in, GetGridListResponse
   * out. Both this and GetCategoryList send an empty body, so only the method name tells them
   * apart on the wire.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.torbetra.commonservice.proto.messages.GetGridListResponse> getGridListMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.GetGridListResponse> getGridListMethod;
    if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getGridListMethod = CommonServiceGrpc.getGridListMethod) == null) {
          CommonServiceGrpc.getGridListMethod = getGridListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.torbetra.commonservice.proto.messages.GetGridListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetGridList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.GetGridListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGridListMethod;
  }

  /**
   * Cache for the GetPaymentPayloadOnPaymentModeChange descriptor, whose message types come from
   * com.common.payment.proto.messages rather than this service's own message package.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest,
      com.common.payment.proto.messages.ChangePaymentModeResponse> getPaymentPayloadOnPaymentModeChangeMethod;

  /**
   * Descriptor for GetPaymentPayloadOnPaymentModeChange: ChangePaymentModeRequest in,
   * ChangePaymentModeResponse out. Those classes have to be loadable when this getter first runs,
   * because their default instances are fetched while the marshallers are built.
   */
  public static io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest,
      com.common.payment.proto.messages.ChangePaymentModeResponse> getPaymentPayloadOnPaymentModeChangeMethod() {
    io.grpc.MethodDescriptor<com.common.payment.proto.messages.ChangePaymentModeRequest, com.common.payment.proto.messages.ChangePaymentModeResponse> getPaymentPayloadOnPaymentModeChangeMethod;
    if ((getPaymentPayloadOnPaymentModeChangeMethod = CommonServiceGrpc.getPaymentPayloadOnPaymentModeChangeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getPaymentPayloadOnPaymentModeChangeMethod = CommonServiceGrpc.getPaymentPayloadOnPaymentModeChangeMethod) == null) {
          CommonServiceGrpc.getPaymentPayloadOnPaymentModeChangeMethod = getPaymentPayloadOnPaymentModeChangeMethod =
              io.grpc.MethodDescriptor.<com.common.payment.proto.messages.ChangePaymentModeRequest, com.common.payment.proto.messages.ChangePaymentModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetPaymentPayloadOnPaymentModeChange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.payment.proto.messages.ChangePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.payment.proto.messages.ChangePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPaymentPayloadOnPaymentModeChangeMethod;
  }

  /**
   * Cache for the GetHamburgerMenu descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.HamburgerMenuResponse> getHamburgerMenuMethod;

  /**
   * Descriptor for GetHamburgerMenu: Empty in, HamburgerMenuResponse out, with the response type
   * taken from com.common.master.proto.messages.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.HamburgerMenuResponse> getHamburgerMenuMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.common.master.proto.messages.HamburgerMenuResponse> getHamburgerMenuMethod;
    if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getHamburgerMenuMethod = CommonServiceGrpc.getHamburgerMenuMethod) == null) {
          CommonServiceGrpc.getHamburgerMenuMethod = getHamburgerMenuMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.common.master.proto.messages.HamburgerMenuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetHamburgerMenu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.master.proto.messages.HamburgerMenuResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHamburgerMenuMethod;
  }

  /**
   * Cache for the GetThirdPartySdkConfig descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;

  /**
   * Descriptor for GetThirdPartySdkConfig, which also takes no parameters; it returns
   * ThirdPartySdkConfigResponse from the same master package as the hamburger menu response.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.common.master.proto.messages.ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse> getThirdPartySdkConfigMethod;
    if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getThirdPartySdkConfigMethod = CommonServiceGrpc.getThirdPartySdkConfigMethod) == null) {
          CommonServiceGrpc.getThirdPartySdkConfigMethod = getThirdPartySdkConfigMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.common.master.proto.messages.ThirdPartySdkConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetThirdPartySdkConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.master.proto.messages.ThirdPartySdkConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getThirdPartySdkConfigMethod;
  }

  /**
   * Cache for the GetLegacyOrderAttribute descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getLegacyOrderAttributeMethod;

  /**
   * Descriptor for GetLegacyOrderAttribute. It takes the same OrderMetadataRequest as
   * GetOrderMetadata but answers with an Any, so one request object can be sent to both calls
   * while their replies have to be read differently.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest,
      com.google.protobuf.Any> getLegacyOrderAttributeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any> getLegacyOrderAttributeMethod;
    if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getLegacyOrderAttributeMethod = CommonServiceGrpc.getLegacyOrderAttributeMethod) == null) {
          // As with ListAllBookings, the Any response marshaller accepts whatever is packed; the
          // caller learns the real type only from the type URL.
          CommonServiceGrpc.getLegacyOrderAttributeMethod = getLegacyOrderAttributeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.OrderMetadataRequest, com.google.protobuf.Any>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetLegacyOrderAttribute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.OrderMetadataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Any.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLegacyOrderAttributeMethod;
  }

  /**
   * Cache for the UseAddOnProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;

  /**
   * Descriptor for UseAddOnProduct: AddOnOperationRequest in, AddOnOperationResponse out.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest,
      com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.AddOnOperationRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse> getUseAddOnProductMethod;
    if ((getUseAddOnProductMethod = CommonServiceGrpc.getUseAddOnProductMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUseAddOnProductMethod = CommonServiceGrpc.getUseAddOnProductMethod) == null) {
          CommonServiceGrpc.getUseAddOnProductMethod = getUseAddOnProductMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.AddOnOperationRequest, com.torbetra.commonservice.proto.messages.AddOnOperationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "UseAddOnProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AddOnOperationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.AddOnOperationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUseAddOnProductMethod;
  }

  /**
   * Cache for the GetFareCalendar descriptor, typed with messages from com.common.proto.messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest,
      com.common.proto.messages.CalendarWithFareResponse> getFareCalendarMethod;

  /**
   * Descriptor for GetFareCalendar, taking CalendarWithFareRequest and returning
   * CalendarWithFareResponse.
   */
  public static io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest,
      com.common.proto.messages.CalendarWithFareResponse> getFareCalendarMethod() {
    io.grpc.MethodDescriptor<com.common.proto.messages.CalendarWithFareRequest, com.common.proto.messages.CalendarWithFareResponse> getFareCalendarMethod;
    if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getFareCalendarMethod = CommonServiceGrpc.getFareCalendarMethod) == null) {
          CommonServiceGrpc.getFareCalendarMethod = getFareCalendarMethod =
              io.grpc.MethodDescriptor.<com.common.proto.messages.CalendarWithFareRequest, com.common.proto.messages.CalendarWithFareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "GetFareCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CalendarWithFareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.common.proto.messages.CalendarWithFareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFareCalendarMethod;
  }

  /**
   * Cache for the UpdatePaymentMode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest,
      com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod;

  /**
   * Descriptor for UpdatePaymentMode. UpdatePaymentModeRequest and UpdatePaymentModeResponse
   * belong to this service's own message package. They are separate types from the
   * ChangePaymentMode pair used by GetPaymentPayloadOnPaymentModeChange.
   */
  public static io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest,
      com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod() {
    io.grpc.MethodDescriptor<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest, com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse> getUpdatePaymentModeMethod;
    if ((getUpdatePaymentModeMethod = CommonServiceGrpc.getUpdatePaymentModeMethod) == null) {
      synchronized (CommonServiceGrpc.class) {
        if ((getUpdatePaymentModeMethod = CommonServiceGrpc.getUpdatePaymentModeMethod) == null) {
          CommonServiceGrpc.getUpdatePaymentModeMethod = getUpdatePaymentModeMethod =
              io.grpc.MethodDescriptor.<com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest, com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.torverio.commonservice.v1.CommonService", "UpdatePaymentMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Last of the descriptor getters; each stub method below calls one of them on every request.
    return getUpdatePaymentModeMethod;
  }

  /**
   * Creates a new blocking-style stub on the given channel.
   */
  public static CommonServiceBlockingStub newBlockingStub(
      Channel channel) {
    // AbstractBlockingStub.newStub invokes the factory with the channel and CallOptions.DEFAULT. A
    // fresh stub therefore has no deadline, compression or credentials until the caller derives a
    // new stub with the with* methods.
    return io.grpc.stub.AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CommonServiceBlockingStub>() {
      // An anonymous factory is needed because the stub's constructor is private; it is how the
      // library creates the first instance.
      @Override
      public CommonServiceBlockingStub newStub(Channel channel, io.grpc.CallOptions callOptions) {
        return new CommonServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Client whose methods block the calling thread until one response or an error arrives.
   * Instances are immutable: a with* call returns a new stub through build and leaves this one
   * unchanged.
   */
  public static final class CommonServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private CommonServiceBlockingStub(
        Channel channel,
        io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options that getChannel and getCallOptions later
      // return to every RPC method.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method changes the options. For example,
     * withDeadlineAfter(2, TimeUnit.SECONDS) yields a copy whose CallOptions carry that deadline.
     * Returning this concrete type keeps the RPC methods available on the copy.
     */
    @Override
    public CommonServiceBlockingStub build(
        Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CommonServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one ReverseGeolocationRequest and waits for the LocationResponse. A non-OK status from
     * the server or the channel is thrown as StatusRuntimeException instead of being returned.
     */
    public com.torbetra.commonservice.proto.messages.LocationResponse getAddress(com.torbetra.commonservice.proto.messages.ReverseGeolocationRequest request) {
      // getChannel and getCallOptions belong to this stub instance, so options set on a derived
      // stub, such as a deadline, apply to this call; a passed deadline ends the wait with
      // DEADLINE_EXCEEDED.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddressMethod(), getCallOptions(), request);
    }

    /**
     * Looks up a place by PlaceIdRequest and blocks for a LocationResponse, the same response type
     * getAddress returns.
     */
    public com.torbetra.commonservice.proto.messages.LocationResponse getPlaceDetails(com.torbetra.commonservice.proto.messages.PlaceIdRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPlaceDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the AutoCompleteResponse. When the stub has no deadline, the wait has no upper
     * bound.
     */
    public com.torbetra.commonservice.proto.messages.AutoCompleteResponse autoCompleteAddress(com.torbetra.commonservice.proto.messages.AutoCompleteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAutoCompleteAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the DirectionsResponse to a DirectionsRequest.
     */
    public com.torbetra.commonservice.proto.messages.DirectionsResponse getDirections(com.torbetra.commonservice.proto.messages.DirectionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the full AllTransactionResponse in one message; the descriptor is UNARY, so nothing
     * is delivered piece by piece.
     */
    public com.torbetra.commonservice.proto.messages.AllTransactionResponse getAllTransaction(com.torbetra.commonservice.proto.messages.AllTransactionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAllTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Fetches an OrderStateResponse for the given OrderStateRequest, blocking until it arrives.
     */
    public com.torbetra.commonservice.proto.messages.OrderStateResponse getOrderState(com.torbetra.commonservice.proto.messages.OrderStateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOrderStateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the typed OrderMetadataResponse; getLegacyOrderAttribute accepts the same request
     * type but returns Any.
     */
    public com.torbetra.commonservice.proto.messages.OrderMetadataResponse getOrderMetadata(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getOrderMetadataMethod(), getCallOptions(), request);
    }

    /**
     * Returns the raw Any. Callers have to check its type URL or unpack it with the expected
     * message class before reading fields, and unpack throws InvalidProtocolBufferException on a
     * mismatch.
     */
    public com.google.protobuf.Any listAllBookings(com.torbetra.commonservice.proto.messages.ListBookingRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllBookingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the ListCouponsResponse to a ListCouponsRequest.
     */
    public com.torbetra.commonservice.proto.messages.ListCouponsResponse listAllCoupons(com.torbetra.commonservice.proto.messages.ListCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAllCouponsMethod(), getCallOptions(), request);
    }

    /**
     * Calls ApplyCoupon and returns the server's ApplyCouponsResponse; a status or transport
     * failure arrives as an exception.
     */
    public com.torbetra.commonservice.proto.messages.ApplyCouponsResponse applyCoupon(com.torbetra.commonservice.proto.messages.ApplyCouponsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCouponMethod(), getCallOptions(), request);
    }

    /**
     * Sends RemoveCouponRequest and blocks for RemoveCouponResponse.
     */
    public com.torbetra.commonservice.proto.messages.RemoveCouponResponse removeCoupon(com.torbetra.commonservice.proto.messages.RemoveCouponRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCouponMethod(), getCallOptions(), request);
    }

    /**
     * Sends ApplyWalletRequest over the ApplyWallet call and blocks for ApplyWalletResponse.
     */
    public com.torbetra.commonservice.proto.messages.ApplyWalletResponse applyWallet(com.torbetra.commonservice.proto.messages.ApplyWalletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the UserWalletResponse to a UserWalletRequest.
     */
    public com.torbetra.commonservice.proto.messages.UserWalletResponse getUserWallet(com.torbetra.commonservice.proto.messages.UserWalletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserWalletMethod(), getCallOptions(), request);
    }

    /**
     * Sends UnApplyWalletRequest and blocks for UnApplyWalletResponse.
     */
    public com.torbetra.commonservice.proto.messages.UnApplyWalletResponse unApplyWallet(com.torbetra.commonservice.proto.messages.UnApplyWalletRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnApplyWalletMethod(), getCallOptions(), request);
    }

    /**
     * Takes Empty because the call has no parameters; Empty.getDefaultInstance() is a complete
     * request.
     */
    public com.torbetra.commonservice.proto.messages.CategoryListResponse getCategoryList(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryListMethod(), getCallOptions(), request);
    }

    /**
     * Takes no parameters, like getCategoryList, and blocks for GetGridListResponse.
     */
    public com.torbetra.commonservice.proto.messages.GetGridListResponse getGridList(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGridListMethod(), getCallOptions(), request);
    }

    /**
     * Uses the payment package's ChangePaymentModeRequest and ChangePaymentModeResponse, unlike
     * updatePaymentMode further down.
     */
    public com.common.payment.proto.messages.ChangePaymentModeResponse getPaymentPayloadOnPaymentModeChange(com.common.payment.proto.messages.ChangePaymentModeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPaymentPayloadOnPaymentModeChangeMethod(), getCallOptions(), request);
    }

    /**
     * Takes no parameters and blocks for HamburgerMenuResponse.
     */
    public com.common.master.proto.messages.HamburgerMenuResponse getHamburgerMenu(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getHamburgerMenuMethod(), getCallOptions(), request);
    }

    /**
     * Takes no parameters and blocks for ThirdPartySdkConfigResponse.
     */
    public com.common.master.proto.messages.ThirdPartySdkConfigResponse getThirdPartySdkConfig(com.google.protobuf.Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getThirdPartySdkConfigMethod(), getCallOptions(), request);
    }

    /**
     * Same request type as getOrderMetadata, but the reply is Any, so the caller has to unpack it
     * to the expected message type before reading fields.
     */
    public com.google.protobuf.Any getLegacyOrderAttribute(com.torbetra.commonservice.proto.messages.OrderMetadataRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLegacyOrderAttributeMethod(), getCallOptions(), request);
    }

    /**
     * Sends AddOnOperationRequest through the UseAddOnProduct call and waits for
     * AddOnOperationResponse.
     */
    public com.torbetra.commonservice.proto.messages.AddOnOperationResponse useAddOnProduct(com.torbetra.commonservice.proto.messages.AddOnOperationRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUseAddOnProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the CalendarWithFareResponse; both message types come from
     * com.common.proto.messages.
     */
    public com.common.proto.messages.CalendarWithFareResponse getFareCalendar(com.common.proto.messages.CalendarWithFareRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFareCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Sends this service's own UpdatePaymentModeRequest and blocks for UpdatePaymentModeResponse.
     */
    public com.torbetra.commonservice.proto.messages.UpdatePaymentModeResponse updatePaymentMode(com.torbetra.commonservice.proto.messages.UpdatePaymentModeRequest request) {
      // Each call runs the descriptor getter again; after the first time, that costs only the
      // volatile read in getUpdatePaymentModeMethod.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePaymentModeMethod(), getCallOptions(), request);
    }
  }
}
