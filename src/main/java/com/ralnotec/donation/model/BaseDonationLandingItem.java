package com.ralnotec.donation.model;

/**
 * A section of the donation landing list. The view type picks the row: 2 is a cause category
 * section, 3 is a recommended cause section.
 */
public abstract class BaseDonationLandingItem {

    public static final int TYPE_CAUSE_CATEGORY = 2;
    public static final int TYPE_RECOMMENDED_CAUSE = 3;

    public abstract int getLandingViewType();
}
