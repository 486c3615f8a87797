/*
 * Lists the three objects the bill payment graph exposes: the landing interactor, the gRPC stub
 * provider and the API built on that stub provider.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.grpc.stubs.IBillPaymentStubProvider;
import com.ralnotec.billpayment.interactor.BillPaymentLandingInteractor;

public interface BillPaymentComponent {
   BillPaymentLandingInteractor getBillPaymentLandingInteractor();
   IBillPaymentStubProvider getBillPaymentServiceStub();
   IBillPaymentApi getBillPaymentsApi();
}
