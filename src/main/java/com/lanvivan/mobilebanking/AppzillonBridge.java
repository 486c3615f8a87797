/*
 * Turns page calls into native work in a fixed order. call posts each request to the UI thread;
 * dispatch replaces null options with "{}" and turns any JSONException from route into the page's
 * error message; route picks the handler by exact method name. Most cases build a fresh plugin per
 * call. The gps, speech, audio and universalLink plugins and the network monitor are kept in
 * fields, so later calls through this bridge reach the same object. Several cases store callback
 * names in AppContext's static fields before starting a screen, because that screen answers later
 * through those fields rather than through the options. Direct answers go through answer, which
 * runs the named page function with a JSON argument, while callApplication reaches the app's
 * Application by reflection.
 */
package com.lanvivan.mobilebanking;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.plugins.accelerometer.AccelerometerPlugin;
import com.lanvivan.mobilebanking.plugins.appidletimeout.IdleTimeoutPlugin;
import com.lanvivan.mobilebanking.plugins.audio.AudioPermissionPlugin;
import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;
import com.lanvivan.mobilebanking.plugins.augmentedreality.ARActivity;
import com.lanvivan.mobilebanking.plugins.barcode.BarcodeScanPlugin;
import com.lanvivan.mobilebanking.plugins.barcode.BarcodeScanner;
import com.lanvivan.mobilebanking.plugins.calendar.CalendarFeature;
import com.lanvivan.mobilebanking.plugins.call.CallActivity;
import com.lanvivan.mobilebanking.plugins.calllogs.CallLogPlugin;
import com.lanvivan.mobilebanking.plugins.camera.CameraPlugin;
import com.lanvivan.mobilebanking.plugins.changepassword.ChangePasswordPlugin;
import com.lanvivan.mobilebanking.plugins.compass.CompassPlugin;
import com.lanvivan.mobilebanking.plugins.contacts.ContactsPlugin;
import com.lanvivan.mobilebanking.plugins.copydatabase.CopyDatabaseHelper;
import com.lanvivan.mobilebanking.plugins.copystaticfiles.StaticFilesCopier;
import com.lanvivan.mobilebanking.plugins.dataencryption.DataCipher;
import com.lanvivan.mobilebanking.plugins.datasecurity.ApzBiometricActivty;
import com.lanvivan.mobilebanking.plugins.email.EmailPlugin;
import com.lanvivan.mobilebanking.plugins.errorlog.ErrorLog;
import com.lanvivan.mobilebanking.plugins.filecrypto.FileCryptoPlugin;
import com.lanvivan.mobilebanking.plugins.fileoperation.FileOperationPlugin;
import com.lanvivan.mobilebanking.plugins.fileoperation.FilePluginDispatcher;
import com.lanvivan.mobilebanking.plugins.fileoperation.FileUploadPlugin;
import com.lanvivan.mobilebanking.plugins.geofencing.GeofencePlugin;
import com.lanvivan.mobilebanking.plugins.gesturesupport.GestureSupportPlugin;
import com.lanvivan.mobilebanking.plugins.gpslocation.GpsLocationPlugin;
import com.lanvivan.mobilebanking.plugins.ibeacon.IBeaconPlugin;
import com.lanvivan.mobilebanking.plugins.map.MapPlugin;
import com.lanvivan.mobilebanking.plugins.missedcall.MissedCallListener;
import com.lanvivan.mobilebanking.plugins.launchwebview.LaunchWebviewActivity;
import com.lanvivan.mobilebanking.plugins.monitornetwork.NetworkMonitor;
import com.lanvivan.mobilebanking.plugins.notification.NotificationPlugin;
import com.lanvivan.mobilebanking.plugins.pushnotification.PushNotificationPlugin;
import com.lanvivan.mobilebanking.plugins.report.ReportPlugin;
import com.lanvivan.mobilebanking.plugins.signature.CaptureSignature;
import com.lanvivan.mobilebanking.plugins.simDetails.SimSubscriptionPlugin;
import com.lanvivan.mobilebanking.plugins.sms.SmsPlugin;
import com.lanvivan.mobilebanking.plugins.speechtotext.SpeechRecognitionPlugin;
import com.lanvivan.mobilebanking.plugins.storage.StoragePlugin;
import com.lanvivan.mobilebanking.plugins.universallink.UniversalLinkPlugin;
import com.lanvivan.mobilebanking.plugins.vibration.VibrationPlugin;
import com.lanvivan.mobilebanking.plugins.wipeout.WipeOutPlugin;

