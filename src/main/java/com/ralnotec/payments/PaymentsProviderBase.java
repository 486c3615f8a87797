package com.ralnotec.payments;

import com.ralnotec.bankpayments.BankPaymentInterfaceIml;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentInterface;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

/**
 * Payments provider: its payment interface is BankPaymentInterfaceIml, which hands BANK payments
 * and account selection to the host's NucleiPaymentCallback and sends other payments to the web
 * payments controller.
 */
public abstract class PaymentsProviderBase implements IPaymentsProvider {

    /** The host's payment callback (the app registers itself). */
    public abstract NucleiPaymentCallback getNucleiPaymentCallback();

    @Override
    public IPaymentInterface providePaymentInterface() {
        return new BankPaymentInterfaceIml(this);
    }
}
