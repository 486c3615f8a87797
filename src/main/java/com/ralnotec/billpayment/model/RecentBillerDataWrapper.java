/*
 * Landing-list entry for recent billers that holds the server's recent biller data. Once set, it
 * also holds the adapter that shows that data, so removals go through the adapter and refresh its
 * view.
 */
package com.ralnotec.billpayment.model;

import com.torverio.billpayments.v1.messages.RecentBillerData;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.enums.BpLandingViewType;

public class RecentBillerDataWrapper extends BaseLandingItem {

    private RecentBillerData recentBillerData;

    RecentBillerAdapter recentBillerAdapter;

    public RecentBillerDataWrapper(RecentBillerData recentBillerData) {
        this.recentBillerData = recentBillerData;
    }

    @Override
    public int getLandingViewType() {
        return BpLandingViewType.RECENT_BILLERS;
    }

    public RecentBillerData getRecentBillerData() {
        return recentBillerData;
    }

    public void setAdapter(RecentBillerAdapter recentBillerAdapter) {
        this.recentBillerAdapter = recentBillerAdapter;
    }

    public RecentBillerAdapter getRecentBillerAdapter() {
        return recentBillerAdapter;
    }

    /**
     * setAdapter must be called first. After the item at the given position is removed, the
     * adapter is told that its whole data set changed.
     */
    public void removeBillerFromList(int position) {
        recentBillerAdapter.removeFromList(position);
        recentBillerAdapter.notifyDataSetChanged();
    }
}
