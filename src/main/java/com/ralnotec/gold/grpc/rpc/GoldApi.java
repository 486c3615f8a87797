/*
 * Declares the client-side contract for the gold service, where each operation returns an RxJava
 * Observable carrying one response message. Most methods take a ready-built request message.
 * verifySell and verifyBuy instead take loose values that the implementation packs into a request,
 * and getGoldConfig and getRegistrationMetadata take nothing because the implementation sends an
 * empty message.
 */
package com.ralnotec.gold.grpc.rpc;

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
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverRequest;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.type.v1.Money;

import io.reactivex.Observable;

/**
 * GoldApiObservableImpl is the implementation in this document, backed by a single blocking gRPC
 * stub.
 */
public interface GoldApi {

  /**
   * Takes no argument; the implementation sends an empty protobuf message and marks the method for
   * calling on the UI thread.
   */
  Observable<GetGoldConfigResponse> getGoldConfig();

  Observable<RegisterUserResponse> registerUser(RegisterUserRequest registerUserRequest);

  /**
   * The caller does not build a request here; the implementation packs these three values into one
   * sell-verification request, so the argument order decides which request field each value lands
   * in.
   */
  Observable<VerifySellResponse> verifySell(String timeStamp, WeightMoney gold , Money price );

  /**
   * This follows the same pattern as verifySell, but the rate and tax arrive as plain doubles with
   * no currency attached. Swapping the two doubles at a call site still compiles and sends each
   * value into the other's field.
   */
  Observable<VerifyBuyResponse> verifyBuy(String timeStamp,WeightPrice gold,double weight, double amount);

  Observable<GetLockerResponse> lockerInformation(GetLockerRequest getLockerRequest);

  Observable<VerifyDeliverResponse> verifyDeliver(VerifyDeliverRequest verifyDeliverRequest);

  Observable<ConvertResponse> convert(ConvertRequest convertRequest);

  Observable<GetGoldRateResponse> getGoldRate(GetGoldRateRequest getGoldRateRequest);

  /**
   * Takes no argument, like getGoldConfig, and the implementation sends an empty message for it
   * too.
   */
  Observable<RegistrationMetaDataResponse> getRegistrationMetadata();

  /**
   * The implementation forwards this to the RPC named getStateCityFromPincode.
   */
  Observable<StateCityResponse> getStateCity(StateCityRequest stateCityRequest);

  Observable<ListAddressesResponse> listAddresses(ListAddressesRequest listAddressesRequest);

  Observable<ServiceabilityResponse> checkServiceability(ServiceabilityRequest request);

  Observable<CatalogueResponse> getCatalogue(CatalogueRequest request);
  Observable<SaveAddressResponse> saveAddress(SaveAddressRequest request);

  Observable<UpdateAddressResponse> updateAddress(UpdateAddressRequest request);

  /**
   * The request and response types come from the shared common message package, not the gold one.
   */
  Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest cartApi);

  Observable<CreateOrderResponse> createOrder(CreateOrderRequest request);
}
