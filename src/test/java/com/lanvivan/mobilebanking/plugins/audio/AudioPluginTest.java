/*
 * Checks audio recording through the bridge. With permissions granted, a start followed by a stop
 * returns the recorded file's path. A denial is handed straight to the main screen's permission
 * result and is then reported to the failure callback.
 */
package com.lanvivan.mobilebanking.plugins.audio;

import android.Manifest;
import android.content.pm.PackageManager;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioPluginTest {

    private static final String CALLBACKS = "\"successCallback\":\"onAudio\",\"failureCallback\":\"onAudioError\"";

    @Test
    public void pageRecordsAndStopsWithTheFilePath() throws Exception {
        PageHarness page = PageHarness.open();
        // Both permissions are granted before the call so the start can record without a
        // permission request.
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_MEDIA_AUDIO);
        page.call("audio.record", "{" + CALLBACKS + ",\"action\":\"start\",\"location\":\"internal\",\"fileName\":\"memo\"}");
        assertEquals("javascript:onAudio({\"status\":\"recording\"})", page.lastJs());

        page.call("audio.record", "{" + CALLBACKS + ",\"action\":\"stop\",\"location\":\"internal\"}");
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onAudio({\"filePath\":\""));
        // With location internal and fileName memo, the stopped recording's path ends in
        // audio/memo.m4a.
        assertTrue(js, js.endsWith("/audio/memo.m4a\"})"));
    }

    @Test
    public void deniedMicrophoneIsReportedToTheFailureCallback() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        page.call("audio.record", "{" + CALLBACKS + ",\"action\":\"start\",\"location\":\"internal\"}");
        // The permission request is not answered by itself here, so the denial is delivered by
        // calling onRequestPermissionsResult with request code 110 and both permissions denied;
        // idling then lets the answer reach the WebView.
        page.screen.onRequestPermissionsResult(110,
                new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        page.idle();
        assertEquals("javascript:onAudioError({\"errorMessage\":\"Permission Denied\",\"errorCode\":\"APZ-CNT-230\"})",
                page.lastJs());
    }
}
