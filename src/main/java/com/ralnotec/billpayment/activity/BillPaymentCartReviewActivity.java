/*
 * Cart review screen for bill payments, opened by start or by the /billpayment/reviewbill deep
 * link. It fills in BaseCartReviewActivity's hooks: a review controller as the data consumer,
 * category id 2 and category "bill_payment", and bill payment API calls keyed by cartId for the
 * first load and for refresh. When payment is requested it calls payBill. A successful reply with
 * an order id becomes a PaymentOrderResponse for processPayment. A business failure shows a toast,
 * and a stream error shows a network-error popup.
 */
package com.ralnotec.billpayment.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.billpayments.v1.messages.CartReviewCategoryData;
import com.torverio.billpayments.v1.messages.PayBillRequest;
import com.torverio.billpayments.v1.messages.PayBillResponse;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.proto.message.ResponseCode;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.BillPaymentApplication;
import com.ralnotec.billpayment.controller.BillPaymentReviewController;
import com.ralnotec.billpayment.grpc.rpc.IBillPaymentApi;
import com.ralnotec.billpayment.popups.BillPaymentGenericPopupDialog;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

@AppDeepLink("/billpayment/reviewbill")
public class BillPaymentCartReviewActivity extends BaseCartReviewActivity {

  private static String TAG = BillPaymentCartReviewActivity.class.getSimpleName();
  private IBillPaymentApi billpaymentApi;
  CartReviewDataConsumer cartCategoryDataConsumer;

  /**
   * Start Bill payments cart review activity.
   *
   * @param context The context to start from.
   * @param cartId The Cart Id.
   */
  public static void start(final Context context, final String cartId) {
    // A null, empty or whitespace-only cart id, such as "  ", is logged and no screen is started.
    if (null == cartId || cartId.trim().length() == 0) {
      Logger.log(TAG, "Cart Id null or empty");
      return;
    }

    Intent intent = new Intent(context, BillPaymentCartReviewActivity.class);
    intent.putExtra("key_cart_id", cartId);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // init runs before super.onCreate so the consumer, bottom bar data and API that the overridden
    // getters return are already set when the base onCreate runs.
    init();
    super.onCreate(savedInstanceState);
  }

  private void init() {
    cartCategoryDataConsumer= new BillPaymentReviewController();
    bottomBarData=getDefaultBottomBarData();
    // BillPaymentApplication.initialize must have run earlier, otherwise getInstance returns null
    // and this line throws.
    billpaymentApi = BillPaymentApplication.getInstance().getComponent().getBillPaymentsApi();
  }

  @Nullable
  @Override
  public ViewFunction getAmountInfoIconListener() {
    return null;
  }

  @Override
  public CartReviewBottomBarData getBottomBarData() {
    return bottomBarData;
  }


  @Override
  public CartReviewDataConsumer getCartReviewDataConsumer() {
    return cartCategoryDataConsumer;
  }

  @Override
  public int getCategoryId() {
    return 2;
  }

  @Override
  public String getCartCategory() {
    return "bill_payment";
  }

  @Override
  public String getCtaText(CartReviewResponse getCartReviewResponse,
      GetCartResponse getCartResponse) {
    try {
      // A modified cart amount above zero uses the primary CTA text, while zero or a negative
      // amount uses the zero-amount text. Both branches parse the same category data bytes packed
      // in the review response.
      if (getCartResponse.getModifiedCartAmount() > 0) {

        CartReviewCategoryData categoryData=CartReviewCategoryData
            .parseFrom(getCartReviewResponse.getCategoryData().getValue());

        return categoryData.getPrimaryCtaText();
      } else {
        CartReviewCategoryData categoryData=CartReviewCategoryData
            .parseFrom(getCartReviewResponse.getCategoryData().getValue());

        return categoryData.getZeroAmountCtaText();
      }
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      logException(invalidProtocolBufferException);
      // If the category data bytes do not parse, the generic proceed-to-pay label is used instead.
      return getString(R.string.nu_proceed_to_pay);
    }
  }

  @Override
  public Observable<CartReviewResponse> getCartDataObservable() {
    CartReviewRequest cartReviewRequest = CartReviewRequest.newBuilder().setCartId(cartId).build();
    return billpaymentApi.getCartReviewResponse(cartReviewRequest);
  }

  @Override
  public Observable<CartReviewResponse> getRefreshCartDataObservable() {
    // Refresh sends the same request as the first load, so it fetches the current review for the
    // same cartId.
    CartReviewRequest cartReviewRequest = CartReviewRequest.newBuilder().setCartId(cartId).build();
    return billpaymentApi.getCartReviewResponse(cartReviewRequest);
  }

  @Override
  public void fetchPaymentPayload() {

    PayBillRequest payBillRequest =
        PayBillRequest.newBuilder().setCartId(cartId).build();
    // Pay bill errors go to this class's handler, which shows the network-error popup
    compositeDisposable.add(
        billpaymentApi.payBill(payBillRequest)
            .subscribe(this::onPayBillResponse,
                this::handleTerminatingError));
  }

  private void onPayBillResponse(PayBillResponse payBillResponse) {
    log("onPayBillResponse()" + payBillResponse);

    // Success needs both a SUCCESS code and a non-empty order id. For example, SUCCESS with an
    // empty order id still takes the failure branch.
    if (payBillResponse.getResponseStatus().getResponseCode().equals(ResponseCode.SUCCESS)
        && !payBillResponse.getOrderId().isEmpty()) {
      PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
      // The payload map, order id, code and message are carried into the SDK model that
      // processPayment consumes.
      paymentOrderResponse.payLoad = payBillResponse.getPayLoadMap();

      paymentOrderResponse.orderUid = payBillResponse.getOrderId();
      paymentOrderResponse.code = payBillResponse.getCode();
      paymentOrderResponse.message = payBillResponse.getMessage();

      processPayment(paymentOrderResponse);
    } else {
      handlePayBillFailureResponse(payBillResponse.getResponseStatus());
    }
  }

  private void handlePayBillFailureResponse(ResponseStatus responseStatus) {
    hideProgressDialog();
    showToast(getString(R.string.nu_err_msg_generic));

  }

  @Override
  public void handleTerminatingError(final Throwable throwable) {
    // Stream errors get a popup, unlike business failures, which only get a toast. The popup title
    // comes from the SDK's strings and its message from this module's strings.
    logException(throwable);
    hideProgressDialog();
    BillPaymentGenericPopupDialog.newInstance(
        NucleiApplication.getInstanceContext().getString(R.string.nu_network_error),
        NucleiApplication.getInstanceContext()
            .getString(com.ralnotec.billpayment.R.string.nu_unable_to_process_request)
        , true)
        .showDialog(BillPaymentCartReviewActivity.this);
  }
}
