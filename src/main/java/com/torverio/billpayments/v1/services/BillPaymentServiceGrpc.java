/*
 * Describes a bill-payment gRPC service to clients: each RPC is a unary MethodDescriptor that
 * pairs a protobuf-lite request type with its response type under one service name. Each
 * descriptor sits in a volatile static field and is built the first time its getter runs, under a
 * lock on the class, so any thread may fetch it. Three factory methods wrap a Channel in an async,
 * blocking or future stub. The blocking stub turns each RPC into a plain Java method: it fetches
 * the matching descriptor and passes it, with the stub's channel and call options, to gRPC's
 * ClientCalls.
 */
package com.torverio.billpayments.v1.services;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse;
import com.torverio.billpayments.v1.messages.BillerDetailsRequest;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartCreationRequest;
import com.torverio.billpayments.v1.messages.CartCreationResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.GetBillersForRegionRequest;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.torverio.billpayments.v1.messages.GetComplaintRequest;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.torverio.billpayments.v1.messages.LastBillDataRequest;
import com.torverio.billpayments.v1.messages.LastBillDataResponse;
import com.torverio.billpayments.v1.messages.PayBillRequest;
import com.torverio.billpayments.v1.messages.PayBillResponse;
import com.torverio.billpayments.v1.messages.RecentBillerResponse;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.SaveCustomerProfileResponse;
import com.torverio.billpayments.v1.messages.SubmitComplaintRequest;
import com.torverio.billpayments.v1.messages.SubmitComplaintResponse;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.torverio.billpayments.v1.messages.UserRegistrationResponse;
import com.google.protobuf.Empty;

/**
 * <pre>
 * Service for bill fetch, bill payment etc.
 * </pre>
 */
public final class BillPaymentServiceGrpc {

  /**
   * The class only holds static descriptors, factory methods and nested stub types, so the private
   * constructor keeps anyone from creating an instance.
   */
  private BillPaymentServiceGrpc() {
  }

  /**
   * Every descriptor joins this name to its own method name with a slash. For example, "FetchBill"
   * becomes "com.torverio.billpayments.v1.BillPaymentService/FetchBill". That full string must
   * match what the server registers, or gRPC fails the call as unimplemented.
   */
  public static final String SERVICE_NAME = "com.torverio.billpayments.v1.BillPaymentService";

  /**
   * Holds the CartCreationForPrepaid descriptor and stays null until its getter first runs. The
   * field is volatile so that a descriptor stored inside the lock is seen fully built by threads
   * that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<CartCreationRequest,
      CartCreationResponse> getCartCreationForPrepaidMethod;

  /**
   * Builds the CartCreationForPrepaid descriptor at most once. Every later call returns the same
   * cached object, so callers and the stubs below can share it freely.
   */
  public static io.grpc.MethodDescriptor<CartCreationRequest,
      CartCreationResponse> getCartCreationForPrepaidMethod() {
    // Copying the field into a local means the volatile field is read once on the fast path,
    // rather than once for the null test and again for the return.
    io.grpc.MethodDescriptor<CartCreationRequest, CartCreationResponse> getCartCreationForPrepaidMethod;
    // Fast path: once the descriptor exists, no lock is taken at all.
    if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
      // Locking on the class object makes all of this class's descriptor getters share one lock.
      // The lock is held only during the first build of each descriptor.
      synchronized (BillPaymentServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and getting the lock. Without this check,
        // two distinct descriptors could exist for the same RPC.
        if ((getCartCreationForPrepaidMethod = BillPaymentServiceGrpc.getCartCreationForPrepaidMethod) == null) {
          // The chained assignment writes both the shared field and the local, so the return below
          // gives back the new object. UNARY means exactly one request message and one response
          // message. Each lite marshaller uses the type's default instance as the prototype it
          // parses bytes into. Sampled-to-local-tracing flags calls on this method for local
          // tracing.
          BillPaymentServiceGrpc.getCartCreationForPrepaidMethod = getCartCreationForPrepaidMethod =
              io.grpc.MethodDescriptor.<CartCreationRequest, CartCreationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CartCreationForPrepaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartCreationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartCreationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // At this point the local holds either the value read on the fast path or the one read or
    // built under the lock, so it is never null.
    return getCartCreationForPrepaidMethod;
  }

  /**
   * Holds the FetchBill descriptor, which maps a BillFetchRequest to BillFetchDetails. It starts
   * null and is filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BillFetchRequest,
      BillFetchDetails> getFetchBillMethod;

  /**
   * Uses the same check, lock, recheck and publish steps as the cart-creation getter; only the
   * types and the wire name "FetchBill" differ.
   */
  public static io.grpc.MethodDescriptor<BillFetchRequest,
      BillFetchDetails> getFetchBillMethod() {
    io.grpc.MethodDescriptor<BillFetchRequest, BillFetchDetails> getFetchBillMethod;
    if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getFetchBillMethod = BillPaymentServiceGrpc.getFetchBillMethod) == null) {
          // The response marshaller parses into BillFetchDetails, the same response type that
          // GetBillDetailsForRecentBillers uses.
          BillPaymentServiceGrpc.getFetchBillMethod = getFetchBillMethod =
              io.grpc.MethodDescriptor.<BillFetchRequest, BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchBillMethod;
  }

  /**
   * Holds the GetBillDetailsForRecentBillers descriptor. It takes a CartIdRequest, the same
   * request type as GetCartId, but answers with BillFetchDetails rather than CartIdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<CartIdRequest,
      BillFetchDetails> getGetBillDetailsForRecentBillersMethod;

  /**
   * Two RPCs share the CartIdRequest type, so only the method name in the descriptor tells the
   * server which handler to run. Passing the wrong descriptor would still marshal correctly but
   * reach the other handler.
   */
  public static io.grpc.MethodDescriptor<CartIdRequest,
      BillFetchDetails> getGetBillDetailsForRecentBillersMethod() {
    io.grpc.MethodDescriptor<CartIdRequest, BillFetchDetails> getGetBillDetailsForRecentBillersMethod;
    if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillDetailsForRecentBillersMethod = BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod) == null) {
          BillPaymentServiceGrpc.getGetBillDetailsForRecentBillersMethod = getGetBillDetailsForRecentBillersMethod =
              io.grpc.MethodDescriptor.<CartIdRequest, BillFetchDetails>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillDetailsForRecentBillers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillFetchDetails.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillDetailsForRecentBillersMethod;
  }

