/*
 * Wraps the recommended cause entries as one landing section whose view type is
 * TYPE_RECOMMENDED_CAUSE, which selects the recommended-cause row in the landing list.
 */
package com.ralnotec.donation.model;

import com.torverio.donation.v1.messages.ProgramNgoData;

import java.util.List;

/**
 * Landing section holding the recommended causes.
 */
public class RecommendedCauseDataWrapper extends BaseDonationLandingItem {

    private final List<ProgramNgoData> recommendedCauseDataList;

    public RecommendedCauseDataWrapper(List<ProgramNgoData> recommendedCauseDataList) {
        // Keeps the given list reference, so later changes the caller makes show through the
        // getter.
        this.recommendedCauseDataList = recommendedCauseDataList;
    }

    public List<ProgramNgoData> getRecommendedCauseDataList() {
        return recommendedCauseDataList;
    }

    @Override
    public int getLandingViewType() {
        return TYPE_RECOMMENDED_CAUSE;
    }
}
