/*
 * Listener notified with the category details when a category is chosen.
 */
package com.ralnotec.billpayment.interfaces;

import com.torverio.billpayments.v1.messages.CategoryDetails;

public interface BillerDetailsCallBack {
    void onSelectingCategory(CategoryDetails categoryDetails);
}
