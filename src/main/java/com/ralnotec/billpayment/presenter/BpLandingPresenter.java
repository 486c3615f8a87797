/*
 * Drives the bill-payment landing screen: it fetches categories for a fixed latitude and
 * longitude, turns the response into an ordered list of section items, and forwards biller-detail,
 * cart-id, bill-status and registration calls to the view. Each network call is added to
 * compositeDisposable, and its result goes to a BpLandingView callback through ifViewAttached. The
 * landing response is kept in a field. Each time it is replaced, by setLandingResponse or a
 * reload, the static recent-biller list is rebuilt from it. Remove and mark-paid requests store
 * their position, adapter and flags in fields that the response handler reads back.
 */
package com.ralnotec.billpayment.presenter;

import android.widget.Toast;

import com.torverio.billpayments.v1.messages.BillPaymentCategoryRequest;
import com.torverio.billpayments.v1.messages.BillPaymentCategoryResponse;
import com.torverio.billpayments.v1.messages.BillerDetailsRequest;
import com.torverio.billpayments.v1.messages.BillerDetailsResponse;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.ErrorResponseType;
import com.torverio.billpayments.v1.messages.RecentBillerData;
import com.torverio.billpayments.v1.messages.RecentBillers;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidRequest;
import com.torverio.billpayments.v1.messages.RemoveOrMarkPaidResponse;
import com.torverio.billpayments.v1.messages.SuggestedBillers;
import com.torverio.billpayments.v1.messages.UserRegistrationResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.enums.BpLandingViewType;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.model.BaseLandingItem;
import com.ralnotec.billpayment.model.RecentBillerDataWrapper;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.model.RecentBillersList;
import com.ralnotec.billpayment.model.SubCategoriesDataWrapper;
import com.ralnotec.billpayment.model.SuggestedBillerDataWrapper;
import com.ralnotec.billpayment.view.BpLandingView;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads BillPaymentCategoryResponse as its content. The coordinates are fixed at construction, so
 * every load and reload asks for the same location.
 */
public class BpLandingPresenter extends MvpLcePresenter<BpLandingView, BillPaymentCategoryResponse> {
   private static final String TAG = BpLandingPresenter.class.getSimpleName();

   private final double latitude;
   private final double longitude;

   private IBillPaymentApi billPaymentsApi;
   private RecentBillerAdapter recentBillerAdapter;
   /**
    * Null until setLandingResponse or a successful reload sets it. getAdapterData and
    * setRecentBillerList use it without a null check, so one of those must run first.
    */
   private BillPaymentCategoryResponse landingResponse;
   /**
    * These three fields and recentBillerAdapter hold the values of the latest
    * deleteOrMarkAsPaidRecentBiller call and are read back in onProcessDeleteOrMarkPaidResponse.
    */
   private int deletePosition;
   private boolean deleteBiller;
   private boolean markAsPaid;

   public BpLandingPresenter(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
      billPaymentsApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
   }

   @Override public Observable<BillPaymentCategoryResponse> loadFromServer() {
      return billPaymentsApi.getBillPaymentCategoryDetails(getRequest());
   }

   private BillPaymentCategoryRequest getRequest() {
      return BillPaymentCategoryRequest.newBuilder()
            .setLatitude(latitude)
            .setLongitude(longitude)
            .build();
   }

   /**
    * Only missing sub-category data counts as no content, so a response with recent or suggested
    * billers but no sub-category block is still reported empty.
    */
   @Override public boolean isNoContent(BillPaymentCategoryResponse billPaymentCategoryResponse) {
      return !billPaymentCategoryResponse.hasSubCategoryData();
   }

   /**
    * Looks up full details for a suggested biller by its category and biller ids, then passes them
    * to the view's paySuggestedBill, or passes the error to handleSuggestedBillerDetailsError.
    */
   public void getSuggestedBillerDetails(SuggestedBillers suggestedBillers) {
      BillerDetailsRequest.BillerDetailsRequestBuilder requestBuilder =
            BillerDetailsRequest.newBuilder();
      requestBuilder.setCategoryId(suggestedBillers.getCategoryId());
      requestBuilder.setBillerId(suggestedBillers.getBillerId());
      compositeDisposable.add(
            billPaymentsApi.getBillerDetails(requestBuilder.build())
                  .subscribe(this::onSuggestedBillerDetailsResponse,
                        this::onSuggestedBillerDetailsError));
   }

   public void getCartId(CartIdRequest cartIdRequest) {
      compositeDisposable
            .add(billPaymentsApi.getCartId(cartIdRequest)
                  .subscribe(this::onCartIdResponse,
                        this::onCartIdError));
   }

