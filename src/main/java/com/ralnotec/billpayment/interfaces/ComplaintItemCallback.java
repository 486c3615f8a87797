/*
 * Listener that receives the complaint data of a clicked list item.
 */
package com.ralnotec.billpayment.interfaces;

import com.ralnotec.billpayment.model.ComplaintData;

public interface ComplaintItemCallback {
    void itemClickCallBack(ComplaintData complaintData);
}
