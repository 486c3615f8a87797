/*
 * Listener that receives the recent biller item whose card was clicked.
 */
package com.ralnotec.billpayment.interfaces;

import com.ralnotec.billpayment.model.RecentBillerItem;

public interface RecentBillerCallBack {
    void onRecentBillerCardClick(RecentBillerItem recentBillerItem);
}
