/*
 * Supplies the bill payment objects: a landing interactor, a stub provider built over the gRPC
 * control room, and an API implementation built over that stub provider. Each method creates a new
 * instance every time it is called.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.grpc.rpc.BillPaymentRPCsObservablesImpl;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.grpc.stubs.BillPaymentStubProvider;
import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;
import com.ralnotec.billpayment.interactor.BillPaymentLandingInteractor;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

public class BillPaymentModule {

  @BillPaymentScope
  public BillPaymentLandingInteractor provideLandingInteractor() {
    return new BillPaymentLandingInteractor();
  }

  @BillPaymentScope
  public IBillPaymentStubProvider provideBillPaymentServiceStubProvider(IGrpcControlRoom iGrpcControlRoom) {
    return new BillPaymentStubProvider(iGrpcControlRoom);
  }

  @BillPaymentScope
  public IBillPaymentApi provideBillPaymentService(IBillPaymentStubProvider stubProvider) {
    // The API wraps whatever stub provider it is given, so it shares that provider's control room.
    return new BillPaymentRPCsObservablesImpl(stubProvider);
  }
}
