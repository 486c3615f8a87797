/*
 * Runs the biometric.authenticate plugin through ApzBiometricActivty using Robolectric's biometric
 * shadows. Setup makes the device report strong biometrics as available, opens a page, calls the
 * plugin and builds the activity from the intent the page started, so each test begins with a
 * prompt showing. Each test then ends the current session through ShadowBiometricPrompt and reads
 * the script sent to the page. On success, reqJson comes back as payload, serverInfo as extra and
 * action as referenceId. Errors go to the failure callback with an APZ-CNT code.
 */
package com.lanvivan.mobilebanking.plugins.datasecurity;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApzBiometricActivtyTest {

    /**
     * reqJson and serverInfo are JSON carried as strings, so their quotes are escaped a second
     * time, and the success script returns them as parsed objects.
     */
    private static final String OPTIONS = "{\"successCallback\":\"onBio\",\"failureCallback\":\"onBioError\","
            + "\"reqJson\":\"{\\\"txnId\\\":\\\"T42\\\"}\",\"serverInfo\":\"{\\\"channel\\\":\\\"MB\\\"}\",\"action\":\"LOGIN\"}";

    private PageHarness page;
    private ApzBiometricActivty prompt;

    @Before
    public void openThePromptFromThePage() throws Exception {
        BiometricManager device = (BiometricManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BIOMETRIC_SERVICE);
        ShadowBiometricManager shadow = Shadow.extract(device);
        // Both availability and the authenticator type are set before the page opens, so the
        // plugin starts the prompt.
        shadow.setCanAuthenticate(true);
        shadow.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        page = PageHarness.open();
        page.call("biometric.authenticate", OPTIONS);
        Intent started = shadowOf(page.screen).getNextStartedActivity();
        // Confirms that the page launched this activity, then builds the activity from the same
        // intent so its extras reach it.
        assertEquals(ApzBiometricActivty.class.getName(), started.getComponent().getClassName());
        prompt = Robolectric.buildActivity(ApzBiometricActivty.class, started).setup().get();
        // Lets the prompt come up before a test acts on its session.
        page.idle();
    }

    @Test
    public void recognisedFingerHandsThePayloadBackToThePage() throws Exception {
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        page.idle();
        // payload, extra and referenceId hold the reqJson, serverInfo and action that were sent.
        assertEquals("javascript:onBio({\"payload\":{\"txnId\":\"T42\"},\"extra\":{\"channel\":\"MB\"},\"referenceId\":\"LOGIN\"})",
                page.lastJs());
    }

    @Test
    public void cancelledPromptIsReportedToTheFailureCallback() throws Exception {
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
        page.idle();
        String js = page.lastJs();
        // Only the prefix is compared, so any fields after errorCode are not checked.
        assertTrue(js, js.startsWith("javascript:onBioError({\"errorMessage\":\"Fingerprint operation canceled.\",\"errorCode\":\"APZ-CNT-231\""));
    }

    @Test
    public void aFingerThatDoesNotMatchLeavesThePromptOpenForAnotherTry() throws Exception {
        // A failed match does not end the prompt: the activity stays open, and the same session
        // can still succeed.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        page.idle();
        assertFalse(prompt.isFinishing());

        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        page.idle();
        assertEquals("javascript:onBio({\"payload\":{\"txnId\":\"T42\"},\"extra\":{\"channel\":\"MB\"},\"referenceId\":\"LOGIN\"})",
                page.lastJs());
    }

    @Test
    public void withoutEnrolledBiometricsThePageGetsAnErrorAndThePromptCloses() throws Exception {
        BiometricManager device = (BiometricManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.BIOMETRIC_SERVICE);
        ((ShadowBiometricManager) Shadow.extract(device)).setCanAuthenticate(false);
        page.call("biometric.authenticate", OPTIONS);
        // A second activity is built from the new intent, while the one from setup stays open.
        ApzBiometricActivty second = Robolectric.buildActivity(ApzBiometricActivty.class,
                shadowOf(page.screen).getNextStartedActivity()).setup().get();
        page.idle();
        String js = page.lastJs();
        // Without biometrics, the page gets APZ-CNT-232 with this message, and the prompt finishes
        // itself.
        assertTrue(js, js.startsWith("javascript:onBioError({\"errorMessage\":\"Too many attempts. Try again later.\",\"errorCode\":\"APZ-CNT-232\""));
        assertTrue(second.isFinishing());
    }
}
