package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * The placeholder a UserDetailsFetcher uses when no callback was given: it ignores both outcomes.
 */
public class NullableUserDataFetcherCallback implements UserDataFetcherCallback {

    @Override
    public void onUserDetailsAvailable(UserDetails userDetails) {
    }

    @Override
    public void onUserDetailsFailure(Throwable throwable) {
    }
}
