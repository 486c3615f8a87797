/*
 * Listener that receives the chosen complaint option together with its position in the list.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.ComplaintOption;

public interface SelectComplaintDetailCallBack {
    void onSelectComplaint(ComplaintOption complaintOption, int selectedPosition);
}