   /**
    * Rebuilds the static recent-biller list at once, so that list matches the response set here.
    */
   public void setLandingResponse(BillPaymentCategoryResponse landingResponse) {
      this.landingResponse = landingResponse;
      setRecentBillerList();
   }

   public BillPaymentCategoryResponse getLandingResponse() {
      return landingResponse;
   }

   private void onCartIdError(Throwable throwable) {
      ifViewAttached(view -> view.handleCartIDError(throwable));
   }

   private void onCartIdResponse(CartIdResponse cartIdResponse) {
      // A SUCCESS code alone does not mean success. SUCCESS with error type NO_BILL_DUE or
      // ERROR_IN_BILL_FETCH shows the full-screen error. SUCCESS with any other error type reaches
      // handleCartIdSuccessResponse. Any non-SUCCESS code goes to handleCartIdFailureResponse.
      if (cartIdResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {

         if (cartIdResponse.getErrorResponse()
               .getErrorResponseType()
               .equals(ErrorResponseType.NO_BILL_DUE)
               || cartIdResponse.getErrorResponse()
               .getErrorResponseType()
               .equals(ErrorResponseType.ERROR_IN_BILL_FETCH)) {
            ifViewAttached(
                  view -> view.showFullScreenError(cartIdResponse.getErrorResponse()));
         } else {
            ifViewAttached(view -> view.handleCartIdSuccessResponse(cartIdResponse));
         }
      } else {
         ifViewAttached(view -> view.handleCartIdFailureResponse(cartIdResponse));
      }
   }

   private void onSuggestedBillerDetailsError(Throwable throwable) {
      ifViewAttached(view -> view.handleSuggestedBillerDetailsError(throwable));
      Logger.log(TAG, throwable);
   }

   private void onSuggestedBillerDetailsResponse(BillerDetailsResponse billerDetailsResponse) {
      ifViewAttached(view -> view.paySuggestedBill(billerDetailsResponse));
   }

   /**
    * Sends one status update for a recent biller, flagged as removal, mark-paid or both. It keeps
    * the list position and adapter so the reply can be tied back to its row.
    */
   public void deleteOrMarkAsPaidRecentBiller(RecentBillerItem recentBillers, boolean isRemoveReq,
         boolean isMarkPaidReq, int deletePosition, RecentBillerAdapter adapter) {
      RemoveOrMarkPaidRequest.Builder removeRequestBuilder = RemoveOrMarkPaidRequest.newBuilder();
      removeRequestBuilder.setBillId(recentBillers.getBillId());
      removeRequestBuilder.setBillerId(recentBillers.getBillerId());
      removeRequestBuilder.setIsRemoveRequest(isRemoveReq);
      removeRequestBuilder.setIsMarkPaidRequest(isMarkPaidReq);
      setDeletePosition(deletePosition);
      setRecentBillerAdapter(adapter);

      // Set before the call so the getters describe this request while it is in flight.
      setDeleteBiller(isRemoveReq);
      setMarkAsPaid(isMarkPaidReq);
      compositeDisposable.add(
            billPaymentsApi
                  .updateBillStatus(removeRequestBuilder.build())
                  .subscribe(response -> {
                           // Set again inside the callback because a later call may have
                           // overwritten the shared fields in the meantime. Restoring the captured
                           // values makes onProcessDeleteOrMarkPaidResponse act on the row this
                           // reply belongs to.
                           setDeletePosition(deletePosition);
                           setRecentBillerAdapter(adapter);
                           setDeleteBiller(isRemoveReq);
                           setMarkAsPaid(isMarkPaidReq);
                           onProcessDeleteOrMarkPaidResponse(response);
                        },
                        this::onDeleteOrMarkPaidProcessError));
   }

   private void onProcessDeleteOrMarkPaidResponse(RemoveOrMarkPaidResponse response) {
      // The toast appears only for a successful mark-paid. It reads the item at deletePosition
      // from the adapter, so that row must still be there when the reply arrives.
      if (markAsPaid && response.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
         RecentBillerItem recentBillerItem = getRecentBillerAdapter().getItem(getDeletePosition());
         Toast.makeText(NucleiApplication.getInstanceContext(),
               recentBillerItem.getBillerName()
                     + " bill of "
                     + recentBillerItem.getAccountId()
                     + " is marked as paid", Toast.LENGTH_SHORT).show();
      }
      // The view gets every reply, whatever its response code, together with the position, the
      // adapter and both flags.
      ifViewAttached(
            view -> view.updateRecentBillerAdapter(response, getDeletePosition(),
                  getRecentBillerAdapter(),
                  isDeleteBiller(), isMarkAsPaid()));
   }

   private void onDeleteOrMarkPaidProcessError(Throwable throwable) {
      ifViewAttached(view -> view.handleRemoveOrMarkAsPaidResponseError(throwable));
      Logger.log(TAG, throwable);
   }

   /**
    * Clears the shared static list first so that a new response replaces the old entries instead
    * of adding to them. It then copies each biller from the recent-billers section, which
    * getAdapterData includes only when its list is non-empty.
    */
   private void setRecentBillerList() {
      RecentBillersList.getTempList().clear();
      for (BaseLandingItem baseLandingItem : getAdapterData()) {
         // view type 3 is the recent billers section
         if (baseLandingItem.getLandingViewType() == BpLandingViewType.RECENT_BILLERS) {
            RecentBillerData recentBillerData =
                  ((RecentBillerDataWrapper) baseLandingItem).getRecentBillerData();
            List<RecentBillers> recentBillerItems = new ArrayList<>();
            for (RecentBillers data : recentBillerData.getRecentBillersList()) {
               RecentBillersList.addRecentBiller(data);
            }
         }
      }
   }

   /**
    * Builds a new list on each call, in a fixed order: sub-categories, recent billers, suggested
    * billers. Any block the response lacks is skipped. For example, a response with sub-category
    * and suggested data but an empty recent list gives two items: sub-categories, then suggested.
    */
   public List<BaseLandingItem> getAdapterData() {
      List<BaseLandingItem> items = new ArrayList<>();
      if (landingResponse.hasSubCategoryData()) {
         SubCategoriesDataWrapper wrapper =
               new SubCategoriesDataWrapper(landingResponse.getSubCategoryData());
         items.add(wrapper);
      }

      if (landingResponse.hasRecentBillerData()) {
         // Recent data that is present but empty is dropped, so no empty recent section is
         // produced.
         if (!landingResponse.getRecentBillerData().getRecentBillersList().isEmpty()) {
            RecentBillerDataWrapper recentWrapper =
                  new RecentBillerDataWrapper(landingResponse.getRecentBillerData());
            items.add(recentWrapper);
         }
      }

      if (landingResponse.hasSuggestedData()) {
         SuggestedBillerDataWrapper suggestedWrapper =
               new SuggestedBillerDataWrapper(landingResponse.getSuggestedData());
         items.add(suggestedWrapper);
      }
      return items;
   }

   public int getDeletePosition() {
      return deletePosition;
   }

   public RecentBillerAdapter getRecentBillerAdapter() {
      return recentBillerAdapter;
   }

   public void setDeletePosition(int deletePosition) {
      this.deletePosition = deletePosition;
   }

   public void setRecentBillerAdapter(RecentBillerAdapter recentBillerAdapter) {
      this.recentBillerAdapter = recentBillerAdapter;
   }

   /**
    * Sends the same request as loadFromServer but routes the result to its own handlers, which
    * store the response and rebuild the recent list before notifying the view.
    */
   public void reloadData() {
      compositeDisposable.add(
            billPaymentsApi.getBillPaymentCategoryDetails(getRequest())
                  .subscribe(this::onReloadLandingResponseSuccess,
                        this::onReloadLandingResponseFailed));
   }

   private void onReloadLandingResponseSuccess(BillPaymentCategoryResponse response) {
      // Stored before setRecentBillerList runs, because that method reads landingResponse through
      // getAdapterData.
      landingResponse = response;
      Logger.log(TAG, "onReloadLandingResponseSuccess: " + response);
      setRecentBillerList();
      ifViewAttached(BpLandingView::onReloadLandingResponseSuccess);
   }

   private void onReloadLandingResponseFailed(Throwable throwable) {
      Logger.logException(throwable);
      Logger.log(TAG, "onReloadLandingResponseSuccess: " + throwable.getMessage());
      ifViewAttached(BpLandingView::onReloadLandingResponseFailed);
   }

   /**
    * Registration info reaches the view only when the response code is SUCCESS. Other codes and
    * errors produce no view callback.
    */
   public void fetchUserRegisterInfo() {
      compositeDisposable.add(
            billPaymentsApi.fetchUserRegistration()
                  .subscribe(this::userRegistrationInfoResponse,
                        this::userRegistrationInfoError));
   }

   private void userRegistrationInfoResponse(UserRegistrationResponse response) {
      if (response.getResponseStatus().getResponseCode() == ResponseCode.SUCCESS) {
         ifViewAttached(view -> view.userRegistrationFormResponse(response));
      }
   }

   private void userRegistrationInfoError(Throwable throwable) {
   }

   public boolean isDeleteBiller() {
      return deleteBiller;
   }

   public boolean isMarkAsPaid() {
      return markAsPaid;
   }

   public void setDeleteBiller(boolean deleteBiller) {
      this.deleteBiller = deleteBiller;
   }

   public void setMarkAsPaid(boolean markAsPaid) {
      this.markAsPaid = markAsPaid;
   }
}
