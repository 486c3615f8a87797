/*
 * Listener that receives the multi-value entry chosen from an authenticator selection list.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.MultiValueObject;

public interface SelectAuthenticatorDataCallBack {

    void onSelectedAuthenticatorItem(MultiValueObject multiValueObject);
}
