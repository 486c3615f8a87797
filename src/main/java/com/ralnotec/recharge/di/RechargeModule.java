/*
 * Builds the recharge gRPC chain in two steps: a RechargeStubProvider on the SDK's
 * IGrpcControlRoom, then a RechargeService on that provider. The service therefore can't be made
 * without a stub provider, and the stub provider can't be made without the control room.
 */
package com.ralnotec.recharge.di;

import com.ralnotec.recharge.grpc.rpc.IRechargeService;
import com.ralnotec.recharge.grpc.rpc.RechargeService;
import com.ralnotec.recharge.grpc.stub.IRechargeStubProvider;
import com.ralnotec.recharge.grpc.stub.RechargeStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

public class RechargeModule {

  @ActivityScope
  public IRechargeStubProvider providerRechargeStubProvider(IGrpcControlRoom iGrpcControlRoom) {
    return new RechargeStubProvider(iGrpcControlRoom);
  }

  @ActivityScope
  public IRechargeService providerRechargeService(IRechargeStubProvider iRechargeStubProvider) {
    return new RechargeService(iRechargeStubProvider);
  }
}