import com.scanlibrary.DocScannerPermission;

import obdatro.npcintegration.NPCMainActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page-to-native bridge of the main WebView, registered as window.AppzillonNative. The page
 * calls AppzillonNative.call("<plugin>.<action>", "<options JSON>"); the options carry the names
 * of the page functions that receive the answer (successCallback / failureCallback), and the
 * plugin answers by running them in the WebView. Calls arrive on the WebView's bridge thread and
 * are run on the UI thread.
 */
public class AppzillonBridge {

    /**
     * Must equal the name the bridge is registered under, because the page reaches the bridge only
     * by this name.
     */
    public static final String JS_NAME = "AppzillonNative";
    private static final String TAG = "AppzillonBridge";
    /**
     * javascript: URL loaded when the options cannot be parsed. It shows the page's own message
     * for code APZ-CNT-077 with empty extra arguments.
     */
    private static final String BAD_JSON = "javascript:appzillon.util.displayMessage('APZ-CNT-077','','');";

    /**
     * Serves as the Context handed to plugins and as the source of the Application used by
     * callApplication and by the destroy watch.
     */
    private final BaseActivity2 activity;
    private final WebView webView;
    /**
     * Obtained on the first universalLink call and reused after that.
     */
    private UniversalLinkPlugin universalLinkPlugin;
    /**
     * The receiver currently registered for connectivity changes, or null. Each network.monitor
     * call replaces it, and it is dropped when the activity is destroyed.
     */
    private NetworkMonitor networkMonitor;
    /**
     * Set once the lifecycle callback is registered, so repeated network.monitor calls add no
     * second callback.
     */
    private boolean destroyWatched;
    private GpsLocationPlugin gpsLocationPlugin;
    private SpeechRecognitionPlugin speechPlugin;
    private AudioPermissionPlugin audioPlugin;

