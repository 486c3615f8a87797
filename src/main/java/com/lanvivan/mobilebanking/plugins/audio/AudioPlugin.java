/*
 * Drives one MediaRecorder per plugin instance from page requests. A "start" (the default action)
 * records AAC in an MPEG-4 container to audio/<fileName>.m4a, and a later "stop" finishes the file
 * and reports its path. A non-null recorder marks a recording in progress, so starts and stops
 * must alternate. Every answer reaches the page as a JavaScript call made on the UI thread.
 */
package com.lanvivan.mobilebanking.plugins.audio;

import android.media.MediaRecorder;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppContext;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.BaseActivity2;

import org.json.JSONObject;

import java.io.File;

/**
 * Records audio from the microphone. Options: "action" ("start"/"stop"), "fileName", "location"
 * ("external" for the app's storage root, else the internal files folder), successCallback and
 * failureCallback. Stop answers {"filePath": ...}; failures go to the failure callback, which is
 * also kept in AppContext.audioFailureCallback for the permission request.
 */
public class AudioPlugin {

    private final BaseActivity2 activity;
    private final WebView webView;
    private MediaRecorder recorder;
    private String filePath;

    public AudioPlugin(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void handleAction(JSONObject options) {
        String action = options.optString("action", "start");
        String success = options.optString("successCallback", null);
        // Set before any branch, because fail reads this static field and must report to the
        // current request's failure callback.
        AppContext.audioFailureCallback = options.optString("failureCallback", null);
        if ("stop".equalsIgnoreCase(action)) {
            if (recorder == null) {
                fail("APZ-CNT-231", "Recording not started");
                return;
            }
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                fail("APZ-CNT-232", "Recording failed");
                return;
            } finally {
                recorder.release();
                recorder = null;
            }
            send(success, "{\"filePath\":\"" + filePath + "\"}");
            return;
        }
        // A second start while recording would abandon the running recorder, so it is refused.
        if (recorder != null) {
            fail("APZ-CNT-233", "Recording already running");
            return;
        }
        // "external" uses rootPath only when rootPath is set; otherwise the internal files folder
        // is used.
        String base = "external".equalsIgnoreCase(options.optString("location"))
                && AppzillonMainScreen.rootPath != null
                ? AppzillonMainScreen.rootPath : activity.getFilesDir().getAbsolutePath();
        File dir = new File(base, "audio");
        dir.mkdirs();
        // Without a fileName the name carries the current time in milliseconds, so each such
        // recording gets its own file.
        filePath = new File(dir, options.optString("fileName", "recording_" + System.currentTimeMillis()) + ".m4a").getAbsolutePath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, prepare,
            // start. Out of order, it throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(filePath);
            recorder.prepare();
            recorder.start();
            send(success, "{\"status\":\"recording\"}");
        } catch (Exception e) {
            // After any setup failure the half-built recorder is released and cleared, so a new
            // start is accepted.
            recorder.release();
            recorder = null;
            fail("APZ-CNT-232", "Recording failed");
        }
    }

    private void fail(String code, String message) {
        // Produces, for example, {"errorCode":"APZ-CNT-232","errorMessage":"Recording failed"}.
        send(AppContext.audioFailureCallback, "{\"errorCode\":\"" + code + "\",\"errorMessage\":\"" + message + "\"}");
    }

    private void send(final String callback, final String json) {
        // With no callback name, the answer is dropped.
        if (callback == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl("javascript:" + callback + "(" + json + ")");
            }
        });
    }
}
