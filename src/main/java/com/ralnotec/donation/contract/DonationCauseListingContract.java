package com.ralnotec.donation.contract;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;

/**
 * MVP contract for the paged cause listing and its search.
 */
public interface DonationCauseListingContract {

    interface View extends BaseMvpLceView<ProgramNgoDetailsResponse> {

        void addLoaderFooter();

        void removeLoadingFooter();

        /**
         * Receives a further page of the listing.
         */
        void programNgoDetailsResponse(ProgramNgoDetailsResponse data);

        /**
         * Receives the first page of a search.
         */
        void programNgoDetailsResponseSearch(ProgramNgoDetailsResponse data);
    }
}
