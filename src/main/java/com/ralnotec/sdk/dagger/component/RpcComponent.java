/*
 * Declares the accessors through which callers obtain the gRPC control room, the channel builder
 * factory, the user, common, location, master data, order details, payment gateway, transaction
 * history, payment and IAM service objects, stub providers for six of those services, and the
 * coupons list presenter. Every method takes no arguments and returns a single object. How each
 * object is built, and whether repeated calls hand back the same instance, rests with the
 * implementing class.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationService;
import com.ralnotec.sdk.grpc.commonservices.location.ILocationStubProvider;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataStubProvider;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsService;
import com.ralnotec.sdk.grpc.commonservices.order_details.IOrderDetailsStubProvider;
import com.ralnotec.sdk.grpc.commonservices.payment.IPaymentService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayService;
import com.ralnotec.sdk.grpc.commonservices.payment_gateway.IPaymentGatewayStubProvider;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryStubProvider;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserServiceStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.grpc.factory.IChannelBuilderFactory;

public interface RpcComponent {
  IGrpcControlRoom getGrpcControlRoom();
  /**
   * Returns the IUserService; its stub provider comes from the next accessor.
   */
  IUserService getAuthTokenService();
  IUserServiceStubProvider getICabAuthStubProvider();
  /**
   * Returns the ICommonService, the type that MainModule passes into the add-on, landing and
   * wallet interactors.
   */
  ICommonService getCartOrderService();
  ILocationService getLocationService();
  ILocationStubProvider getLocationStubProvider();
  IMasterdataService getMasterdataService();
  IMasterdataStubProvider getMasterdataStubProvider();
  IOrderDetailsService getOrderDetailsService();
  IOrderDetailsStubProvider getOrderDetailsStubProvider();
  IPaymentGatewayService getPaymentGatewayService();
  IPaymentGatewayStubProvider getPaymentGatewayStubProvider();
  ITransactionHistoryService getTransactionHistoryService();
  ITransactionHistoryStubProvider getTransactionHistoryStubProvider();
  IPaymentService getPaymentService();
  IChannelBuilderFactory getChannelBuilderFactory();
  IIamService getIamApiService();

  /**
   * Unlike the accessors above, this yields a presenter from the coupons contract rather than a
   * service or a stub provider.
   */
  CouponsViewPresenterContract.Presenter provideCouponsListPresenter();
}