    public AppzillonBridge(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void call(final String method, final String options) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dispatch(method, options);
            }
        });
    }

    /**
     * Runs one page call on the calling (UI) thread. Returns false for an unknown method; a bad
     * options JSON is answered with the page's APZ-CNT-077 message.
     */
    public boolean dispatch(String method, String options) {
        // A null method is reported as unknown and is not logged.
        if (method == null) {
            return false;
        }
        // Null options become an empty object, so cases that read only optional keys still run.
        // Cases that need a required key then fail with JSONException.
        String opts = options == null ? "{}" : options;
        try {
            return route(method, opts);
        } catch (JSONException e) {
            Log.w(TAG, method + ": " + e.getMessage());
            webView.loadUrl(BAD_JSON);
            return true;
        }
    }

    /**
     * Matches the whole method string exactly, case included. Most cases return true once the work
     * has started, not when it finishes. The callApplication cases return that method's result
     * instead.
     */
    private boolean route(String method, String opts) throws JSONException {
        switch (method) {
            // App shell and payment SDK hooks
            case "app.init2":
                // Passes the WebView, the activity and the raw options string to the Application's
                // init2.
                return callApplication("init2", new Class<?>[]{WebView.class, android.app.Activity.class, String.class},
                        webView, activity, opts);
            case "app.callFinishPayment":
            case "app.abortPayment":
            case "app.handleTapzoNotificationAction":
            case "app.openDeeplink2":
                // substring(4) drops the "app." prefix, so "app.abortPayment" calls
                // abortPayment(JSONObject).
                return callApplication(method.substring(4), new Class<?>[]{JSONObject.class}, new JSONObject(opts));
            case "app.setParentAppLoggedIn": {
                // the page's user signed in (or out): the session that a refreshed push token is uploaded for
                JSONObject o = new JSONObject(opts);
                // A missing or non-boolean IsParentAppLoggedIn key reads as false, that is, signed
                // out.
                AppzillonMainScreen.isSessionActive = o.optBoolean("IsParentAppLoggedIn");
                return callApplication(method.substring(4), new Class<?>[]{JSONObject.class}, o);
            }
            case "app.registerDevice":
                // The options are not read for this call.
                new DeviceRegistration(activity, activity).register();
                return true;
            case "app.networkStatus": {
                JSONObject o = new JSONObject(opts);
                // Answers with {"networkAvailable":true} or false. successCallback is required,
                // and its absence throws JSONException.
                JSONObject result = new JSONObject().put("networkAvailable", SystemUtils.isNetworkAvailable(activity));
                answer(o.getString("successCallback"), result);
                return true;
            }
            // Plugins
            case "idleTimeout.start":
                // Each start builds a new plugin. stop is static, so it works without the object
                // that start created.
                new IdleTimeoutPlugin(activity, webView).start(opts);
                return true;
            case "idleTimeout.stop":
                IdleTimeoutPlugin.stop(opts);
                return true;
            case "audio.record":
                // a permission denial is answered through this name, before the recorder has read it
                AppContext.audioFailureCallback = new JSONObject(opts).optString("failureCallback", null);
                // one plugin per screen: it keeps the recorder between start and stop
                if (audioPlugin == null) {
                    audioPlugin = new AudioPermissionPlugin(activity, webView);
                }
                // Later record calls reach this same plugin, which receives the raw options
                // string.
                audioPlugin.requestStart(opts);
                return true;
            case "auditLog.begin": {
                JSONObject o = new JSONObject(opts);
                // Both module and startTime are required strings.
                AuditLogger.beginAudit(o.getString("module"), o.getString("startTime"));
                return true;
            }
            case "auditLog.send":
                AuditLogger.sendAuditLog();
                return true;
            case "biometric.authenticate": {
                JSONObject o = new JSONObject(opts);
                // the prompt answers through AppContext's callback names (AuthResultSender, ErrorReporter)
                AppContext.successCallback = o.optString("successCallback", null);
                AppContext.errorCallback = o.optString("failureCallback", null);
                // Hands the activity and WebView to the biometric screen through static setters
                // before it starts, since an Intent cannot carry those objects.
                ApzBiometricActivty.setHostObjects(activity, webView);
                Intent intent = new Intent(activity, ApzBiometricActivty.class);
                // reqJson defaults to the whole options string when the key is absent. serverInfo
                // and action default to empty strings.
                intent.putExtra("reqJson", o.optString("reqJson", opts));
                intent.putExtra("serverInfo", o.optString("serverInfo", ""));
                intent.putExtra("action", o.optString("action", ""));
                activity.startActivity(intent);
                return true;
            }
            case "changePassword": {
                JSONObject o = new JSONObject(opts);
                // serverInfo must be a JSON object; it is passed on re-serialized as a string.
                new ChangePasswordPlugin(webView, activity).changePassword(o.getString("request"),
                        o.getJSONObject("serverInfo").toString());
                return true;
            }
            case "contacts":
                // the plugin answers a permission denial through this name
                AppContext.ERROR_CALLBACK = new JSONObject(opts).optString("failureCallback", null);
                new ContactsPlugin(activity, webView).handleRequest(opts);
                return true;
            case "copyDatabase": {
                JSONObject o = new JSONObject(opts);
                String name = o.getString("databaseName");
                try {
                    // The same name is given both to the helper and to the copy. On success the
                    // name is echoed back. On IOException the page gets code APZ-CNT-070 with the
                    // exception message, or the text "null" if the exception has none.
                    new CopyDatabaseHelper(activity, name).copyDatabaseFile(name);
                    answer(o.optString("successCallback", null), new JSONObject().put("databaseName", name));
                } catch (java.io.IOException e) {
                    answer(o.optString("failureCallback", null), new JSONObject()
                            .put("errorCode", "APZ-CNT-070").put("errorDescription", String.valueOf(e.getMessage())));
                }
                return true;
            }
            case "copyStaticFiles":
                new StaticFilesCopier(activity).copyStaticFiles(new JSONObject(opts));
                return true;
            case "dataCipher.encrypt":
            case "dataCipher.decrypt": {
                JSONObject o = new JSONObject(opts);
                String password = o.getString("password");
                String data = o.getString("data");
                String key = o.getString("key");
                // password, data and key are all required, and endsWith picks the direction. A
                // null result from either call is answered as failure APZ-MD01.
                String out = method.endsWith("encrypt") ? DataCipher.encrypt(password, data, key)
                        : DataCipher.decrypt(password, data, key);
                if (out != null) {
                    answer(o.optString("successCallback", null), new JSONObject().put("data", out));
                } else {
                    answer(o.optString("failureCallback", null), new JSONObject()
                            .put("errorCode", "APZ-MD01").put("errorDescription", "cipher failed"));
                }
                return true;
            }
            case "fileCrypto.encrypt":
            case "fileCrypto.decrypt": {
                JSONObject o = new JSONObject(opts);
                // password and salt are required. The third argument is passed as null, and the
                // plugin reads everything else from the options string.
                FileCryptoPlugin plugin = new FileCryptoPlugin(activity, activity, webView);
                if (method.endsWith("encrypt")) {
                    plugin.encryptFile(o.getString("password"), o.getString("salt"), null, opts);
                } else {
                    plugin.decryptFile(o.getString("password"), o.getString("salt"), null, opts);
                }
                return true;
            }
            case "email.send":
                new EmailPlugin(activity, activity, webView).sendMail(new JSONObject(opts));
                return true;
            case "errorLog": {
                JSONObject o = new JSONObject(opts);
                // Any level other than "error" (case ignored), a missing level included, logs at
                // debug. tag defaults to "Page", and log is required.
                if ("error".equalsIgnoreCase(o.optString("level"))) {
                    ErrorLog.error(o.optString("tag", "Page"), o.getString("log"));
                } else {
                    ErrorLog.debug(o.optString("tag", "Page"), o.getString("log"));
                }
                return true;
            }
            case "file.save":
                // Each file action gets a fresh plugin, which reads its own keys from the raw
                // options.
                new FileOperationPlugin(activity, activity, webView).saveFile(opts);
                return true;
            case "file.read":
                new FileOperationPlugin(activity, activity, webView).sendFileContent(opts);
                return true;
            case "file.delete":
                new FileOperationPlugin(activity, activity, webView).deleteFile(opts);
                return true;
            case "file.open":
                new FileOperationPlugin(activity, activity, webView).openFile(opts);
                return true;
            case "file.upload": {
                // the upload talks to the server, so it runs off the UI thread; the plugin posts its answers back
                final JSONObject o = new JSONObject(opts);
                // appzillonRequest is read on the UI thread, so a missing key fails here through
                // dispatch's handler rather than inside the worker thread.
                final String request = o.getJSONObject("appzillonRequest").toString();
                // The thread name FileUpload shows up in logs and thread dumps. Exceptions thrown
                // inside the thread are not caught here.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        new FileUploadPlugin(activity, activity, webView).upload(o, request);
                    }
                }, "FileUpload").start();
                return true;
            }
            case "file.browse":
            case "file.download":
            case "share": {
                JSONObject o = new JSONObject(opts);
                // share maps to nativeSharePlugin, file.download to downloadPlugin, and
                // file.browse to browserPlugin. location defaults to AppzillonMainScreen.rootPath.
                String plugin = method.equals("share") ? "nativeSharePlugin"
                        : method.equals("file.download") ? "downloadPlugin" : "browserPlugin";
                new FilePluginDispatcher(activity, activity, webView, opts,
                        o.optString("location", AppzillonMainScreen.rootPath), plugin).checkPermissionsAndRun();
                return true;
            }
            case "gps":
                // one plugin per screen: it keeps the running finder between start and stop
                if (gpsLocationPlugin == null) {
                    gpsLocationPlugin = new GpsLocationPlugin(activity, webView);
                }
                // The options are parsed here, so bad JSON reaches dispatch's handler before the
                // permission request.
                gpsLocationPlugin.requestLocationPermission(new JSONObject(opts));
                return true;
            case "missedCall.register":
                MissedCallListener.register();
                return true;
            case "network.monitor":
                // Unregisters the earlier receiver first, so at most one monitor per bridge
                // receives broadcasts.
                if (networkMonitor != null) {
                    activity.unregisterReceiver(networkMonitor);
                }
                networkMonitor = new NetworkMonitor(activity, webView, new JSONObject(opts));
                // CONNECTIVITY_ACTION broadcasts reach the new monitor until it is replaced or the
                // activity is destroyed.
                activity.registerReceiver(networkMonitor, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                // Only the first call registers the destroy watch; later calls return at once.
                releaseMonitorAtDestroy();
                return true;
            case "notification.register":
                NotificationPlugin.register(opts);
                return true;
            case "notification.list":
                new PushNotificationPlugin(activity, activity, webView).getNotifications(new JSONObject(opts));
                return true;
            case "notification.markRead":
                new PushNotificationPlugin(activity, activity, webView).markNotificationRead(new JSONObject(opts));
                return true;
            case "report.save":
                new ReportPlugin(activity, activity, webView).saveReport(new JSONObject(opts));
                return true;
            case "sim.details":
                new SimSubscriptionPlugin(activity, opts, webView).execute();
                return true;
            case "speech.toggle":
                // one plugin per screen: it keeps the listening recognizer between start and stop
                new JSONObject(opts);
                // A new plugin is created, and the permission asked for, on the first call or
                // whenever the microphone permission is not held. Only when a plugin exists and
                // the permission is held does the call toggle listening.
                if (speechPlugin == null || !granted(android.Manifest.permission.RECORD_AUDIO)) {
                    speechPlugin = new SpeechRecognitionPlugin(activity, webView, new SearchKeyBlockingDialog(activity), opts);
                    speechPlugin.requestMicrophonePermission();
                } else {
                    speechPlugin.toggleRecognition(opts);
                }
                return true;
            case "sms":
                new SmsPlugin(activity, webView).execute(opts);
                return true;
            case "browser.open": {
                JSONObject o = new JSONObject(opts);
                // successCallback is required and is stored both in AppContext and in the Intent;
                // failureCallback is optional.
                AppContext.jsCallbackFunction = o.getString("successCallback");
                LaunchWebviewActivity.setWebView(webView);
                Intent intent = new Intent(activity, LaunchWebviewActivity.class);
                intent.putExtra("URL", o.getString("url"));
                intent.putExtra("titleText", o.optString("titleText"));
                intent.putExtra("showAlert", o.optString("showAlert", "No"));
                intent.putExtra("alertMsg", o.optString("alertMsg"));
                // showAlert defaults to "No", isCloseWebAPICB to "Y" and cancelButtonCallback to
                // "N".
                intent.putExtra("isCloseWebAPICB", o.optString("isCloseWebAPICB", "Y"));
                intent.putExtra("cancelButtonCallback", o.optString("cancelButtonCallback", "N"));
                intent.putExtra("successCallback", o.getString("successCallback"));
                intent.putExtra("failureCallback", o.optString("failureCallback"));
                // postData is optional, but when present it must be an object; it travels as its
                // JSON text.
                if (o.has("postData")) {
                    intent.putExtra("postData", o.getJSONObject("postData").toString());
                }
                activity.startActivity(intent);
                return true;
            }
            case "barcode.decodeFile": {
                JSONObject o = new JSONObject(opts);
                BarcodeScanPlugin plugin = new BarcodeScanPlugin(activity, webView, opts);
                // a missing key was answered by the plugin itself
                if (o.has("filePath") && o.has("successCallback") && o.has("failureCallback")) {
                    plugin.scan();
                }
                return true;
            }
            case "barcode.scan":
                // parsed here first: the scanner itself ignores bad options and would answer nobody
                new JSONObject(opts);
                // The scanner receives both the application context and the activity, together
                // with the raw options.
                new BarcodeScanner(activity.getApplicationContext(), activity, webView, opts).start();
                return true;
            case "camera": {
                // the camera screen answers through the host's activity result (request code 10)
                JSONObject o = new JSONObject(opts);
                AppContext.successCallback = o.optString("successCallback", null);
                AppContext.errorCallback = o.optString("failureCallback", null);
                new CameraPlugin(activity, opts, webView).execute();
                return true;
            }
            case "upi":
                // The WebView and options are handed over statically before the screen starts,
                // since the Intent carries no extras.
                NPCMainActivity.initNPC(activity, webView, opts);
                activity.startActivity(new Intent(activity, NPCMainActivity.class));
                return true;
            case "docScan":
                new DocScannerPermission(activity, webView).cameraPermission(opts);
                return true;
            case "map": {
                JSONObject o = new JSONObject(opts);
                // Only the failure name is stored; the map plugin gets the raw options.
                AppContext.errorCallback = o.optString("failureCallback", null);
                new MapPlugin(activity, webView, opts).requestLocationPermission();
                return true;
            }
            case "storage.sql":
                new StoragePlugin(activity, activity, webView).executeSql(new JSONObject(opts));
                return true;
            case "universalLink":
                // getInstance is asked once per bridge, and later calls reuse the stored plugin.
                if (universalLinkPlugin == null) {
                    universalLinkPlugin = UniversalLinkPlugin.getInstance(activity, webView);
                }
                universalLinkPlugin.handleAction(opts);
                return true;
            case "wipeOut.uninstall":
                new WipeOutPlugin(activity, activity, webView).uninstall(opts);
                return true;
            case "wipeOut.wipeAppDirectory":
                // appName is a required key.
                new WipeOutPlugin(activity, activity, webView).wipeAppDirectory(new JSONObject(opts).getString("appName"));
                return true;
            case "wipeOut.clearAndUninstall":
                // The options are not read for this action.
                new WipeOutPlugin(activity, activity, webView).clearAndUninstall();
                return true;
            case "call.dial": {
                Intent intent = new Intent(activity, CallActivity.class);
                // number is required and is passed as the Contact extra.
                intent.putExtra("Contact", new JSONObject(opts).getString("number"));
                activity.startActivity(intent);
                return true;
            }
            case "supported": {
                JSONObject o = new JSONObject(opts);
                // Answers with supportedFeatures(), one boolean per feature key; successCallback
                // is required.
                answer(o.getString("successCallback"), supportedFeatures());
                return true;
            }
            default:
                // Unknown names are logged and reported as false to dispatch; the page gets no
                // answer.
                Log.w(TAG, "unknown call " + method);
                return false;
        }
    }

    /** What each plugin says of its own support (the disabled ones answer false). */
    static JSONObject supportedFeatures() throws JSONException {
        JSONObject result = new JSONObject();
        // Keys are the feature names the page sees, each set from that plugin's own static check,
        // so a new feature needs a line here.
        result.put("accelerometer", AccelerometerPlugin.isAvailable());
        result.put("augmentedReality", ARActivity.isArSupported());
        result.put("calendar", CalendarFeature.isSupported());
        result.put("callLog", CallLogPlugin.isSupported());
        result.put("compass", CompassPlugin.isSupported());
        result.put("geofence", GeofencePlugin.isSupported());
        result.put("gesture", GestureSupportPlugin.isSupported());
        result.put("iBeacon", IBeaconPlugin.isAvailable());
        result.put("signature", CaptureSignature.isEnabled());
        result.put("vibration", VibrationPlugin.isSupported());
        result.put("call", CallActivity.isEnabled());
        result.put("email", EmailPlugin.isSupported());
        result.put("report", ReportPlugin.isSupported());
        result.put("storage", StoragePlugin.isAvailable());
        result.put("fileCrypto", FileCryptoPlugin.isAvailable());
        result.put("dataCipher", DataCipher.isAvailable());
        result.put("fileUpload", FileUploadPlugin.isSupported());
        result.put("pushNotification", PushNotificationPlugin.isSupported());
        result.put("speech", SpeechRecognitionPlugin.isAvailable());
        result.put("idleTimeout", IdleTimeoutPlugin.isSupported());
        result.put("browser", LaunchWebviewActivity.isSupported());
        return result;
    }

    /**
     * The payment SDK's page hooks are public methods of the app's Application (APZApplication):
     * "app.<name>" runs the Application's method of that name. False when it has none.
     */
    private boolean callApplication(String name, Class<?>[] types, Object... args) {
        android.app.Application app = activity.getApplication();
        try {
            // getMethod finds only public methods, declared or inherited, with exactly these
            // parameter types. For example, "abortPayment" with {JSONObject.class} needs a public
            // abortPayment(JSONObject) method.
            app.getClass().getMethod(name, types).invoke(app, args);
            return true;
        } catch (NoSuchMethodException e) {
            Log.w(TAG, app.getClass().getName() + " has no " + name);
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " failed", e);
        }
    }

    private void releaseMonitorAtDestroy() {
        // Ensures at most one lifecycle callback is registered per bridge.
        if (destroyWatched) {
            return;
        }
        destroyWatched = true;
        final Application app = activity.getApplication();
        // Application-wide callbacks see every activity, which is why the identity check below is
        // needed.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) {
                // Ignores the destruction of any other activity.
                if (a != activity) {
                    return;
                }
                if (networkMonitor != null) {
                    // Unregisters the receiver so it is not left registered on the destroyed
                    // activity, then clears the field.
                    activity.unregisterReceiver(networkMonitor);
                    networkMonitor = null;
                }
                // Removes itself so that the Application no longer holds this callback, or the
                // bridge it refers to, once the activity is gone.
                app.unregisterActivityLifecycleCallbacks(this);
            }
        });
    }

    /**
     * ContextCompat gives the same check on every API level; the result is true only for
     * PERMISSION_GRANTED.
     */
    private boolean granted(String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(activity, permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    private void answer(String callback, JSONObject result) {
        // A null or empty name means the page asked for no answer, so nothing runs.
        if (callback != null && !callback.isEmpty()) {
            // JSONObject.toString yields a JavaScript object literal. For example, callback onOk
            // with {"a":1} becomes javascript:onOk({"a":1});.
            webView.loadUrl("javascript:" + callback + "(" + result + ");");
        }
    }
}
