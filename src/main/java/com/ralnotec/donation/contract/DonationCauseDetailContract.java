package com.ralnotec.donation.contract;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.torverio.donation.v1.messages.CauseDetailsResponse;

/**
 * MVP contract for the cause detail screen and its amount validation.
 */
public interface DonationCauseDetailContract {

    interface View extends BaseMvpLceView<CauseDetailsResponse> {

        /**
         * Hides the amount error message once the amount is valid.
         */
        void viewHideMsg();

        void showErrorMsg(String errorMsg);
    }
}
