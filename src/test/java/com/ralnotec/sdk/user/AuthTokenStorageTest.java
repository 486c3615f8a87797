package com.ralnotec.sdk.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * The user's auth token is kept by NucleiSecretKeeper (an AES key wrapped by a KeyStore key pair):
 * only ciphertext reaches the SDK's preferences, and the token is read back from it once the
 * in-memory copy is gone.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthTokenStorageTest {

    @Rule
    public final SdkStandInRule rule = new SdkStandInRule();

    @Test
    public void tokenIsStoredEncryptedAndReadBack() {
        UserManager users = UserManager.getInstance();
        users.logOut();
        boolean[] saved = new boolean[1];
        users.setAuthToken("tok-5e1f-secret", () -> saved[0] = true);
        SdkStandInRule.await(() -> saved[0]);

        for (Map.Entry<String, ?> entry : NucleiPreferences.getInstance().preferences.getAll().entrySet()) {
            assertFalse(entry.getKey(), String.valueOf(entry.getValue()).contains("tok-5e1f-secret"));
        }

        users.logOut();
        assertEquals("tok-5e1f-secret", users.getAuthToken());
        assertTrue(users.isUserLoggedIn());
    }
}
