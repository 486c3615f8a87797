/*
 * Listener that receives the details of the biller the user selected.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.BillerDetails;

public interface SelectBillerCallBack {
    void onSelectedBiller(BillerDetails billerDetails);
}
