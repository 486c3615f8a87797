/*
 * View callbacks for the donor form. The LCE base delivers the form data itself. The other methods
 * hand back autocomplete suggestions, the location lookup result and the cart outcome.
 */
package com.ralnotec.donation.contract;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torverio.donation.v1.messages.CartCreationResponse;
import com.torverio.donation.v1.messages.UserFromResponse;

import java.util.List;

/**
 * MVP contract for the donor form: address suggestions, place details and cart creation.
 */
public interface DonationUserFormContract {

    interface View extends BaseMvpLceView<UserFromResponse> {

        void onAutoSuggestedList(List<AutoCompleteData> listOfAddressData);

        void placeDetailData(LocationResponse locationResponse);

        /**
         * Success path of cart creation; errorForCreateCart is its failure path.
         */
        void createCartData(CartCreationResponse response);

        /**
         * Takes no argument, so the view gets no error detail.
         */
        void errorForCreateCart();
    }
}
