/*
 * Listener that receives the state picked from a state selection.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.State;

public interface SelectStateCallBack {
    void onSelectedState(State state);
}
