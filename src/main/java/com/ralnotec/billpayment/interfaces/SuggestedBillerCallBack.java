/*
 * Listener that receives the suggested biller whose card was clicked.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.SuggestedBillers;

public interface SuggestedBillerCallBack {
    void onSuggestedBillerCardClick(SuggestedBillers suggestedBillers);
}
