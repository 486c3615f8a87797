/*
 * Loads the order complaint list for a pager screen through the MvpLcePresenter loadFromServer
 * hook, using a call that takes no request parameters.
 */
package com.ralnotec.billpayment.presenter;

import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.view.ComplaintPagerView;

import io.reactivex.Observable;

public class ComplaintPagerPresenter
   extends MvpLcePresenter<ComplaintPagerView, GetOrderComplaintListResponse> {


   private IBillPaymentApi billPaymentsApi;

   public ComplaintPagerPresenter() {
      billPaymentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
   }

   @Override
   public Observable<GetOrderComplaintListResponse> loadFromServer() {
      return billPaymentsApi.getOrderComplaintList();
   }

   /**
    * Always false, so every response, even one with no complaints, is treated as content and never
    * as an empty state.
    */
   @Override
   public boolean isNoContent(GetOrderComplaintListResponse getOrderComplaintListResponse) {
      return false;
   }
}
