/*
 * Drives the cause-detail screen. It loads the details of one program cause and checks the amount
 * the user types, telling the view to show or hide an error message.
 */
package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.CauseDetailsRequest;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.ralnotec.donation.R;
import com.ralnotec.donation.contract.DonationCauseDetailContract;
import com.ralnotec.sdk.NucleiApplication;

import io.reactivex.Observable;

public class DonationCauseDetailPresenter extends BaseDonationPresenter<DonationCauseDetailContract.View, CauseDetailsResponse> {

    private int programCauseId;

    /**
     * The cause id is sent as the program NGO id in the details request.
     */
    public DonationCauseDetailPresenter(int causeId) {

        this.programCauseId = causeId;
    }

    private CauseDetailsRequest getRequest() {
        return CauseDetailsRequest.newBuilder()
                .setProgramNgoId(programCauseId)
                .build();
    }

    /**
     * Removes spaces and the currency prefix (one or more letters or symbols), then accepts
     * values above 0 up to 49999. For example, "INR 500" becomes "500" and passes, and
     * "X 50000" gets the max-limit message. Returns true only when the message is hidden.
     */
    public boolean validateAmount(String amount) {
        // The optional group removes a letter-then-dot prefix such as "Rs.", so its dot is not
        // kept: "Rs. 500" becomes "500", whereas the rest of the pattern alone would leave ".500",
        // parsed as 0.5. Stripping stops at the first digit or dot, so "1,000" stays "1,000",
        // fails to parse and gets the invalid-amount message.
        String donationAmtString = amount.replaceAll("^(?:[^0-9.\\s]*\\p{L}\\.)?[^0-9.]*", "").replace(" ", "");
        double donationAmt;
        try {
            donationAmt = Double.parseDouble(donationAmtString);
        } catch (NumberFormatException e) {
            // Text that can't be parsed counts as 0, so it falls into the invalid-amount branch.
            donationAmt = 0;
        }
        if (donationAmt > 0 && donationAmt <= 49999) {
            ifViewAttached(DonationCauseDetailContract.View::viewHideMsg);
        } else if (donationAmt > 49999) {
            String maxLimit = NucleiApplication.getString(R.string.nu_max_limit_error);
            ifViewAttached(view -> view.showErrorMsg(maxLimit));
            return false;
        } else {
            String error = NucleiApplication.getString(R.string.nu_please_enter_valid_amount);
            ifViewAttached(view -> {
                view.showErrorMsg(error);
            });
            return false;
        }
        return true;
    }

    @Override
    public Observable loadFromServer() {
        return iDonationService.getCauseDetailData(getRequest());
    }
}