  /**
   * Holds the GetBillerDetails descriptor (BillerDetailsRequest to BillerDetailsResponse). It is
   * null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BillerDetailsRequest,
      BillerDetailsResponse> getGetBillerDetailsMethod;

  /**
   * The lazy, lock-guarded build means the descriptor costs nothing until a client first calls
   * this RPC.
   */
  public static io.grpc.MethodDescriptor<BillerDetailsRequest,
      BillerDetailsResponse> getGetBillerDetailsMethod() {
    io.grpc.MethodDescriptor<BillerDetailsRequest, BillerDetailsResponse> getGetBillerDetailsMethod;
    if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillerDetailsMethod = BillPaymentServiceGrpc.getGetBillerDetailsMethod) == null) {
          BillPaymentServiceGrpc.getGetBillerDetailsMethod = getGetBillerDetailsMethod =
              io.grpc.MethodDescriptor.<BillerDetailsRequest, BillerDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillerDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillerDetailsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillerDetailsMethod;
  }

  /**
   * Holds the GetBillersForRegion descriptor. It is written once under the class lock and read
   * lock-free afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<GetBillersForRegionRequest,
      GetBillersForRegionResponse> getGetBillersForRegionMethod;

  /**
   * Returns the GetBillersForRegion descriptor; the blocking stub's getBillersForRegion fetches it
   * on every call.
   */
  public static io.grpc.MethodDescriptor<GetBillersForRegionRequest,
      GetBillersForRegionResponse> getGetBillersForRegionMethod() {
    io.grpc.MethodDescriptor<GetBillersForRegionRequest, GetBillersForRegionResponse> getGetBillersForRegionMethod;
    if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetBillersForRegionMethod = BillPaymentServiceGrpc.getGetBillersForRegionMethod) == null) {
          BillPaymentServiceGrpc.getGetBillersForRegionMethod = getGetBillersForRegionMethod =
              io.grpc.MethodDescriptor.<GetBillersForRegionRequest, GetBillersForRegionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBillersForRegion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBillersForRegionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetBillersForRegionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillersForRegionMethod;
  }

  /**
   * Holds the GetCartId descriptor (CartIdRequest to CartIdResponse).
   */
  private static volatile io.grpc.MethodDescriptor<CartIdRequest,
      CartIdResponse> getGetCartIdMethod;

  /**
   * Same double-checked build. The wire name "GetCartId" is what the server must expose.
   */
  public static io.grpc.MethodDescriptor<CartIdRequest,
      CartIdResponse> getGetCartIdMethod() {
    io.grpc.MethodDescriptor<CartIdRequest, CartIdResponse> getGetCartIdMethod;
    if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetCartIdMethod = BillPaymentServiceGrpc.getGetCartIdMethod) == null) {
          BillPaymentServiceGrpc.getGetCartIdMethod = getGetCartIdMethod =
              io.grpc.MethodDescriptor.<CartIdRequest, CartIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartIdResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCartIdMethod;
  }

  /**
   * Holds the cart-review descriptor. Its request and response types come from
   * com.common.proto.messages rather than the service's own message package.
   */
  private static volatile io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetCartReviewMethod;

  /**
   * Although the getter is named for GetCartReview, the descriptor it builds uses a different wire
   * name.
   */
  public static io.grpc.MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetCartReviewMethod() {
    io.grpc.MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetCartReviewMethod;
    if ((getGetCartReviewMethod = BillPaymentServiceGrpc.getGetCartReviewMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetCartReviewMethod = BillPaymentServiceGrpc.getGetCartReviewMethod) == null) {
          // The full method name ends in "GetCartReviewResponse", not "GetCartReview". The server
          // must register that exact string for the call to be routed.
          BillPaymentServiceGrpc.getGetCartReviewMethod = getGetCartReviewMethod =
              io.grpc.MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCartReviewResponse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCartReviewMethod;
  }

  /**
   * Holds the GetCategoryDetails descriptor (BillPaymentCategoryRequest to
   * BillPaymentCategoryResponse).
   */
  private static volatile io.grpc.MethodDescriptor<BillPaymentCategoryRequest,
      BillPaymentCategoryResponse> getGetCategoryDetailsMethod;

  /**
   * Built on first use and then shared by every caller.
   */
  public static io.grpc.MethodDescriptor<BillPaymentCategoryRequest,
      BillPaymentCategoryResponse> getGetCategoryDetailsMethod() {
    io.grpc.MethodDescriptor<BillPaymentCategoryRequest, BillPaymentCategoryResponse> getGetCategoryDetailsMethod;
    if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetCategoryDetailsMethod = BillPaymentServiceGrpc.getGetCategoryDetailsMethod) == null) {
          BillPaymentServiceGrpc.getGetCategoryDetailsMethod = getGetCategoryDetailsMethod =
              io.grpc.MethodDescriptor.<BillPaymentCategoryRequest, BillPaymentCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategoryDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillPaymentCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillPaymentCategoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryDetailsMethod;
  }

  /**
   * Holds the GetComplaintDetails descriptor (GetComplaintRequest to GetComplaintResponse).
   */
  private static volatile io.grpc.MethodDescriptor<GetComplaintRequest,
      GetComplaintResponse> getGetComplaintDetailsMethod;

  /**
   * Same lazy, double-checked build; the wire name is "GetComplaintDetails".
   */
  public static io.grpc.MethodDescriptor<GetComplaintRequest,
      GetComplaintResponse> getGetComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<GetComplaintRequest, GetComplaintResponse> getGetComplaintDetailsMethod;
    if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetComplaintDetailsMethod = BillPaymentServiceGrpc.getGetComplaintDetailsMethod) == null) {
          BillPaymentServiceGrpc.getGetComplaintDetailsMethod = getGetComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<GetComplaintRequest, GetComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetComplaintDetailsMethod;
  }

  /**
   * Holds the GetLastBillData descriptor (LastBillDataRequest to LastBillDataResponse).
   */
  private static volatile io.grpc.MethodDescriptor<LastBillDataRequest,
      LastBillDataResponse> getGetLastBillDataMethod;

  /**
   * Returns the cached descriptor, building it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<LastBillDataRequest,
      LastBillDataResponse> getGetLastBillDataMethod() {
    io.grpc.MethodDescriptor<LastBillDataRequest, LastBillDataResponse> getGetLastBillDataMethod;
    if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetLastBillDataMethod = BillPaymentServiceGrpc.getGetLastBillDataMethod) == null) {
          BillPaymentServiceGrpc.getGetLastBillDataMethod = getGetLastBillDataMethod =
              io.grpc.MethodDescriptor.<LastBillDataRequest, LastBillDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastBillData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LastBillDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LastBillDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLastBillDataMethod;
  }

  /**
   * Holds the GetOrderComplaintList descriptor. Its request is google.protobuf.Empty, so the call
   * carries no input fields.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetOrderComplaintListResponse> getGetOrderComplaintListMethod;

  /**
   * Since the request type is Empty, callers normally pass Empty.getDefaultInstance(), and the
   * marshaller writes an empty message body.
   */
  public static io.grpc.MethodDescriptor<Empty,
      GetOrderComplaintListResponse> getGetOrderComplaintListMethod() {
    io.grpc.MethodDescriptor<Empty, GetOrderComplaintListResponse> getGetOrderComplaintListMethod;
    if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getGetOrderComplaintListMethod = BillPaymentServiceGrpc.getGetOrderComplaintListMethod) == null) {
          BillPaymentServiceGrpc.getGetOrderComplaintListMethod = getGetOrderComplaintListMethod =
              io.grpc.MethodDescriptor.<Empty, GetOrderComplaintListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOrderComplaintList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetOrderComplaintListResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderComplaintListMethod;
  }

  /**
   * Holds the PayBill descriptor (PayBillRequest to PayBillResponse).
   */
  private static volatile io.grpc.MethodDescriptor<PayBillRequest,
      PayBillResponse> getPayBillMethod;

  /**
   * Same double-checked build as the other getters; the wire name is "PayBill".
   */
  public static io.grpc.MethodDescriptor<PayBillRequest,
      PayBillResponse> getPayBillMethod() {
    io.grpc.MethodDescriptor<PayBillRequest, PayBillResponse> getPayBillMethod;
    if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getPayBillMethod = BillPaymentServiceGrpc.getPayBillMethod) == null) {
          BillPaymentServiceGrpc.getPayBillMethod = getPayBillMethod =
              io.grpc.MethodDescriptor.<PayBillRequest, PayBillResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PayBillRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PayBillResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayBillMethod;
  }

  /**
   * Holds the RecentBillerDetails descriptor. Like GetOrderComplaintList, it takes Empty as its
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      RecentBillerResponse> getRecentBillerDetailsMethod;

  /**
   * Returns the RecentBillerDetails descriptor; its request marshaller is built from Empty's
   * default instance.
   */
  public static io.grpc.MethodDescriptor<Empty,
      RecentBillerResponse> getRecentBillerDetailsMethod() {
    io.grpc.MethodDescriptor<Empty, RecentBillerResponse> getRecentBillerDetailsMethod;
    if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getRecentBillerDetailsMethod = BillPaymentServiceGrpc.getRecentBillerDetailsMethod) == null) {
          BillPaymentServiceGrpc.getRecentBillerDetailsMethod = getRecentBillerDetailsMethod =
              io.grpc.MethodDescriptor.<Empty, RecentBillerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecentBillerDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecentBillerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecentBillerDetailsMethod;
  }

  /**
   * Holds the SaveCustomerProfile descriptor. Its request type is UserRegistrationForm, while the
   * response is SaveCustomerProfileResponse.
   */
  private static volatile io.grpc.MethodDescriptor<UserRegistrationForm,
      SaveCustomerProfileResponse> getSaveCustomerProfileMethod;

  /**
   * The UserRegistration RPC further down takes Empty, so the form message travels only through
   * this RPC.
   */
  public static io.grpc.MethodDescriptor<UserRegistrationForm,
      SaveCustomerProfileResponse> getSaveCustomerProfileMethod() {
    io.grpc.MethodDescriptor<UserRegistrationForm, SaveCustomerProfileResponse> getSaveCustomerProfileMethod;
    if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getSaveCustomerProfileMethod = BillPaymentServiceGrpc.getSaveCustomerProfileMethod) == null) {
          BillPaymentServiceGrpc.getSaveCustomerProfileMethod = getSaveCustomerProfileMethod =
              io.grpc.MethodDescriptor.<UserRegistrationForm, SaveCustomerProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SaveCustomerProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRegistrationForm.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SaveCustomerProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveCustomerProfileMethod;
  }

  /**
   * Holds the SubmitComplaintDetails descriptor (SubmitComplaintRequest to
   * SubmitComplaintResponse).
   */
  private static volatile io.grpc.MethodDescriptor<SubmitComplaintRequest,
      SubmitComplaintResponse> getSubmitComplaintDetailsMethod;

  /**
   * Built once under the class lock and returned from cache afterwards.
   */
  public static io.grpc.MethodDescriptor<SubmitComplaintRequest,
      SubmitComplaintResponse> getSubmitComplaintDetailsMethod() {
    io.grpc.MethodDescriptor<SubmitComplaintRequest, SubmitComplaintResponse> getSubmitComplaintDetailsMethod;
    if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getSubmitComplaintDetailsMethod = BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod) == null) {
          BillPaymentServiceGrpc.getSubmitComplaintDetailsMethod = getSubmitComplaintDetailsMethod =
              io.grpc.MethodDescriptor.<SubmitComplaintRequest, SubmitComplaintResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitComplaintDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitComplaintRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SubmitComplaintResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSubmitComplaintDetailsMethod;
  }

  /**
   * Holds the UpdateBillStatus descriptor. Its message types are RemoveOrMarkPaidRequest and
   * RemoveOrMarkPaidResponse, so their names differ from the method name.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveOrMarkPaidRequest,
      RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;

  /**
   * The wire name is "UpdateBillStatus". The message type names play no part in routing.
   */
  public static io.grpc.MethodDescriptor<RemoveOrMarkPaidRequest,
      RemoveOrMarkPaidResponse> getUpdateBillStatusMethod() {
    io.grpc.MethodDescriptor<RemoveOrMarkPaidRequest, RemoveOrMarkPaidResponse> getUpdateBillStatusMethod;
    if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getUpdateBillStatusMethod = BillPaymentServiceGrpc.getUpdateBillStatusMethod) == null) {
          BillPaymentServiceGrpc.getUpdateBillStatusMethod = getUpdateBillStatusMethod =
              io.grpc.MethodDescriptor.<RemoveOrMarkPaidRequest, RemoveOrMarkPaidResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateBillStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveOrMarkPaidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemoveOrMarkPaidResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateBillStatusMethod;
  }

  /**
   * Holds the UserRegistration descriptor (Empty to UserRegistrationResponse).
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      UserRegistrationResponse> getUserRegistrationMethod;

  /**
   * Last of the descriptor getters. It uses the same check, lock, recheck and publish steps as the
   * rest.
   */
  public static io.grpc.MethodDescriptor<Empty,
      UserRegistrationResponse> getUserRegistrationMethod() {
    io.grpc.MethodDescriptor<Empty, UserRegistrationResponse> getUserRegistrationMethod;
    if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
      synchronized (BillPaymentServiceGrpc.class) {
        if ((getUserRegistrationMethod = BillPaymentServiceGrpc.getUserRegistrationMethod) == null) {
          BillPaymentServiceGrpc.getUserRegistrationMethod = getUserRegistrationMethod =
              io.grpc.MethodDescriptor.<Empty, UserRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UserRegistrationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserRegistrationMethod;
  }

  /**
   * Creates a new stub for the service
   */
  public static BillPaymentServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so the generic AbstractAsyncStub.newStub needs this
    // anonymous factory to create an instance from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceStub>() {
        @java.lang.Override
        public BillPaymentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new stub. Stubs keep no per-call state beyond their channel and
          // options.
          return new BillPaymentServiceStub(channel, callOptions);
        }
      };
    // The library supplies default call options and invokes the factory. Creating the stub only
    // stores the channel and does not itself open a connection.
    return io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static BillPaymentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, mirroring newStub, because BillPaymentServiceBlockingStub's
    // constructor is private too.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceBlockingStub>() {
        @java.lang.Override
        public BillPaymentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillPaymentServiceBlockingStub(channel, callOptions);
        }
      };
    // AbstractBlockingStub.newStub builds the instance through the factory; the stub's methods
    // then block the calling thread.
    return io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static BillPaymentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future-style stub; the same pattern lets the library construct the private
    // class.
    io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillPaymentServiceFutureStub>() {
        @java.lang.Override
        public BillPaymentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillPaymentServiceFutureStub(channel, callOptions);
        }
      };
    // AbstractFutureStub.newStub creates the future stub on the given channel.
    return io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for bill fetch, bill payment etc.
   * </pre>
   */
  public static final class BillPaymentServiceStub extends io.grpc.stub.AbstractAsyncStub<BillPaymentServiceStub> {
    /**
     * Private so that instances come only from newStub or from build.
     */
    private BillPaymentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options, which are later read back through
      // getChannel() and getCallOptions().
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with… methods, such as withDeadline, call build to make a copy carrying
     * changed options. Because a fresh instance is returned, the original stub keeps its own
     * settings.
     */
    @java.lang.Override
    public BillPaymentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceStub(channel, callOptions);
    }
  }

  /**
   * <pre>
   * Service for bill fetch, bill payment etc.
   * </pre>
   */
  public static final class BillPaymentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BillPaymentServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub or through build when options are changed.
     */
    private BillPaymentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options. This is how, for example, a per-call
     * deadline gets attached without changing the shared stub.
     */
    @java.lang.Override
    public BillPaymentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one CartCreationRequest and blocks the thread until the reply arrives. A non-OK status
     * is thrown as StatusRuntimeException. Without a deadline in the call options, the wait has no
     * time limit.
     */
    public CartCreationResponse cartCreationForPrepaid(CartCreationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartCreationForPrepaidMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * bill details
     * </pre>
     */
    public BillFetchDetails fetchBill(BillFetchRequest request) {
      // Looks up the FetchBill descriptor on each call; after the first call this is just a
      // volatile read. It then runs the call synchronously on the stub's channel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchBillMethod(), getCallOptions(), request);
    }

    /**
     * Sends a CartIdRequest but gets back BillFetchDetails. The same request type sent through
     * getCartId reaches a different server method.
     */
    public BillFetchDetails getBillDetailsForRecentBillers(CartIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillDetailsForRecentBillersMethod(), getCallOptions(), request);
    }

    /**
     * A synchronous GetBillerDetails call. Errors surface as exceptions rather than as return
     * values.
     */
    public BillerDetailsResponse getBillerDetails(BillerDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Region wise biler details
     * </pre>
     */
    public GetBillersForRegionResponse getBillersForRegion(GetBillersForRegionRequest request) {
      // Blocks until the region's biller list arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBillersForRegionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * cart id
     * </pre>
     */
    public CartIdResponse getCartId(CartIdRequest request) {
      // Same CartIdRequest as getBillDetailsForRecentBillers, but routed to "GetCartId" and
      // answered with a CartIdResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartIdMethod(), getCallOptions(), request);
    }

    public CartReviewResponse getCartReview(CartReviewRequest request) {
      // Routes to the "GetCartReviewResponse" method name set in its descriptor, using the shared
      // cart-review message types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCartReviewMethod(), getCallOptions(), request);
    }

    public BillPaymentCategoryResponse getCategoryDetails(BillPaymentCategoryRequest request) {
      // A synchronous category lookup using the stub's current channel and call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryDetailsMethod(), getCallOptions(), request);
    }

    public GetComplaintResponse getComplaintDetails(GetComplaintRequest request) {
      // Blocks for a GetComplaintResponse. Any deadline or credentials attached through with…
      // methods apply here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetComplaintDetailsMethod(), getCallOptions(), request);
    }

    public LastBillDataResponse getLastBillData(LastBillDataRequest request) {
      // A synchronous GetLastBillData call; its descriptor is built on first use.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastBillDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Complaint
     * </pre>
     */
    public GetOrderComplaintListResponse getOrderComplaintList(Empty request) {
      // Takes Empty, so callers typically pass Empty.getDefaultInstance(). A null request is not a
      // valid message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderComplaintListMethod(), getCallOptions(), request);
    }

    public PayBillResponse payBill(PayBillRequest request) {
      // Sends the PayBillRequest once and waits. This method does not retry; a
      // StatusRuntimeException may mean the outcome on the server is unknown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPayBillMethod(), getCallOptions(), request);
    }

    public RecentBillerResponse recentBillerDetails(Empty request) {
      // Takes Empty like getOrderComplaintList and returns the recent-biller response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentBillerDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Save Customer profile
     * </pre>
     */
    public SaveCustomerProfileResponse saveCustomerProfile(UserRegistrationForm request) {
      // Sends a UserRegistrationForm to "SaveCustomerProfile". This is the RPC that carries that
      // form, since userRegistration below sends Empty.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveCustomerProfileMethod(), getCallOptions(), request);
    }

    public SubmitComplaintResponse submitComplaintDetails(SubmitComplaintRequest request) {
      // A synchronous complaint submission. It blocks until the server answers or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitComplaintDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * remove or make bill paid
     * </pre>
     */
    public RemoveOrMarkPaidResponse updateBillStatus(RemoveOrMarkPaidRequest request) {
      // Sends a RemoveOrMarkPaidRequest to "UpdateBillStatus" and blocks for the matching
      // response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBillStatusMethod(), getCallOptions(), request);
    }

    public UserRegistrationResponse userRegistration(Empty request) {
      // Takes Empty and returns UserRegistrationResponse. It is the last synchronous wrapper,
      // built in the same way as the others.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for bill fetch, bill payment etc.
   * </pre>
   */
  public static final class BillPaymentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BillPaymentServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BillPaymentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with… option methods to return a new future stub with the changed options,
     * leaving this one unchanged.
     */
    @java.lang.Override
    public BillPaymentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillPaymentServiceFutureStub(channel, callOptions);
    }
  }
}
