/*
 * Routes SDK payment and account-selection requests either to the payments provider's callback or
 * to other screens. startPayment first asks CartReviewUtil whether the payment flow should
 * continue. If it should not, openOrderDetailsScreen picks one of three order-details routes. If
 * it should, a provider of "BANK" (any letter case) goes to the provider callback, and any other
 * provider opens a payments deep link carrying the transaction id.
 */
package com.ralnotec.bankpayments;

import com.ralnotec.payments.PaymentsProviderBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewUtil;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.utilities.Logger;

public class BankPaymentInterfaceIml implements IPaymentInterface {
  private static final String TAG = BankPaymentInterfaceIml.class.getSimpleName();

  private final PaymentsProviderBase paymentsProvider;

  public BankPaymentInterfaceIml(final PaymentsProviderBase paymentsProvider) {
    this.paymentsProvider = paymentsProvider;
  }

  private void openOrderDetailsScreen(NucleiPaymentInitData nucleiPaymentInitData) {
    // Destination 0 opens the SDK's own order details screen. Any other destination depends on the
    // application source: source 1 goes through the base app provider with the flag true, and
    // every other source uses NucleiInitializer's V2 screen.
    if (nucleiPaymentInitData.nucleiPayment.destination == 0) {
      OrderDetailsActivity.startForPaymentFinish(NucleiApplication.getInstanceContext(),
          nucleiPaymentInitData.nucleiPayment.categoryId,
          nucleiPaymentInitData.nucleiPayment.orderId);
    } else {
      if (NucleiApplication.getInstance().getSource() == 1) {
        NucleiApplication.getInstance()
            .getProviderComponent()
            .getBaseAppProvider()
            .openOrderDetails(nucleiPaymentInitData.nucleiPayment.categoryId,
                nucleiPaymentInitData.nucleiPayment.orderId, true);
      } else {
        NucleiInitializer.getInstance()
            .openOrderDetailsV2(nucleiPaymentInitData.nucleiPayment.categoryId,
                nucleiPaymentInitData.nucleiPayment.orderId);
      }
    }
  }

  @Override
  public void startPayment(NucleiPaymentInitData nucleiPaymentInitData) {

    // Any exception thrown in this flow is logged and swallowed, so the caller never sees a
    // failure. For example, a null provider makes equalsIgnoreCase throw, and that exception ends
    // up here.
    try {
      if (!CartReviewUtil.shouldContinueToPaymentFlow(nucleiPaymentInitData)) {
        openOrderDetailsScreen(nucleiPaymentInitData);
        return;
      }
      Logger.log(TAG,
          String.format("Payment Provider: %S", nucleiPaymentInitData.provider));
      if (nucleiPaymentInitData.provider.equalsIgnoreCase("BANK")) {
        paymentsProvider.getNucleiPaymentCallback().onPaymentInit(nucleiPaymentInitData);
      } else {
        // The transaction id is appended to the query string as is, with no encoding.
        DeepLinkHandler.openDeeplink(
            "torverio://torverio/common/payments-controller" + "?transactionId="
                + nucleiPaymentInitData.orderPayload.transactionId);
      }
    } catch (Exception e) {
      Logger.logException(TAG, e);
    }
  }

  @Override
  public void startAccountSelection(NucleiAccountSelectionData accountSelectionData) {
    // Unlike startPayment, this call has no try/catch, so its exceptions reach the caller.
    paymentsProvider.getNucleiPaymentCallback().onAccountSelectionInit(accountSelectionData);
  }
}
