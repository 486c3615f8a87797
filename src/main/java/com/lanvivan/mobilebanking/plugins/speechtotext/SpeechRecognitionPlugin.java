/*
 * Connects Android's SpeechRecognizer to a WebView page. toggleRecognition reads the page's
 * success and failure callback names from a JSON argument string, shows the loading dialog, and
 * either starts or stops a single recognizer held for the life of the plugin. Because the plugin
 * is also the RecognitionListener, it receives the recognizer's events. Readiness dismisses the
 * dialog. An error is turned into text by getErrorMessage and sent to the failure callback. Final
 * results pass the first transcription to the success callback. The microphone permission flow
 * starts in requestMicrophonePermission, and its result either replays the constructor's arguments
 * through startAfterPermission, shows a rationale dialog that can ask again, or reports a denial
 * to the page.
 */
package com.lanvivan.mobilebanking.plugins.speechtotext;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lanvivan.mobilebanking.BaseActivity2;
import com.lanvivan.mobilebanking.PermissionResultHandler;
import com.lanvivan.mobilebanking.SearchKeyBlockingDialog;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SpeechRecognitionPlugin implements RecognitionListener {

    /**
     * Page whose JavaScript functions receive every result and error, reached by loading
     * javascript: URLs built from the callback names.
     */
    private WebView webView;
    private SearchKeyBlockingDialog loadingDialog;
    private SpeechRecognizer speechRecognizer = null;
    private Intent recognizerIntent;
    /**
     * Each toggle overwrites the callback names, so any later result or error goes to the
     * callbacks named by the latest toggle.
     */
    private String successCallback, failureCallback, pluginName = "VOICE";
    /**
     * Set to true when listening starts and cleared by a stop toggle, an error or results, so it
     * decides which branch the next toggle takes.
     */
    private boolean listening = false;
    private BaseActivity2 activity;
    /**
     * Argument JSON kept from construction and replayed by startAfterPermission once the
     * microphone permission is granted.
     */
    String arguments;

    public SpeechRecognitionPlugin(BaseActivity2 baseActivity2, WebView webView, SearchKeyBlockingDialog loadingDialog, String arguments) {
        this.activity = baseActivity2;
        this.webView = webView;
        this.loadingDialog = loadingDialog;
        this.arguments = arguments;
        // a permission denial, before any toggle, is answered through the page's failure callback
        try {
            failureCallback = new JSONObject(arguments).getString("failureCallback");
        } catch (JSONException e) {
        }
    }

    /**
     * Non-cancelable dialog used when the system wants a rationale shown. Allow asks for the
     * permission again and so restarts the request cycle. Deny reports the denial to the page.
     */
    private void showPermissionDeniedDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Permission Denied");
        builder.setMessage("To record audio, grant permission for app to access microphone").setCancelable(false)
                .setPositiveButton("Allow", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        dialog.cancel();
                        requestMicrophonePermission();
                    }
                })
                .setNegativeButton("Deny", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                    	dialog.cancel();
                    	sendPermissionDeniedError();
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sends the page the fixed object with errorMessage "Permission Denied" and errorCode
     * "APZ-CNT-230" through the failure callback. The call is posted with runOnUiThread because
     * WebView must be used from the UI thread.
     */
    public void sendPermissionDeniedError() {
        final JSONObject json = new JSONObject();
        try {
            json.put("errorMessage", "Permission Denied");
            json.put("errorCode", "APZ-CNT-230");
        } catch (JSONException e1) {

        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl("javascript:" + failureCallback + "(" + json.toString() + ")");
            }
        });
    }


    /**
     * Starts listening, or stops it if the recognizer is already listening
     */
    public void toggleRecognition(String arguments) {

        // Shown through the main looper so the call works from any thread. It stays up until
        // onReadyForSpeech, onError or a stop toggle dismisses it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadingDialog.show();
            }
        });

        // If either callback key is missing, the page is asked to display message APZ-CNT-077 and
        // the method goes on with whatever callback names it already holds.
        try {
            JSONObject argumentsJson = new JSONObject(arguments);
            successCallback = argumentsJson.getString("successCallback");
            failureCallback = argumentsJson.getString("failureCallback");
        } catch (JSONException e1) {
            webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
            e1.printStackTrace();
        }

        // one recognizer per plugin, so that the second toggle stops the one that listens
        if (speechRecognizer == null) {
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity);
            speechRecognizer.setRecognitionListener(this);
        }
        // A fresh intent is built on every call. It asks for the free-form language model and
        // names this app's package as the caller.
        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, activity.getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Example: the first toggle finds listening false, starts the recognizer and sets it true;
        // the second toggle stops the recognizer, sets it false and dismisses the dialog.
        if (!listening) {
            this.speechRecognizer.startListening(recognizerIntent);
            listening = true;
        } else {
            this.speechRecognizer.stopListening();
            listening = false;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                }
            });
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onError(int error) {
        listening = false;
        loadingDialog.dismiss();
        final String errorMessage = getErrorMessage(error);
        AuditLogger.sendAuditLog();
        webView.loadUrl("javascript:" + failureCallback + "(" + JSONObject.quote(errorMessage) + ");");
    }

    @Override
    public void onResults(Bundle bundle) {
        listening = false;
        final ArrayList<String> results = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                AuditLogger.sendAuditLog();
                webView.loadUrl("javascript:" + successCallback + "(" + JSONObject.quote(results.get(0)) + ");");
            }
        }, 1000);
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    /**
     * Maps SpeechRecognizer error constants to short English texts. Any code not listed, including
     * ERROR_CLIENT's neighbours not named here, falls to the generic try-again text.
     */
    public static String getErrorMessage(int errorCode) {
        String errorMessage;
        switch (errorCode) {
            case SpeechRecognizer.ERROR_AUDIO:
                errorMessage = "Audio recording error";
                break;
            case SpeechRecognizer.ERROR_CLIENT:
                errorMessage = "Client side error";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                errorMessage = "Insufficient permissions";
                break;
            case SpeechRecognizer.ERROR_NETWORK:
                errorMessage = "Network error";
                break;
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                errorMessage = "Network timeout";
                break;
            case SpeechRecognizer.ERROR_NO_MATCH:
                errorMessage = "No match";
                break;
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                errorMessage = "RecognitionService busy";
                break;
            case SpeechRecognizer.ERROR_SERVER:
                errorMessage = "error from server";
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                errorMessage = "No speech input";
                break;
            default:
                errorMessage = "Didn't understand, please try again.";
                break;
        }
        return errorMessage;
    }

    /**
     * Returns true without asking the device whether a recognition service exists.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Runs the toggle on the UI thread with the constructor's arguments, so a granted permission
     * goes straight into listening.
     */
    public void startAfterPermission() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                toggleRecognition(arguments);
            }
        });
    }

    /**
     * Asks the activity for RECORD_AUDIO under request code 110 and supplies the handler that
     * decides what happens next.
     */
    public void requestMicrophonePermission() {
        this.activity.requestPermissionsWithCallback(this.activity, new String[]{Manifest.permission.RECORD_AUDIO}, 110, new PermissionResultHandler() {
            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
                // Each requested permission is sorted. If a rationale is expected, onlyRationale
                // is set. Otherwise, if the permission is not granted, onlyDenied is set. A denial
                // without a rationale is checked first and wins, so the page receives the denied
                // error rather than the dialog.
                boolean onlyRationale = false, onlyDenied = false;
                if (requestCode == 110) {

                    for (String permission : permissions) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                            onlyRationale = true;
                        } else if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                            onlyDenied = true;
                        }
                    }

                    if (onlyDenied) {
                        sendPermissionDeniedError();
                    } else if (onlyRationale) {
                        showPermissionDeniedDialog();
                    } else {
                        // Reached only when neither flag is set, meaning no rationale is due and
                        // every listed permission is granted; an empty permissions array also
                        // lands here.
                        startAfterPermission();
                    }


                } else {
                    // A reply for any other request code is reported to the page as a denial.
                    sendPermissionDeniedError();
                }
            }
        });
    }
}
