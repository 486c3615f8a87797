package com.ralnotec.sdk.payments;

import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

/**
 * Implemented by the host app: the SDK asks it to collect a payment or pick an account, and tells
 * it when a payment has finished.
 */
public interface NucleiPaymentCallback {

    void onPaymentInit(NucleiPaymentInitData nucleiPaymentInitData);

    void onAccountSelectionInit(NucleiAccountSelectionData nucleiAccountSelectionData);

    void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus);
}
