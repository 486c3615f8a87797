/*
 * Describes a gRPC service of seventeen unary RPCs by full method name and message types, and
 * connects it to both callers and server implementations. Each RPC has a descriptor that is built
 * once, on first request, under double-checked locking. That same instance is then shared by the
 * blocking stub, the default server methods, the server binding and the service descriptor. A
 * client gets a stub from newBlockingStub, and each stub method makes one blocking unary call with
 * its descriptor. A server implements AsyncService or extends GoldServiceImplBase, and bindService
 * maps every descriptor to a MethodHandlers carrying a numeric id, so an incoming call reaches the
 * matching implementation method through the switch in invoke.
 */
package com.torverio.gold.proto.v2.service;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.CatalogueResponse;
import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.ListAddressesRequest;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.RegistrationMetaDataResponse;
import com.torverio.gold.proto.v2.message.SaveAddressRequest;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityRequest;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.torverio.gold.proto.v2.message.StateCityRequest;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressRequest;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellRequest;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.google.protobuf.Empty;

import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;

/**
 * This class binds the RPCs of "com.torverio.gold.proto.v2.GoldService" on the client side. It
 * builds one method descriptor per RPC on first use and provides a blocking stub that sends each
 * call through those descriptors. Every RPC here is unary: one request is sent and one response is
 * awaited.
 */
public final class GoldServiceGrpc {

  // Lazily built method descriptors, one per RPC of the service.
  public static volatile MethodDescriptor<Empty,
      RegistrationMetaDataResponse> registrationMetaDataMethod;

