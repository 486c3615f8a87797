package com.ralnotec.donation.contract;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.torverio.donation.v1.messages.LandingScreenResponse;

/**
 * MVP contract for the donation landing screen: the view only gets the landing response through
 * the LCE base.
 */
public interface DonationLandingContract {

    interface View extends BaseMvpLceView<LandingScreenResponse> {
    }
}
