package com.ralnotec.sdk.provider.base.interfaces;

/**
 * Gives the SDK the payment interface that collects its payments.
 */
public interface IPaymentsProvider {

    IPaymentInterface providePaymentInterface();
}
