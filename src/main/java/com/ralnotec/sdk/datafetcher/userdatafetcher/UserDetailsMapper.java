/*
 * Builds a new UserDetails from an IAM user-details response by copying nine fields one to one,
 * with no checks or conversions.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.ralnotec.sdk.user.UserDetails;

/**
 * Copies the IAM user-details answer into the SDK's stored UserDetails.
 */
public final class UserDetailsMapper {

    private UserDetailsMapper() {
    }

    /**
     * Each call returns a fresh object. A null response throws on the first getter. The response's
     * last-auth date is stored in the field lastAuthData.
     */
    public static UserDetails convert(TorbetraIamMessages$UserDetailsResponse response) {
        UserDetails userDetails = new UserDetails();
        userDetails.userId = response.getUserId();
        userDetails.userUid = response.getUserUid();
        userDetails.mobileNumber = response.getMobile();
        userDetails.emailId = response.getEmail();
        userDetails.countryCode = response.getCountryCode();
        userDetails.partnerId = response.getPartnerId();
        userDetails.lastAuthData = response.getLastAuthDate();
        userDetails.cif = response.getCif();
        userDetails.analyticsId = response.getAnalyticsId();
        return userDetails;
    }
}
