package com.ralnotec.sdk.datafetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.datafetcher.userdatafetcher.UserDetailsFetcher;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.UserDataFetcherCallback;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The signed-in user's details: fetched from the IAM service with the user's token (stand-in),
 * handed to the caller and kept in UserManager for later reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDetailsFetcherTest {

    @Rule
    public final SdkStandInRule rule = new SdkStandInRule();

    @Test
    public void signedInUsersDetailsComeFromIamAndAreKept() {
        // Registers details under the token used for sign-in below; the assertions compare against
        // these values.
        rule.iamService.addUser("user-token", 42L, "uid-42", "9876543210", "asha@example.org", 91, 5, "CIF42");
        // Logging out first clears any user left in UserManager, so the login awaited next belongs
        // to this token.
        UserManager.getInstance().logOut();
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        SdkStandInRule.await(() -> UserManager.getInstance().isUserLoggedIn());
        SdkUpdateHandler.updateShouldReloadUserDetailsFlag(true);

        // One-slot arrays let the callback, which may run on another thread, hand its result back
        // to the test.
        UserDetails[] received = new UserDetails[1];
        Throwable[] failed = new Throwable[1];
        UserDetailsFetcher.Builder builder = new UserDetailsFetcher.Builder(new CompositeDisposable());
        builder.setCallback(new UserDataFetcherCallback() {
            @Override public void onUserDetailsAvailable(UserDetails userDetails) { received[0] = userDetails; }
            @Override public void onUserDetailsFailure(Throwable throwable) { failed[0] = throwable; }
        });
        builder.build().fetchData();
        // Either slot ends the wait, so a failure is reported by the assertNull below rather than
        // by a hang.
        SdkStandInRule.await(() -> received[0] != null || failed[0] != null);

        assertNull(failed[0]);
        assertEquals("9876543210", received[0].mobileNumber);
        assertEquals("CIF42", received[0].cif);
        assertEquals(42L, received[0].userId);
        assertTrue(UserManager.getInstance().hasUserDetails());
        assertEquals("asha@example.org", UserManager.getInstance().getUserDetails().emailId);
    }
}