  /**
   * Returns the descriptor for GetRegistrationMetaData, building it on the first call; every later
   * call returns that same object. The request type is the protobuf Empty message, so callers send
   * no fields and pass Empty.getDefaultInstance().
   */
  public static MethodDescriptor<Empty,
      RegistrationMetaDataResponse> getRegistrationMetaDataMethod() {
    // A local copy lets the fast path read the volatile field only once and return exactly what it
    // read, even if another thread writes the field in between.
    MethodDescriptor<Empty, RegistrationMetaDataResponse> getRegistrationMetaDataMethod;
    // Fast path: once the descriptor exists no lock is taken, so after start-up each call costs a
    // single volatile read.
    if ((getRegistrationMetaDataMethod = GoldServiceGrpc.registrationMetaDataMethod) == null) {
      // All descriptor getters and getServiceDescriptor share this one class monitor, so first
      // builds of different RPCs also wait on each other. The lock is reentrant, which lets
      // getServiceDescriptor call these getters while already holding it.
      synchronized (GoldServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor must reuse that result. Otherwise a second instance would replace the first,
        // and callers already holding the first would carry a different object than the service
        // descriptor lists.
        if ((getRegistrationMetaDataMethod = GoldServiceGrpc.registrationMetaDataMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. The full name becomes
          // "com.torverio.gold.proto.v2.GoldService/GetRegistrationMetaData" and must match the
          // server's service and method names exactly, or the server rejects the call as
          // unimplemented. Each marshaller parses incoming bytes into the type of the default
          // instance it is given. Sampling to local tracing lets local tracing record these calls.
          GoldServiceGrpc.registrationMetaDataMethod = getRegistrationMetaDataMethod =
              MethodDescriptor.<Empty, RegistrationMetaDataResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetRegistrationMetaData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RegistrationMetaDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null on return: either the fast path read a built descriptor, or the locked branch
    // assigned one.
    return getRegistrationMetaDataMethod;
  }

  /**
   * Cached descriptor for GetGoldConfig; null until getGoldConfigMethod first runs, and within
   * this class written only inside that method's locked branch.
   */
  public static volatile MethodDescriptor<Empty,
      GetGoldConfigResponse> goldConfigMethod;

  /**
   * Same lazy pattern as the registration metadata getter. GetGoldConfig also takes Empty, so both
   * RPCs use the same request marshaller type while their response types differ.
   */
  public static MethodDescriptor<Empty,
      GetGoldConfigResponse> getGoldConfigMethod() {
    MethodDescriptor<Empty, GetGoldConfigResponse> getGoldConfigMethod;
    // No lock is taken when the descriptor is already built; the volatile read alone decides which
    // branch runs.
    if ((getGoldConfigMethod = GoldServiceGrpc.goldConfigMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGoldConfigMethod = GoldServiceGrpc.goldConfigMethod) == null) {
          // Full name traced: service "com.torverio.gold.proto.v2.GoldService" plus method
          // "GetGoldConfig" gives "com.torverio.gold.proto.v2.GoldService/GetGoldConfig", the path
          // the client sends and the server looks up.
          GoldServiceGrpc.goldConfigMethod = getGoldConfigMethod =
              MethodDescriptor.<Empty, GetGoldConfigResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetGoldConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      Empty.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoldConfigResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoldConfigMethod;
  }

  /**
   * Cached descriptor for GetLocker, typed GetLockerRequest to GetLockerResponse. A change to
   * either message type has to be matched in the stub method, the AsyncService default, the
   * MethodHandlers case and the bindService entry.
   */
  public static volatile MethodDescriptor<GetLockerRequest,
      GetLockerResponse> lockerMethod;

  /**
   * Reached from the stub's getLocker, the AsyncService default, bindService and
   * getServiceDescriptor, so whichever of those runs first pays the one-time build cost.
   */
  public static MethodDescriptor<GetLockerRequest,
      GetLockerResponse> getLockerMethod() {
    MethodDescriptor<GetLockerRequest, GetLockerResponse> getLockerMethod;
    if ((getLockerMethod = GoldServiceGrpc.lockerMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getLockerMethod = GoldServiceGrpc.lockerMethod) == null) {
          // UNARY makes the client expect exactly one request and one response message on this
          // call; the server side is registered as unary in bindService to match.
          GoldServiceGrpc.lockerMethod = getLockerMethod =
              MethodDescriptor.<GetLockerRequest, GetLockerResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetLocker"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetLockerRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetLockerResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLockerMethod;
  }

  /**
   * Cached descriptor for RegisterUser; the field and the getter below are the only places this
   * class stores and builds it.
   */
  public static volatile MethodDescriptor<RegisterUserRequest,
      RegisterUserResponse> registerUserMethod;

  /**
   * Returns the RegisterUser descriptor, building it under the class lock the first time and
   * returning the cached instance afterwards.
   */
  public static MethodDescriptor<RegisterUserRequest,
      RegisterUserResponse> getRegisterUserMethod() {
    MethodDescriptor<RegisterUserRequest, RegisterUserResponse> getRegisterUserMethod;
    if ((getRegisterUserMethod = GoldServiceGrpc.registerUserMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getRegisterUserMethod = GoldServiceGrpc.registerUserMethod) == null) {
          // The wire name comes only from the string literal, not from the Java method name.
          // Renaming registerUser in the stub leaves calls working, while editing "RegisterUser"
          // makes them fail against a server that still uses the old name.
          GoldServiceGrpc.registerUserMethod = getRegisterUserMethod =
              MethodDescriptor.<RegisterUserRequest, RegisterUserResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "RegisterUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RegisterUserRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      RegisterUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterUserMethod;
  }

  /**
   * Cached descriptor for GetGoldRate, typed GetGoldRateRequest to GetGoldRateResponse; null until
   * its getter first runs.
   */
  public static volatile MethodDescriptor<GetGoldRateRequest,
      GetGoldRateResponse> goldRateMethod;

  /**
   * Lazy getter used by the stub's getGoldRate and by the server binding. The instance is built
   * once, so identity comparisons between uses hold.
   */
  public static MethodDescriptor<GetGoldRateRequest,
      GetGoldRateResponse> getGoldRateMethod() {
    MethodDescriptor<GetGoldRateRequest, GetGoldRateResponse> getGoldRateMethod;
    if ((getGoldRateMethod = GoldServiceGrpc.goldRateMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGoldRateMethod = GoldServiceGrpc.goldRateMethod) == null) {
          // The request marshaller serializes GetGoldRateRequest on the client, and on the server
          // it parses incoming bytes into that type before MethodHandlers casts it.
          GoldServiceGrpc.goldRateMethod = getGoldRateMethod =
              MethodDescriptor.<GetGoldRateRequest, GetGoldRateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetGoldRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoldRateRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      GetGoldRateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGoldRateMethod;
  }

  /**
   * Cached descriptor for Convert, typed ConvertRequest to ConvertResponse.
   */
  public static volatile MethodDescriptor<ConvertRequest,
      ConvertResponse> convertMethod;

  /**
   * Builds the Convert descriptor on first use; concurrent first callers block on the class lock
   * and then all receive the one instance.
   */
  public static MethodDescriptor<ConvertRequest,
      ConvertResponse> getConvertMethod() {
    MethodDescriptor<ConvertRequest, ConvertResponse> getConvertMethod;
    if ((getConvertMethod = GoldServiceGrpc.convertMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getConvertMethod = GoldServiceGrpc.convertMethod) == null) {
          // Full name traced: "com.torverio.gold.proto.v2.GoldService" and "Convert" join to
          // "com.torverio.gold.proto.v2.GoldService/Convert".
          GoldServiceGrpc.convertMethod = getConvertMethod =
              MethodDescriptor.<ConvertRequest, ConvertResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "Convert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ConvertRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ConvertResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConvertMethod;
  }

  /**
   * Cached descriptor for GetCatalogue. The field is named catalogueMethod while its getter is
   * getGetCatalogueMethod, so a search for this RPC should cover both names.
   */
  public static volatile MethodDescriptor<CatalogueRequest,
      CatalogueResponse> catalogueMethod;

  /**
   * Returns the GetCatalogue descriptor. Both the stub's getCatalogue and the AsyncService default
   * call this getter, not the field, so they never see null.
   */
  public static MethodDescriptor<CatalogueRequest,
      CatalogueResponse> getGetCatalogueMethod() {
    MethodDescriptor<CatalogueRequest, CatalogueResponse> getGetCatalogueMethod;
    if ((getGetCatalogueMethod = GoldServiceGrpc.catalogueMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetCatalogueMethod = GoldServiceGrpc.catalogueMethod) == null) {
          // Wire name is "com.torverio.gold.proto.v2.GoldService/GetCatalogue", taken from the
          // literal below rather than from either Java name.
          GoldServiceGrpc.catalogueMethod = getGetCatalogueMethod =
              MethodDescriptor.<CatalogueRequest, CatalogueResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetCatalogue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CatalogueRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CatalogueResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCatalogueMethod;
  }

  /**
   * Cached descriptor for GetServiceability, typed ServiceabilityRequest to
   * ServiceabilityResponse.
   */
  public static volatile MethodDescriptor<ServiceabilityRequest,
      ServiceabilityResponse> serviceabilityMethod;

  /**
   * Lazy getter for GetServiceability; same locking and caching as every other RPC getter in this
   * class.
   */
  public static MethodDescriptor<ServiceabilityRequest,
      ServiceabilityResponse> getGetServiceabilityMethod() {
    MethodDescriptor<ServiceabilityRequest, ServiceabilityResponse> getGetServiceabilityMethod;
    if ((getGetServiceabilityMethod = GoldServiceGrpc.serviceabilityMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetServiceabilityMethod = GoldServiceGrpc.serviceabilityMethod) == null) {
          // Only the method literal "GetServiceability" distinguishes this descriptor's full name
          // from those of the other sixteen RPCs, since all of them share the service name.
          GoldServiceGrpc.serviceabilityMethod = getGetServiceabilityMethod =
              MethodDescriptor.<ServiceabilityRequest, ServiceabilityResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetServiceability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ServiceabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ServiceabilityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetServiceabilityMethod;
  }

  /**
   * Cached descriptor for GetStateCityFromPincode, typed StateCityRequest to StateCityResponse.
   */
  public static volatile MethodDescriptor<StateCityRequest,
      StateCityResponse> stateCityMethod;

  /**
   * Returns the GetStateCityFromPincode descriptor. The getter name, the field name and the wire
   * method name all differ, so a search for this RPC should cover each of them.
   */
  public static MethodDescriptor<StateCityRequest,
      StateCityResponse> getGetStateCityFromPincodeMethod() {
    MethodDescriptor<StateCityRequest, StateCityResponse> getGetStateCityFromPincodeMethod;
    if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.stateCityMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetStateCityFromPincodeMethod = GoldServiceGrpc.stateCityMethod) == null) {
          // Full name traced: "com.torverio.gold.proto.v2.GoldService/GetStateCityFromPincode".
          GoldServiceGrpc.stateCityMethod = getGetStateCityFromPincodeMethod =
              MethodDescriptor.<StateCityRequest, StateCityResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetStateCityFromPincode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StateCityRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      StateCityResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStateCityFromPincodeMethod;
  }

  /**
   * Cached descriptor for VerifyBuy, typed VerifyBuyRequest to VerifyBuyResponse.
   */
  public static volatile MethodDescriptor<VerifyBuyRequest,
      VerifyBuyResponse> verifyBuyMethod;

  /**
   * Lazy getter for VerifyBuy; the instance it returns is also the one registered on the server
   * side by bindService.
   */
  public static MethodDescriptor<VerifyBuyRequest,
      VerifyBuyResponse> getVerifyBuyMethod() {
    MethodDescriptor<VerifyBuyRequest, VerifyBuyResponse> getVerifyBuyMethod;
    if ((getVerifyBuyMethod = GoldServiceGrpc.verifyBuyMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyBuyMethod = GoldServiceGrpc.verifyBuyMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/VerifyBuy"; marshallers are built
          // from each message's default instance, as for every RPC here.
          GoldServiceGrpc.verifyBuyMethod = getVerifyBuyMethod =
              MethodDescriptor.<VerifyBuyRequest, VerifyBuyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifyBuy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifyBuyRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifyBuyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyBuyMethod;
  }

  /**
   * Cached descriptor for VerifySell, typed VerifySellRequest to VerifySellResponse.
   */
  public static volatile MethodDescriptor<VerifySellRequest,
      VerifySellResponse> verifySellMethod;

  /**
   * Lazy getter for VerifySell, following the same double-checked build as the getters above.
   */
  public static MethodDescriptor<VerifySellRequest,
      VerifySellResponse> getVerifySellMethod() {
    MethodDescriptor<VerifySellRequest, VerifySellResponse> getVerifySellMethod;
    if ((getVerifySellMethod = GoldServiceGrpc.verifySellMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifySellMethod = GoldServiceGrpc.verifySellMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/VerifySell".
          GoldServiceGrpc.verifySellMethod = getVerifySellMethod =
              MethodDescriptor.<VerifySellRequest, VerifySellResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifySell"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifySellRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifySellResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifySellMethod;
  }

  /**
   * Cached descriptor for VerifyDeliver, typed VerifyDeliverRequest to VerifyDeliverResponse.
   */
  public static volatile MethodDescriptor<VerifyDeliverRequest,
      VerifyDeliverResponse> verifyDeliverMethod;

  /**
   * Lazy getter for VerifyDeliver; returns the same object on every call after the first.
   */
  public static MethodDescriptor<VerifyDeliverRequest,
      VerifyDeliverResponse> getVerifyDeliverMethod() {
    MethodDescriptor<VerifyDeliverRequest, VerifyDeliverResponse> getVerifyDeliverMethod;
    if ((getVerifyDeliverMethod = GoldServiceGrpc.verifyDeliverMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getVerifyDeliverMethod = GoldServiceGrpc.verifyDeliverMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/VerifyDeliver".
          GoldServiceGrpc.verifyDeliverMethod = getVerifyDeliverMethod =
              MethodDescriptor.<VerifyDeliverRequest, VerifyDeliverResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "VerifyDeliver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifyDeliverRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      VerifyDeliverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyDeliverMethod;
  }

  /**
   * Cached descriptor for GetReviewDetails. Its message types come from com.common.proto.messages
   * rather than the v2 message package, so changes to those shared messages also change this RPC's
   * wire format.
   */
  public static volatile MethodDescriptor<CartReviewRequest,
      CartReviewResponse> cartReviewMethod;

  /**
   * Returns the GetReviewDetails descriptor, whose getter name repeats Get like the other
   * Get-prefixed RPCs.
   */
  public static MethodDescriptor<CartReviewRequest,
      CartReviewResponse> getGetReviewDetailsMethod() {
    MethodDescriptor<CartReviewRequest, CartReviewResponse> getGetReviewDetailsMethod;
    if ((getGetReviewDetailsMethod = GoldServiceGrpc.cartReviewMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getGetReviewDetailsMethod = GoldServiceGrpc.cartReviewMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/GetReviewDetails"; the marshallers
          // parse into CartReviewRequest and CartReviewResponse.
          GoldServiceGrpc.cartReviewMethod = getGetReviewDetailsMethod =
              MethodDescriptor.<CartReviewRequest, CartReviewResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "GetReviewDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CartReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CartReviewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReviewDetailsMethod;
  }

  /**
   * Cached descriptor for CreateOrder, typed CreateOrderRequest to CreateOrderResponse.
   */
  public static volatile MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> createOrderMethod;

  /**
   * Lazy getter for CreateOrder, built under the shared class lock on first use.
   */
  public static MethodDescriptor<CreateOrderRequest,
      CreateOrderResponse> getCreateOrderMethod() {
    MethodDescriptor<CreateOrderRequest, CreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = GoldServiceGrpc.createOrderMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getCreateOrderMethod = GoldServiceGrpc.createOrderMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/CreateOrder".
          GoldServiceGrpc.createOrderMethod = getCreateOrderMethod =
              MethodDescriptor.<CreateOrderRequest, CreateOrderResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      CreateOrderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Cached descriptor for ListAddresses, typed ListAddressesRequest to ListAddressesResponse.
   */
  public static volatile MethodDescriptor<ListAddressesRequest,
      ListAddressesResponse> listAddressesMethod;

  /**
   * Lazy getter for ListAddresses; the same instance is later listed in getServiceDescriptor.
   */
  public static MethodDescriptor<ListAddressesRequest,
      ListAddressesResponse> getListAddressesMethod() {
    MethodDescriptor<ListAddressesRequest, ListAddressesResponse> getListAddressesMethod;
    if ((getListAddressesMethod = GoldServiceGrpc.listAddressesMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getListAddressesMethod = GoldServiceGrpc.listAddressesMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/ListAddresses".
          GoldServiceGrpc.listAddressesMethod = getListAddressesMethod =
              MethodDescriptor.<ListAddressesRequest, ListAddressesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "ListAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ListAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      ListAddressesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAddressesMethod;
  }

  /**
   * Cached descriptor for SaveAddress, typed SaveAddressRequest to SaveAddressResponse.
   */
  public static volatile MethodDescriptor<SaveAddressRequest,
      SaveAddressResponse> saveAddressMethod;

  /**
   * Lazy getter for SaveAddress, following the same double-checked build.
   */
  public static MethodDescriptor<SaveAddressRequest,
      SaveAddressResponse> getSaveAddressMethod() {
    MethodDescriptor<SaveAddressRequest, SaveAddressResponse> getSaveAddressMethod;
    if ((getSaveAddressMethod = GoldServiceGrpc.saveAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getSaveAddressMethod = GoldServiceGrpc.saveAddressMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/SaveAddress".
          GoldServiceGrpc.saveAddressMethod = getSaveAddressMethod =
              MethodDescriptor.<SaveAddressRequest, SaveAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "SaveAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SaveAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      SaveAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveAddressMethod;
  }

  /**
   * Cached descriptor for UpdateAddress, the last of the seventeen RPCs, typed
   * UpdateAddressRequest to UpdateAddressResponse.
   */
  public static volatile MethodDescriptor<UpdateAddressRequest,
      UpdateAddressResponse> updateAddressMethod;

  /**
   * Lazy getter for UpdateAddress; a new RPC added after it needs its own field, getter, stub
   * method, default, id, switch case, binding and descriptor entry.
   */
  public static MethodDescriptor<UpdateAddressRequest,
      UpdateAddressResponse> getUpdateAddressMethod() {
    MethodDescriptor<UpdateAddressRequest, UpdateAddressResponse> getUpdateAddressMethod;
    if ((getUpdateAddressMethod = GoldServiceGrpc.updateAddressMethod) == null) {
      synchronized (GoldServiceGrpc.class) {
        if ((getUpdateAddressMethod = GoldServiceGrpc.updateAddressMethod) == null) {
          // Wire name "com.torverio.gold.proto.v2.GoldService/UpdateAddress".
          GoldServiceGrpc.updateAddressMethod = getUpdateAddressMethod =
              MethodDescriptor.<UpdateAddressRequest, UpdateAddressResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "com.torverio.gold.proto.v2.GoldService", "UpdateAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      UpdateAddressResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateAddressMethod;
  }

  /**
   * Creates a new blocking-style stub for the service on the given channel.
   */
  public static GoldServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The anonymous factory lets the library construct the stub with the initial call options it
    // chooses. The stub does not own the channel, so the caller stays responsible for shutting the
    // channel down.
    return io.grpc.stub.AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<GoldServiceBlockingStub>() {
          @Override
          public GoldServiceBlockingStub newStub(
              Channel channel,
              io.grpc.CallOptions callOptions) {
            // Builds the stub from the channel and options the library passes in, not from the
            // outer channel parameter directly.
            return new GoldServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Stub instances are not changed after construction. AbstractStub methods such as
   * withDeadlineAfter call build to return a new, configured stub and leave this one as it was.
   */
  public static final class GoldServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GoldServiceBlockingStub> {
    public GoldServiceBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Has to return this concrete stub type with exactly the given channel and options, because
     * the library's with-methods depend on it to derive configured copies.
     */
    @Override
    public GoldServiceBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GoldServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers or the call fails. A non-OK status comes
     * back as a thrown StatusRuntimeException, not as a return value.
     */
    public RegistrationMetaDataResponse getRegistrationMetaData(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegistrationMetaDataMethod(), getCallOptions(), request);
    }

    /**
     * Unary call for GetGoldConfig with an Empty request. It uses this stub's call options, so any
     * deadline set on the stub bounds the wait.
     */
    public GetGoldConfigResponse getGoldConfig(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGoldConfigMethod(), getCallOptions(), request);
    }

    /**
     * Sends one GetLockerRequest and waits for one GetLockerResponse through the lazily built
     * GetLocker descriptor.
     */
    public GetLockerResponse getLocker(GetLockerRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLockerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterUser call. The descriptor getter runs on every call, but after the first
     * build it only reads the cached field.
     */
    public RegisterUserResponse registerUser(RegisterUserRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGoldRate call; failures surface as StatusRuntimeException carrying the server's
     * status code.
     */
    public GetGoldRateResponse getGoldRate(GetGoldRateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGoldRateMethod(), getCallOptions(), request);
    }

    /**
     * Uses this stub instance's call options, so a deadline set through withDeadlineAfter applies
     * only to calls made on that derived stub, not on the stub it came from.
     */
    public ConvertResponse convert(ConvertRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getConvertMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCatalogue call; pairs with getGetCatalogueMethod, whose name differs from this
     * method's.
     */
    public CatalogueResponse getCatalogue(CatalogueRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogueMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetServiceability call through getGetServiceabilityMethod.
     */
    public ServiceabilityResponse getServiceability(ServiceabilityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetServiceabilityMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStateCityFromPincode call; the descriptor decides the wire name, not this Java
     * method name.
     */
    public StateCityResponse getStateCityFromPincode(StateCityRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateCityFromPincodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyBuy call; returns only after the single response arrives or the call fails.
     */
    public VerifyBuyResponse verifyBuy(VerifyBuyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBuyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifySell call, with the same channel and options as every other method on this
     * stub.
     */
    public VerifySellResponse verifySell(VerifySellRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySellMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyDeliver call through the cached VerifyDeliver descriptor.
     */
    public VerifyDeliverResponse verifyDeliver(VerifyDeliverRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyDeliverMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetReviewDetails call using the CartReview message types from the shared message
     * package.
     */
    public CartReviewResponse getReviewDetails(CartReviewRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetReviewDetailsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateOrder call; as with each method here, a failure throws rather than returning
     * null.
     */
    public CreateOrderResponse createOrder(CreateOrderRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListAddresses call.
     */
    public ListAddressesResponse listAddresses(ListAddressesRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListAddressesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SaveAddress call.
     */
    public SaveAddressResponse saveAddress(SaveAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSaveAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateAddress call, the last of the seventeen stub methods, each of which maps one
     * to one onto a descriptor getter.
     */
    public UpdateAddressResponse updateAddress(UpdateAddressRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAddressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Server-side contract with one default method per RPC, each replying with UNIMPLEMENTED. An
   * implementation overrides only the RPCs it serves, and calls to the rest fail on the client
   * with that status instead of waiting.
   */
  public interface AsyncService {

    /**
     * Default reply for GetRegistrationMetaData: sends an UNIMPLEMENTED error to the observer. An
     * override must end this unary call once, with onNext followed by onCompleted or with onError.
     */
    default void getRegistrationMetaData(Empty request,
        io.grpc.stub.StreamObserver<RegistrationMetaDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegistrationMetaDataMethod(), responseObserver);
    }

    /**
     * Default for GetGoldConfig; it takes the descriptor from the shared getter, so the error
     * names the same full method the client called.
     */
    default void getGoldConfig(Empty request,
        io.grpc.stub.StreamObserver<GetGoldConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoldConfigMethod(), responseObserver);
    }

    default void getLocker(GetLockerRequest request,
        io.grpc.stub.StreamObserver<GetLockerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockerMethod(), responseObserver);
    }

    default void registerUser(RegisterUserRequest request,
        io.grpc.stub.StreamObserver<RegisterUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterUserMethod(), responseObserver);
    }

    default void getGoldRate(GetGoldRateRequest request,
        io.grpc.stub.StreamObserver<GetGoldRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGoldRateMethod(), responseObserver);
    }

    default void convert(ConvertRequest request,
        io.grpc.stub.StreamObserver<ConvertResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertMethod(), responseObserver);
    }

    /**
     * Default for GetCatalogue; it refers to getGetCatalogueMethod, matching the name the stub
     * uses.
     */
    default void getCatalogue(CatalogueRequest request,
        io.grpc.stub.StreamObserver<CatalogueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogueMethod(), responseObserver);
    }

    default void getServiceability(ServiceabilityRequest request,
        io.grpc.stub.StreamObserver<ServiceabilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServiceabilityMethod(), responseObserver);
    }

    default void getStateCityFromPincode(StateCityRequest request,
        io.grpc.stub.StreamObserver<StateCityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateCityFromPincodeMethod(), responseObserver);
    }

    default void verifyBuy(VerifyBuyRequest request,
        io.grpc.stub.StreamObserver<VerifyBuyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBuyMethod(), responseObserver);
    }

    default void verifySell(VerifySellRequest request,
        io.grpc.stub.StreamObserver<VerifySellResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySellMethod(), responseObserver);
    }

    /**
     * Default for VerifyDeliver; an override receives the request already parsed by the
     * VerifyDeliverRequest marshaller.
     */
    default void verifyDeliver(VerifyDeliverRequest request,
        io.grpc.stub.StreamObserver<VerifyDeliverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyDeliverMethod(), responseObserver);
    }

    default void getReviewDetails(CartReviewRequest request,
        io.grpc.stub.StreamObserver<CartReviewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReviewDetailsMethod(), responseObserver);
    }

    default void createOrder(CreateOrderRequest request,
        io.grpc.stub.StreamObserver<CreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    default void listAddresses(ListAddressesRequest request,
        io.grpc.stub.StreamObserver<ListAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAddressesMethod(), responseObserver);
    }

    default void saveAddress(SaveAddressRequest request,
        io.grpc.stub.StreamObserver<SaveAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveAddressMethod(), responseObserver);
    }

    default void updateAddress(UpdateAddressRequest request,
        io.grpc.stub.StreamObserver<UpdateAddressResponse> responseObserver) {
      // Default for UpdateAddress; as with each default here, the responseObserver must not be
      // completed twice.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAddressMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GoldService.
   */
  public static abstract class GoldServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the binding. It passes itself to the static bindService,
     * which routes every RPC to this object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GoldServiceGrpc.bindService(this);
    }
  }

  /**
   * Internal ids used only to pick a branch in MethodHandlers.invoke; they are never sent on the
   * wire. Each id must be unique and must appear both in a switch case and in the bindService
   * entry for the same RPC.
   */
  private static final int METHODID_GET_REGISTRATION_META_DATA = 0;
  private static final int METHODID_GET_GOLD_CONFIG = 1;
  private static final int METHODID_GET_LOCKER = 2;
  private static final int METHODID_REGISTER_USER = 3;
  private static final int METHODID_GET_GOLD_RATE = 4;
  private static final int METHODID_CONVERT = 5;
  private static final int METHODID_GET_CATALOGUE = 6;
  private static final int METHODID_GET_SERVICEABILITY = 7;
  private static final int METHODID_GET_STATE_CITY_FROM_PINCODE = 8;
  private static final int METHODID_VERIFY_BUY = 9;
  private static final int METHODID_VERIFY_SELL = 10;
  private static final int METHODID_VERIFY_DELIVER = 11;
  private static final int METHODID_GET_REVIEW_DETAILS = 12;
  private static final int METHODID_CREATE_ORDER = 13;
  private static final int METHODID_LIST_ADDRESSES = 14;
  private static final int METHODID_SAVE_ADDRESS = 15;
  /**
   * Ids run from 0 to 16, one per RPC, seventeen in all. A new RPC needs the next free id, a
   * switch case and a bindService entry.
   */
  private static final int METHODID_UPDATE_ADDRESS = 16;

  /**
   * One instance per RPC, created in bindService. It implements all four call-shape interfaces,
   * but here it is only wrapped by asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * One service object is shared by every handler and receives every RPC.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction, so each handler always dispatches to the same RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked example: a GetLocker call arrives at the handler built with METHODID_GET_LOCKER,
      // which is 2. Case 2 runs, casts the request to GetLockerRequest and calls
      // serviceImpl.getLocker. The casts succeed because bindService pairs each id with the
      // descriptor whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_GET_REGISTRATION_META_DATA:
          serviceImpl.getRegistrationMetaData((Empty) request,
              (io.grpc.stub.StreamObserver<RegistrationMetaDataResponse>) responseObserver);
          break;
        case METHODID_GET_GOLD_CONFIG:
          serviceImpl.getGoldConfig((Empty) request,
              (io.grpc.stub.StreamObserver<GetGoldConfigResponse>) responseObserver);
          break;
        case METHODID_GET_LOCKER:
          serviceImpl.getLocker((GetLockerRequest) request,
              (io.grpc.stub.StreamObserver<GetLockerResponse>) responseObserver);
          break;
        case METHODID_REGISTER_USER:
          serviceImpl.registerUser((RegisterUserRequest) request,
              (io.grpc.stub.StreamObserver<RegisterUserResponse>) responseObserver);
          break;
        case METHODID_GET_GOLD_RATE:
          serviceImpl.getGoldRate((GetGoldRateRequest) request,
              (io.grpc.stub.StreamObserver<GetGoldRateResponse>) responseObserver);
          break;
        case METHODID_CONVERT:
          serviceImpl.convert((ConvertRequest) request,
              (io.grpc.stub.StreamObserver<ConvertResponse>) responseObserver);
          break;
        case METHODID_GET_CATALOGUE:
          serviceImpl.getCatalogue((CatalogueRequest) request,
              (io.grpc.stub.StreamObserver<CatalogueResponse>) responseObserver);
          break;
        case METHODID_GET_SERVICEABILITY:
          serviceImpl.getServiceability((ServiceabilityRequest) request,
              (io.grpc.stub.StreamObserver<ServiceabilityResponse>) responseObserver);
          break;
        case METHODID_GET_STATE_CITY_FROM_PINCODE:
          serviceImpl.getStateCityFromPincode((StateCityRequest) request,
              (io.grpc.stub.StreamObserver<StateCityResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BUY:
          serviceImpl.verifyBuy((VerifyBuyRequest) request,
              (io.grpc.stub.StreamObserver<VerifyBuyResponse>) responseObserver);
          break;
        case METHODID_VERIFY_SELL:
          serviceImpl.verifySell((VerifySellRequest) request,
              (io.grpc.stub.StreamObserver<VerifySellResponse>) responseObserver);
          break;
        case METHODID_VERIFY_DELIVER:
          serviceImpl.verifyDeliver((VerifyDeliverRequest) request,
              (io.grpc.stub.StreamObserver<VerifyDeliverResponse>) responseObserver);
          break;
        case METHODID_GET_REVIEW_DETAILS:
          serviceImpl.getReviewDetails((CartReviewRequest) request,
              (io.grpc.stub.StreamObserver<CartReviewResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<CreateOrderResponse>) responseObserver);
          break;
        case METHODID_LIST_ADDRESSES:
          serviceImpl.listAddresses((ListAddressesRequest) request,
              (io.grpc.stub.StreamObserver<ListAddressesResponse>) responseObserver);
          break;
        case METHODID_SAVE_ADDRESS:
          serviceImpl.saveAddress((SaveAddressRequest) request,
              (io.grpc.stub.StreamObserver<SaveAddressResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ADDRESS:
          serviceImpl.updateAddress((UpdateAddressRequest) request,
              (io.grpc.stub.StreamObserver<UpdateAddressResponse>) responseObserver);
          break;
        // No case exists for an id outside 0 to 16, so such a handler fails with AssertionError
        // instead of leaving the call without a response.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no RPC in this service streams and bindService registers no streaming
     * handler, so the switch has only the failing default.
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
   * Builds the server definition by pairing each cached descriptor with a unary handler whose id
   * names the same RPC. The builder starts from getServiceDescriptor, and build() rejects methods
   * that do not match that descriptor's list, so adding an RPC needs entries both here and in
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegistrationMetaDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              RegistrationMetaDataResponse>(
                service, METHODID_GET_REGISTRATION_META_DATA)))
        .addMethod(
          getGoldConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              GetGoldConfigResponse>(
                service, METHODID_GET_GOLD_CONFIG)))
        .addMethod(
          getLockerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetLockerRequest,
              GetLockerResponse>(
                service, METHODID_GET_LOCKER)))
        .addMethod(
          getRegisterUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              RegisterUserRequest,
              RegisterUserResponse>(
                service, METHODID_REGISTER_USER)))
        .addMethod(
          getGoldRateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetGoldRateRequest,
              GetGoldRateResponse>(
                service, METHODID_GET_GOLD_RATE)))
        .addMethod(
          getConvertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ConvertRequest,
              ConvertResponse>(
                service, METHODID_CONVERT)))
        .addMethod(
          getGetCatalogueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CatalogueRequest,
              CatalogueResponse>(
                service, METHODID_GET_CATALOGUE)))
        .addMethod(
          getGetServiceabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ServiceabilityRequest,
              ServiceabilityResponse>(
                service, METHODID_GET_SERVICEABILITY)))
        .addMethod(
          getGetStateCityFromPincodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              StateCityRequest,
              StateCityResponse>(
                service, METHODID_GET_STATE_CITY_FROM_PINCODE)))
        .addMethod(
          getVerifyBuyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifyBuyRequest,
              VerifyBuyResponse>(
                service, METHODID_VERIFY_BUY)))
        .addMethod(
          getVerifySellMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifySellRequest,
              VerifySellResponse>(
                service, METHODID_VERIFY_SELL)))
        .addMethod(
          getVerifyDeliverMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifyDeliverRequest,
              VerifyDeliverResponse>(
                service, METHODID_VERIFY_DELIVER)))
        .addMethod(
          getGetReviewDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CartReviewRequest,
              CartReviewResponse>(
                service, METHODID_GET_REVIEW_DETAILS)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CreateOrderRequest,
              CreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getListAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ListAddressesRequest,
              ListAddressesResponse>(
                service, METHODID_LIST_ADDRESSES)))
        .addMethod(
          getSaveAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SaveAddressRequest,
              SaveAddressResponse>(
                service, METHODID_SAVE_ADDRESS)))
        .addMethod(
          getUpdateAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              UpdateAddressRequest,
              UpdateAddressResponse>(
                service, METHODID_UPDATE_ADDRESS)))
        .build();
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the RPC getters. It reads the field into result first, so the
   * fast path touches the volatile field only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the getters below take the same monitor again. Java monitors are
      // reentrant, so this nesting does not block.
      synchronized (GoldServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seventeen RPC descriptors under the service name. This list, bindService and
          // the MethodHandlers switch must stay in step, since the server binding is checked
          // against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("com.torverio.gold.proto.v2.GoldService")
              .addMethod(getRegistrationMetaDataMethod())
              .addMethod(getGoldConfigMethod())
              .addMethod(getLockerMethod())
              .addMethod(getRegisterUserMethod())
              .addMethod(getGoldRateMethod())
              .addMethod(getConvertMethod())
              .addMethod(getGetCatalogueMethod())
              .addMethod(getGetServiceabilityMethod())
              .addMethod(getGetStateCityFromPincodeMethod())
              .addMethod(getVerifyBuyMethod())
              .addMethod(getVerifySellMethod())
              .addMethod(getVerifyDeliverMethod())
              .addMethod(getGetReviewDetailsMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getListAddressesMethod())
              .addMethod(getSaveAddressMethod())
              .addMethod(getUpdateAddressMethod())
              .build();
        }
      }
    }
    // Never null on return, and the same instance on every call after the first.
    return result;
  }
}
