package com.ralnotec.sdk.datafetcher.userdatafetcher.callback;

import com.ralnotec.sdk.user.UserDetails;

/**
 * Hears the outcome of a UserDetailsFetcher run.
 */
public interface UserDataFetcherCallback {

    void onUserDetailsAvailable(UserDetails userDetails);

    void onUserDetailsFailure(Throwable throwable);
}
