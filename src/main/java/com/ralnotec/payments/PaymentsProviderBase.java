package com.ralnotec.payments;

import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

/**
 * Payments provider; its providePaymentInterface() is meant to answer new BankPaymentInterfaceIml(this),
 * which hands BANK payments and account selection to the host's NucleiPaymentCallback.
 */
public abstract class PaymentsProviderBase implements IPaymentsProvider {

    /** The host's payment callback (the app registers itself). */
    public abstract NucleiPaymentCallback getNucleiPaymentCallback();
}
