/*
 * Wraps the cause categories as one landing section whose view type is TYPE_CAUSE_CATEGORY, which
 * lets the list pick the category row.
 */
package com.ralnotec.donation.model;

import com.torverio.donation.v1.messages.CauseCategory;

import java.util.List;

/**
 * Landing section holding the cause categories.
 */
public class CauseCategoryDataWrapper extends BaseDonationLandingItem {

    private final List<CauseCategory> causeCategoryList;

    public CauseCategoryDataWrapper(List<CauseCategory> causeCategoryList) {
        // Stores the caller's list itself, not a copy.
        this.causeCategoryList = causeCategoryList;
    }

    public List<CauseCategory> getCauseCategoryList() {
        return causeCategoryList;
    }

    @Override
    public int getLandingViewType() {
        return TYPE_CAUSE_CATEGORY;
    }
}
