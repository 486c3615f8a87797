/*
 * Listener that receives a filled user registration form to register with a biller.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.UserRegistrationForm;

public interface BillerRegistrationCallBack {
    void registerWithBiller(UserRegistrationForm userRegistrationForm);
}
