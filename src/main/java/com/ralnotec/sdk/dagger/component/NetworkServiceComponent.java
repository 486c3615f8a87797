/*
 * Declares the network-layer getters: two Retrofit instances, the user, common-service and payment
 * REST APIs, and a gRPC common service. It holds no state.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.network.api.CommonServiceApi;
import com.ralnotec.sdk.network.api.PaymentServiceApi;
import com.ralnotec.sdk.network.api.UserApi;

import retrofit2.Retrofit;

public interface NetworkServiceComponent {
  
  UserApi getUserApi();

  Retrofit baseRetrofit();

  Retrofit webApiRetrofit();

  CommonServiceApi getCommonServiceApi();

  PaymentServiceApi getPaymentServiceApi();

  ICommonService getGrpcCommonServiceApi();
}
