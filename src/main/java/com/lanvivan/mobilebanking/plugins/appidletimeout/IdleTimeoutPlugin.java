/*
 * Runs an app idle countdown for JavaScript in a WebView. start reads seconds and callback names
 * from JSON, scheduleTimer arms a daemon Timer, and every result is reported by loading a
 * javascript: URL on the UI thread. All state is static, so the Activity and WebView from the
 * latest constructor call are the ones every later call and timer task uses; the constructor must
 * run before start, stop or scheduleTimer reach activity. timerRunning blocks a second start and
 * is cleared by the idle task or by stop.
 */
package com.lanvivan.mobilebanking.plugins.appidletimeout;

import android.app.Activity;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class IdleTimeoutPlugin {

    private static Activity activity;
    private static WebView webView;
    private static String successCallback;
    private static String failureCallback;
    /**
     * Idle delay in milliseconds; it is zeroed when the idle task fires and by stop, so calling
     * scheduleTimer again without a new start reports failure.
     */
    public static int idleTimeoutMs;
    /**
     * Reminder delay in milliseconds; it is zeroed once the reminder fires, so a rescheduled timer
     * skips the reminder.
     */
    public static int reminderTimeoutMs;
    private static Timer idleTimer;
    private static boolean timerRunning;

    public IdleTimeoutPlugin(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /**
     * Cancels any current timer and arms a fresh one; when idleTimeoutMs is zero or negative it
     * calls failureCallback with APZ-FL001 and leaves idleTimer null, which start reads to set
     * timerRunning.
     */
    public static void scheduleTimer() {
        if (idleTimer != null) {
            idleTimer.cancel();
            idleTimer = null;
        }
        if (idleTimer == null && idleTimeoutMs > 0) {
            // A daemon thread, so the timer does not keep the process alive; both tasks share this
            // Timer, so one cancel drops both.
            idleTimer = new Timer(true);
            // a positive reminder timeout schedules an extra reminder callback
            if (reminderTimeoutMs > 0) {
                idleTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // TimerTask runs on the timer thread, but WebView calls must run on the UI
                        // thread. With delays of 240000 and 300000 ms, the reminder callback fires
                        // after 240 s and the idle callback 60 s later.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                reminderTimeoutMs = 0;
                                webView.loadUrl("javascript:" + successCallback + "({\"message\":" + "\"Reminder Timer Exceeds\"" + "});");
                            }
                        });
                    }
                }, reminderTimeoutMs);

            }
            idleTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Clearing timerRunning lets a later start arm a new timer; idleTimer
                            // itself stays set until the next scheduleTimer or stop.
                            idleTimeoutMs = 0;
                            timerRunning = false;
                            webView.loadUrl("javascript:" + successCallback + "({\"message\":" + "\"Timer Exceeded\"" + "});");
                        }
                    });
                }
            }, idleTimeoutMs);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + failureCallback + "({\"errorCode\":\"APZ-FL001\",\"errorDescription\":" + "\"Unable to start timer\"" + "});");
                }
            });
        }
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Reads a required callback name and accepts only dotted JavaScript identifiers such as
     * app.onIdle or $cb_1, because the name is pasted directly into javascript: URLs; a missing
     * key, or a name like 1x or a..b, throws JSONException.
     */
    private static String callbackName(JSONObject params, String key) throws JSONException {
        String name = params.getString(key);
        if (!name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
            throw new JSONException("Invalid " + key);
        }
        return name;
    }

    /**
     * Uses appIdleTime and reminderTimeout only when both are non-empty; if either is missing, the
     * idle time comes from the APP_IDLE_TIMEOUT config value and reminderTimeoutMs keeps its
     * previous value. Callbacks and timeouts are stored before the running check, so even a
     * rejected second start changes which callbacks the running tasks call.
     */
    public void start(String paramsString) {
        try {
            JSONObject params = new JSONObject(paramsString);
            String appIdleTimeout = params.optString("appIdleTime");
            String reminderTimeout = params.optString("reminderTimeout");
            IdleTimeoutPlugin.successCallback = callbackName(params, "successCallback");
            IdleTimeoutPlugin.failureCallback = callbackName(params, "failureCallback");
            if (!appIdleTimeout.isEmpty() && !reminderTimeout.isEmpty()) {
                // Seconds to milliseconds: "300" becomes 300000. A non-numeric value throws
                // NumberFormatException, which is caught below.
                IdleTimeoutPlugin.idleTimeoutMs = Integer.parseInt(appIdleTimeout) * 1000;
                IdleTimeoutPlugin.reminderTimeoutMs = Integer.parseInt(reminderTimeout) * 1000;
            } else {
                IdleTimeoutPlugin.idleTimeoutMs = Integer.parseInt(AppzillonMainScreen.appConfig.getValue(ConfigKeys.APP_IDLE_TIMEOUT)) * 1000;
            }

            if (timerRunning) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:" + failureCallback + "({\"successMessage\":" + "\"Timer already running\"" + "});");
                    }
                });
            } else {
                scheduleTimer();
                // scheduleTimer has reported its own failure when no timer could be set
                timerRunning = idleTimer != null;
                if (timerRunning) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.loadUrl("javascript:" + successCallback + "({\"successMessage\":" + "\"Timer started\"" + "});");
                        }
                    });
                }
            }
        } catch (JSONException | NumberFormatException e) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
        }
    }

    /**
     * Checks its own callback names, which are used only for this reply and do not replace the
     * stored ones.
     */
    public static void stop(String paramsString) {
        try {
            JSONObject params = new JSONObject(paramsString);
            final String success = callbackName(params, "successCallback");
            final String failure = callbackName(params, "failureCallback");
            // Cancelling the shared Timer drops both pending tasks; zeroing the delays means a
            // direct scheduleTimer call afterward reports failure until start runs again.
            if (timerRunning) {
                idleTimer.cancel();
                idleTimer = null;
                idleTimeoutMs = 0;
                reminderTimeoutMs = 0;
                timerRunning = false;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:" + success + "({\"successMessage\":" + "\"Timer stopped\"" + "});");
                    }
                });
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:" + failure + "({\"successMessage\":" + "\"Timer not running\"" + "});");
                    }
                });
            }
        } catch (JSONException e) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:appzillon.util.displayMessage('APZ-CNT-077','','');");
                }
            });
        }
    }

}
