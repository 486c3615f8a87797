/*
 * Tests the speech.toggle action against ShadowSpeechRecognizer, which exposes the latest
 * recognizer created and lets the test fire its listener callbacks. Each call toggles. The first
 * starts listening with an ACTION_RECOGNIZE_SPEECH intent; a later call either stops or, after a
 * result, listens again. Results reach the successCallback as the first candidate and recognizer
 * errors reach the failureCallback as a text. A denied microphone prompt reaches the
 * failureCallback as an object with a code.
 */
package com.lanvivan.mobilebanking.plugins.speechtotext;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SpeechRecognitionPluginTest {

    /**
     * Every toggle names both callbacks, so replies go to onSpeech or onSpeechError.
     */
    private static final String OPTIONS = "{\"successCallback\":\"onSpeech\",\"failureCallback\":\"onSpeechError\"}";

    @Test
    public void pageHearsWhatWasSaidAndTheSecondToggleStopsTheSameRecognizer() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.call("speech.toggle", OPTIONS);

        SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        ShadowSpeechRecognizer device = shadowOf(recognizer);
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, device.getLastRecognizerIntent().getAction());
        device.triggerOnReadyForSpeech(new Bundle());
        Bundle results = new Bundle();
        // Two candidates are offered; only the first, pay rent, appears in the reply.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList("pay rent", "pay rant")));
        device.triggerOnResults(results);
        // Idling the main looper for a second lets delayed tasks run before the reply is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("javascript:onSpeech(\"pay rent\");", page.lastJs());

        // ERROR_NO_MATCH becomes the text No match. This reply is checked without idling the
        // looper.
        device.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        assertEquals("javascript:onSpeechError(\"No match\");", page.lastJs());

        page.call("speech.toggle", OPTIONS);
        // The second toggle reuses the recognizer rather than creating another, so the latest one
        // is still the same object.
        assertSame(recognizer, ShadowSpeechRecognizer.getLatestSpeechRecognizer());
    }

    @Test
    public void afterAResultTheNextToggleListensAgainAndAToggleStopClosesTheLoadingDialog() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        page.call("speech.toggle", OPTIONS);
        ShadowSpeechRecognizer device = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        Intent first = device.getLastRecognizerIntent();
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<String>(Arrays.asList("pay rent")));
        device.triggerOnResults(results);

        page.call("speech.toggle", OPTIONS);
        // The new recognizer intent on the same shadow shows that listening restarted on the
        // existing recognizer after the result.
        assertNotSame(first, device.getLastRecognizerIntent());

        // the page stops it again before anything is heard
        page.call("speech.toggle", OPTIONS);
        // A stop that comes before any result must dismiss the loading dialog that the start
        // showed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void deniedMicrophoneIsReportedToTheFailureCallback() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        page.call("speech.toggle", OPTIONS);
        // Unlike recognizer errors, which send a plain string, a denial sends a JSON object with
        // errorMessage and errorCode.
        page.screen.onRequestPermissionsResult(110, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        page.idle();
        assertEquals("javascript:onSpeechError({\"errorMessage\":\"Permission Denied\",\"errorCode\":\"APZ-CNT-230\"})",
                page.lastJs());
    }
}
