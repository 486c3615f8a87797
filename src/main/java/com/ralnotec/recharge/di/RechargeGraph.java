/*
 * Gives activities the recharge REST API, the gRPC recharge service and its stub provider as one
 * component built on the SDK's application component. Initializer builds it through
 * DaggerRechargeGraph from NucleiApplication's component, so the application must already be set
 * up.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface RechargeGraph {

  RechargeApi getRechargeApi();

  IRechargeService getRechargeService();

  IRechargeStubProvider getRechargeStubProvider();

  final class Initializer {
    public static RechargeGraph initialize() {
      return DaggerRechargeGraph.builder().graph(NucleiApplication.getInstance().getComponent()).build();
    }
  }
}
