/*
 * Concrete interactor with no members of its own beyond the empty base.
 */
package com.ralnotec.billpayment.interactor;

public class BillPaymentLandingInteractor extends BaseInteractor {
}
