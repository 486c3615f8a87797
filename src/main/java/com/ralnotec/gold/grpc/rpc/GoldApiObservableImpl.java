/*
 * Implements GoldApi over one blocking gRPC stub taken from an IGoldStubProvider at construction,
 * and every method shares that stub. Each method wraps a single stub call in a lambda and hands it
 * to RpcCallUtil.getObservableIOToMain, whose Observable is returned to the caller. No method
 * makes the network call while it runs itself; the call happens only when RpcCallUtil invokes the
 * lambda. Two methods build their request from loose arguments, and two send an empty message.
 */
package com.ralnotec.gold.grpc.rpc;

import androidx.annotation.UiThread;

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
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.torverio.gold.proto.v2.service.GoldServiceGrpc;
import com.google.protobuf.Empty;
import com.google.type.v1.Money;
import com.ralnotec.gold.grpc.stub.IGoldStubProvider;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

/**
 * Gold service calls wrapped as RxJava observables
 */
public class GoldApiObservableImpl implements GoldApi {

  /**
   * Blocking stub: every call waits for the server's reply, so it is never invoked directly in a
   * method body, only inside the lambda given to RpcCallUtil.
   */
  private final GoldServiceGrpc.GoldServiceBlockingStub goldBlockingStub;

  /**
   * The stub is read once, and because the field is final, this instance never picks up a later
   * stub from the provider.
   */
  public GoldApiObservableImpl(IGoldStubProvider goldStubProvider) {
    goldBlockingStub = goldStubProvider.getBlockingStub();
  }

  @Override
  public Observable<ServiceabilityResponse> checkServiceability(ServiceabilityRequest request) {
    // The interface name differs from the RPC name; this forwards to getServiceability.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getServiceability(request));
  }

  @Override
  public Observable<ConvertResponse> convert(ConvertRequest convertRequest) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.convert(convertRequest));
  }

  /**
   * An exception from the blocking call is thrown inside the lambda, so it reaches the caller only
   * through what RpcCallUtil does with it, never from this method itself.
   */
  @Override
  public Observable<CreateOrderResponse> createOrder(CreateOrderRequest request) {
    return RpcCallUtil.getObservableIOToMain(()->
        goldBlockingStub.createOrder(request));
  }

  @Override
  public Observable<CartReviewResponse> getCartReviewDetails(CartReviewRequest request) {
    // Forwards to the RPC named getReviewDetails.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getReviewDetails(request));
  }

  @Override
  public Observable<CatalogueResponse> getCatalogue(CatalogueRequest request) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getCatalogue(request));
  }

  @UiThread
  @Override
  public Observable<GetGoldConfigResponse> getGoldConfig() {
    // The RPC takes google.protobuf.Empty, so a fresh empty message is built on each call.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getGoldConfig(Empty.newBuilder().build()));
  }

  @UiThread
  @Override
  public Observable<GetGoldRateResponse> getGoldRate(GetGoldRateRequest getGoldRateRequest) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getGoldRate(getGoldRateRequest));
  }

  @Override
  public Observable<RegistrationMetaDataResponse> getRegistrationMetadata() {
    // Sends an empty message like getGoldConfig, but carries no @UiThread hint.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getRegistrationMetaData(Empty.newBuilder().build()));
  }

  @Override
  public Observable<StateCityResponse> getStateCity(StateCityRequest stateCityRequest) {
    // Forwards to the RPC named getStateCityFromPincode.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getStateCityFromPincode(stateCityRequest));
  }

  @Override
  public Observable<ListAddressesResponse> listAddresses(ListAddressesRequest listAddressesRequest) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.listAddresses(listAddressesRequest));
  }

  @Override
  public Observable<GetLockerResponse> lockerInformation(GetLockerRequest getLockerRequest) {
    // Forwards to the RPC named getLocker.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.getLocker(getLockerRequest));
  }

  @Override
  public Observable<RegisterUserResponse> registerUser(RegisterUserRequest registerUserRequest) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.registerUser(registerUserRequest));
  }

  @Override
  public Observable<SaveAddressResponse> saveAddress(SaveAddressRequest request) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.saveAddress(request));
  }

  @Override
  public Observable<UpdateAddressResponse> updateAddress(UpdateAddressRequest request) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.updateAddress(request));
  }

  /**
   * Because the builder runs inside the lambda, the request is assembled only when RpcCallUtil
   * invokes it, using the values captured when verifyBuy was called. gold is passed through
   * unchanged as the WeightPrice.
   */
  @Override
  public Observable<VerifyBuyResponse> verifyBuy(String timeStamp, WeightPrice gold, double weight, double amount) {
    // The request is built inside the lambda from the captured arguments. timeStamp becomes the
    // rate id, weight (the live price) the gold rate and amount the tax.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.verifyBuy(VerifyBuyRequest.newBuilder()
                .setRateId(timeStamp)
                .setWp(gold)
                .setGoldRate(weight)
                .setTax(amount)
                .build()));

  }

  @Override
  public Observable<VerifyDeliverResponse> verifyDeliver(VerifyDeliverRequest verifyDeliverRequest) {
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.verifyDeliver(verifyDeliverRequest));
  }

  /**
   * Unlike verifyBuy's double, the gold rate here is Money, so its currency travels with it, and
   * no tax field is set on this request.
   */
  @Override
  public Observable<VerifySellResponse> verifySell(String timeStamp, WeightMoney gold, Money price) {
    // The request is built inside the lambda. timeStamp becomes the rate id, price the gold rate and
    // gold the weight and money.
    return RpcCallUtil.getObservableIOToMain(() ->
        goldBlockingStub.verifySell(VerifySellRequest.newBuilder()
                .setRateId(timeStamp)
                .setGoldRate(price)
                .setWeightMoney(gold)
                .build()));
  }
}
