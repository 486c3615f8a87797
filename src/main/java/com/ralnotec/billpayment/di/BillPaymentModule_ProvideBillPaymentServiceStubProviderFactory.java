/*
 * Wraps BillPaymentModule.provideBillPaymentServiceStubProvider as a javax.inject Provider. get
 * pulls an IGrpcControlRoom from the supplied provider and hands it to the module. The static
 * method skips the Provider wrapper and takes the control room directly, as DaggerBillPaymentGraph
 * does.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillPaymentModule_ProvideBillPaymentServiceStubProviderFactory implements Provider<IBillPaymentStubProvider> {
  private final BillPaymentModule module;

  private final Provider<IGrpcControlRoom> grpcControlRoomProvider;

  public BillPaymentModule_ProvideBillPaymentServiceStubProviderFactory(
      BillPaymentModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    this.module = module;
    this.grpcControlRoomProvider = grpcControlRoomProvider;
  }

  @Override
  public IBillPaymentStubProvider get() {
    // The control room is resolved on every get call, so each stub provider is built over the
    // control room current at that moment.
    return provideBillPaymentServiceStubProvider(module, grpcControlRoomProvider.get());
  }

  public static BillPaymentModule_ProvideBillPaymentServiceStubProviderFactory create(
      BillPaymentModule module, Provider<IGrpcControlRoom> grpcControlRoomProvider) {
    return new BillPaymentModule_ProvideBillPaymentServiceStubProviderFactory(module, grpcControlRoomProvider);
  }

  public static IBillPaymentStubProvider provideBillPaymentServiceStubProvider(
      BillPaymentModule instance, IGrpcControlRoom grpcControlRoom) {
    // A module that returns null fails here with a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideBillPaymentServiceStubProvider(grpcControlRoom), "Cannot return null from a non-@Nullable @Provides method");
  }
}
