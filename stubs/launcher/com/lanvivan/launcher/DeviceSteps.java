/*
 * The start command's host part (not the app): the device's events and set-up, made through Robolectric's shadows.
 *
 * Device events (steps, as StartApp's):
 *   gps:<lat>:<lon>                the GPS receiver gets a fix (to the app's location listeners)
 *   call:<number>                  a call from <number> rings and ends unanswered
 *   network:off|on                 the device's Wi-Fi network goes away / comes back (connectivity broadcast, network
 *                                  callbacks and the active network the app reads)
 *   sms:<sender>=<text>            an SMS from <sender> arrives (SMS_RECEIVED to the app's receivers) and is kept in the
 *                                  inbox; <text> up to 70 characters
 *   otp:<text>                     Play services' SMS retriever, once the app started it, hands over the SMS <text>
 *                                  (SMS_RETRIEVED to the app's receivers)
 *   sms.sent:ok|failed|radio-off|no-service|null-pdu   the network reports the SMS the app sent last: its sent intent
 *   sms.delivered:ok|failed        fires with that result, or its delivery intent
 *   speech:<text>                  the speech recognizer the app listens with hears <text>
 *   push:<title>|<body>|<json data>  a push message reaches the app's messaging service: its data is the JSON's keys,
 *                                  "title" and "message_key" (<body>); prints the notification shown ("[notification]")
 *   token:<token>                  Firebase hands the app's messaging service a new push token
 *   biometric:success|failure|cancel  the biometric prompt shown is answered (a finger that matches, one that does not,
 *                                  the user's cancel)
 *   contactsapp:save [<name>=<number>]  the contacts app the app opened (its new-contact form, or the edit form of a
 *                                  contact) saves the form, with what the user typed over it if given (DeviceContacts)
 *   scanner                        prints the security scanner's report of each check ("[scanner] ...") and its
 *                                  trust state (the scan runs once the first screen shows; its Wi-Fi check 4 s later)
 * The device's set-up (options read before the first screen opens):
 *   -Dstart.sim=<carrier>:<number>:<slot>,...  SIM subscriptions (ids 1, 2... in the order given)
 *   -Dstart.inbox=<sender>=<text>,...          messages in the SMS inbox, newest first
 *   -Dstart.camera=<image file>                the picture the camera (Camera API, the in-app camera) takes
 *   -Dstart.biometric=none                     no biometrics enrolled (else a strong biometric is)
 *   -Dstart.prop.<name>=<value>                a system property; the device had its own value when the app last ran
 *                                              (the scanner's saved device state holds it)
 *   -Dstart.setting.<global|secure|system>.<name>=<value>  a setting (e.g. global.auto_time=0,
 *                                              global.development_settings_enabled=1)
 *   -Dstart.debuggable                         the app's build is debuggable
 *   -Dstart.debugger                           a debugger is attached to the app
 *   -Dstart.wifi=<ssid> / -Dstart.wifi.open=<ssid>  the device is on that Wi-Fi network, secured (WPA2) / open
 *   -Dstart.installer=<package>|none           who installed the app (default com.android.vending, Play, signed)
 *   -Dstart.apps=<n>|<package>,...             user apps installed beside it (n: com.example.app1..n; default 11,
 *                                              a phone's share: more than the ten or fewer the scanner reports)
 *   -Dstart.appsfile=<file>                    the scanner's apps file, as an earlier scan left it
 * Seeds of the stand-ins (data an earlier use would leave):
 *   -Dstart.place.<placeId>=<address>|<route>|<locality>|<state>|<country>|<postal code>  a place the address search finds
 *   -Dstart.locker=<grams>                     the customer registered with gold and holds <grams> in the locker
 *   -Dstart.addon=<name>:<price>,...           add-ons offered on gold carts (the cart review's add-on toggle)
 * Recharge orders placed go to the SDK's transaction history (recharge's Order history); they stay unpaid.
 * A SurfaceView shown on the screen on top gets its surface, as a device's window gives it: its holder's callbacks
 * hear it created, then changed to the view's size, and destroyed once the view is hidden or its screen goes.
 */
package com.lanvivan.launcher;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.speech.SpeechRecognizer;
import android.telephony.SmsManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import ai.syrovio.app.security.main.SecurityMain;
import ai.syrovio.app.security.main.scan.DeviceBehaviourTaskKt;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.RemoteMessage;
import com.lanvivan.mobilebanking.plugins.pushnotification.AppzillonFirebaseMessagingService;
import com.ralnotec.recharge.server.RechargeRestServer;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torverio.gold.proto.v2.service.GoldServiceStandIn;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDebug;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

final class DeviceSteps {

    private DeviceSteps() {
    }

    /** the activities alive now (each has its own telephony manager, as on a device) */
    private static final List<Activity> LIVE = new ArrayList<>();
    /** the last intent the app sent to another app (the contacts app's form); StartApp hands it on */
    static Intent outside;
    private static int notificationsShown;

    /** the device as it is before the app starts (options -Dstart.*) */
    static void setUp(Application app) throws Exception {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { LIVE.add(a); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { LIVE.remove(a); }
        });
        // the device's providers Robolectric has none of: contacts and the SMS inbox
        android.content.pm.ProviderInfo contacts = new android.content.pm.ProviderInfo();
        contacts.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(DeviceContacts.class).create(contacts);
        android.content.pm.ProviderInfo sms = new android.content.pm.ProviderInfo();
        sms.authority = "sms";
        Robolectric.buildContentProvider(SmsInbox.class).create(sms);
        String inbox = System.getProperty("start.inbox", "");
        for (String message : inbox.isEmpty() ? new String[0] : inbox.split(",(?=[^,=]+=)")) {
            SmsInbox.MESSAGES.add(new Object[]{message.substring(0, message.indexOf('=')).trim(),
                    message.substring(message.indexOf('=') + 1), System.currentTimeMillis() - 60_000L * (SmsInbox.MESSAGES.size() + 1)});
        }
        // SIM subscriptions: -Dstart.sim=<carrier>:<number>:<slot>,...
        List<SubscriptionInfo> sims = new ArrayList<>();
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        for (String sim : System.getProperty("start.sim", "").split(",")) {
            String[] f = sim.split(":");
            if (f.length == 3) {
                sims.add(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(sims.size() + 1)
                        .setCarrierName(f[0]).setDisplayName(f[0]).setNumber(f[1]).setSimSlotIndex(Integer.parseInt(f[2]))
                        .setIccId("8991000000000000" + (sims.size() + 1)).setCountryIso("in").buildSubscriptionInfo());
                if (sims.size() == 1) {
                    shadowOf(tm).setSimOperatorName(f[0]);
                    shadowOf(tm).setNetworkOperatorName(f[0]);
                    shadowOf(tm).setLine1Number(f[1]);
                    shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
                }
            }
        }
        if (!sims.isEmpty()) {
            shadowOf((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).setActiveSubscriptionInfoList(sims);
            ShadowSubscriptionManager.setDefaultSubscriptionId(1);
            ShadowSubscriptionManager.setDefaultSmsSubscriptionId(1);
        }
        // the in-app camera's picture and the enrolled biometrics
        String picture = System.getProperty("start.camera", "");
        if (!picture.isEmpty()) {
            CameraShadow.picture = Files.readAllBytes(new File(picture).toPath());
        }
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        if (!"none".equals(System.getProperty("start.biometric"))) {
            android.hardware.biometrics.BiometricManager biometrics = app.getSystemService(android.hardware.biometrics.BiometricManager.class);
            org.robolectric.shadows.ShadowBiometricManager shadow = org.robolectric.shadow.api.Shadow.extract(biometrics);
            shadow.setCanAuthenticate(true);
            shadow.setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        }
        setUpWhatTheScannerReads(app);
    }

    /** system properties, settings, the app's flags and installer, the Wi-Fi network and the other apps */
    private static void setUpWhatTheScannerReads(Application app) throws Exception {
        boolean propsChanged = false;
        for (String key : System.getProperties().stringPropertyNames()) {
            propsChanged |= key.startsWith("start.prop.");
        }
        if (propsChanged) {
            // the app ran on this device before the change: its scanner saved the device's state then
            DeviceBehaviourTaskKt.deviceBehaviourTask(app, SecurityMain.Companion.alerts().ruleById(SecurityMain.RULE_DEVICE));
        }
        for (String key : System.getProperties().stringPropertyNames()) {
            String value = System.getProperty(key);
            if (key.startsWith("start.prop.")) {
                ShadowSystemProperties.override(key.substring(11), value);
                if (key.equals("start.prop.ro.build.tags")) {
                    ShadowBuild.setTags(value);
                }
            } else if (key.startsWith("start.setting.global.")) {
                Settings.Global.putString(app.getContentResolver(), key.substring(21), value);
            } else if (key.startsWith("start.setting.secure.")) {
                Settings.Secure.putString(app.getContentResolver(), key.substring(21), value);
            } else if (key.startsWith("start.setting.system.")) {
                Settings.System.putString(app.getContentResolver(), key.substring(21), value);
            }
        }
        if (System.getProperty("start.debuggable") != null) {
            app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.flags
                    |= ApplicationInfo.FLAG_DEBUGGABLE;
        }
        DebugShadow.attached = System.getProperty("start.debugger") != null;
        String installer = System.getProperty("start.installer", "com.android.vending");
        if (installer.equals("none")) {
            shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        } else {
            shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), installer, new android.content.pm.SigningInfo(),
                    null, installer, null, android.content.pm.PackageInstaller.PACKAGE_SOURCE_STORE);
        }
        // the Wi-Fi network the device is on: -Dstart.wifi=<ssid> (WPA2) or -Dstart.wifi.open=<ssid>
        String open = System.getProperty("start.wifi.open");
        String ssid = open != null ? open : System.getProperty("start.wifi");
        if (ssid != null) {
            android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            android.net.wifi.WifiInfo info = ShadowWifiInfo.newInstance();
            shadowOf(info).setSSID(ssid);
            shadowOf(info).setBSSID("02:00:00:00:01:00");
            shadowOf(wifi).setConnectionInfo(info);
            shadowOf(wifi).setScanResults(Collections.singletonList(ShadowScanResult.newInstance(ssid, "02:00:00:00:01:00",
                    open != null ? "[ESS]" : "[WPA2-PSK-CCMP][RSN-PSK-CCMP][ESS]", -50, 2437)));
        }
        // user apps installed beside this one: -Dstart.apps=<n> or <package>,...
        String apps = System.getProperty("start.apps", "11");
        List<String> packages = new ArrayList<>();
        if (apps.matches("\\d+")) {
            for (int i = 1; i <= Integer.parseInt(apps); i++) {
                packages.add("com.example.app" + i);
            }
        } else if (!apps.isEmpty()) {
            Collections.addAll(packages, apps.split(","));
        }
        for (String name : packages) {
            PackageInfo info = new PackageInfo();
            info.packageName = name.trim();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        String appsFile = System.getProperty("start.appsfile", "");
        if (!appsFile.isEmpty()) {
            Files.copy(new File(appsFile).toPath(), new File(app.getFilesDir(), "syrovio_apps.txt").toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** data the stand-ins hold from an earlier use (options -Dstart.*) */
    static void seed(CommonServiceStandIn common, GoldServiceStandIn gold, RechargeRestServer rechargeRest) {
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("start.place.")) {
                String[] f = System.getProperty(key).split("\\|", -1);
                if (f.length == 6) {
                    common.addPlace(key.substring(12), f[0], f[1], f[2], f[3], f[4], f[5]);
                }
            }
        }
        String locker = System.getProperty("start.locker", "");
        if (!locker.isEmpty()) {
            gold.withRegisteredUser(Double.parseDouble(locker));
        }
        for (String addOn : System.getProperty("start.addon", "").split(",")) {
            String[] f = addOn.split(":");
            if (f.length == 2) {
                common.offerAddOn(f[0], Double.parseDouble(f[1]));
            }
        }
        rechargeRest.recordOrdersIn(common);
    }

    /** a device event step; false if step is none */
    static boolean run(String step, Activity activity) throws Exception {
        Application app = activity.getApplication();
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("gps:")) {
            gpsFix(app, arg);
        } else if (step.startsWith("call:")) {
            // the call rings on every telephony manager of the app (each context has its own), then ends unanswered
            List<TelephonyManager> phones = new ArrayList<>();
            phones.add((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
            for (Activity live : LIVE) {
                phones.add((TelephonyManager) live.getSystemService(Context.TELEPHONY_SERVICE));
            }
            for (TelephonyManager tm : phones) {
                shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_RINGING, arg.trim());
            }
            for (TelephonyManager tm : phones) {
                shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_IDLE, arg.trim());
            }
        } else if (step.equals("network:off") || step.equals("network:on")) {
            boolean on = step.endsWith("on");
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm.getActiveNetwork();
            NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
            shadowOf(cm).setActiveNetworkInfo(info);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                if (on) {
                    callback.onAvailable(network);
                } else {
                    callback.onLost(network);
                }
            }
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                    .putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !on));
        } else if (step.startsWith("sms:") && arg.contains("=")) {
            String sender = arg.substring(0, arg.indexOf('=')).trim();
            String text = arg.substring(arg.indexOf('=') + 1);
            SmsInbox.MESSAGES.add(0, new Object[]{sender, text, System.currentTimeMillis()});
            app.sendBroadcast(new Intent("android.provider.Telephony.SMS_RECEIVED")
                    .putExtra("pdus", new Object[]{deliverPdu(sender, text)}).putExtra("format", "3gpp"));
        } else if (step.startsWith("otp:")) {
            if (!SmsRetrieverShadow.listening) {
                System.out.println("[device] no SMS retriever was started: the message goes to the inbox only");
                SmsInbox.MESSAGES.add(0, new Object[]{"OTP", arg, System.currentTimeMillis()});
                return true;
            }
            SmsRetrieverShadow.listening = false;
            app.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).setPackage(app.getPackageName())
                    .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, arg)
                    .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS)));
        } else if (step.startsWith("sms.sent:") || step.startsWith("sms.delivered:")) {
            org.robolectric.shadows.ShadowSmsManager.TextSmsParams sent = lastSentSms(app);
            if (sent == null) {
                throw new IllegalStateException("the app sent no SMS");
            }
            PendingIntent report = step.startsWith("sms.sent:") ? sent.getSentIntent() : sent.getDeliveryIntent();
            int code = arg.equals("ok") ? Activity.RESULT_OK : arg.equals("radio-off") ? SmsManager.RESULT_ERROR_RADIO_OFF
                    : arg.equals("no-service") ? SmsManager.RESULT_ERROR_NO_SERVICE : arg.equals("null-pdu")
                    ? SmsManager.RESULT_ERROR_NULL_PDU : step.startsWith("sms.sent:") ? SmsManager.RESULT_ERROR_GENERIC_FAILURE
                    : Activity.RESULT_CANCELED;
            if (report != null) {
                // the telephony service fires the app's pending intent with the result code
                app.sendOrderedBroadcast(new Intent(shadowOf(report).getSavedIntent()), null, null, null, code, null, null);
            }
        } else if (step.startsWith("speech:")) {
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            if (recognizer == null) {
                throw new IllegalStateException("the app listens with no speech recognizer");
            }
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(arg)));
            shadowOf(recognizer).triggerOnReadyForSpeech(new Bundle());
            shadowOf(recognizer).triggerOnEndOfSpeech();
            shadowOf(recognizer).triggerOnResults(results);
            // the plugin hands the words to the page a second later
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        } else if (step.startsWith("push:")) {
            String[] f = arg.split("\\|", 3);
            Bundle data = new Bundle();
            JSONObject json = new JSONObject(f.length > 2 && !f[2].trim().isEmpty() ? f[2] : "{}");
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.putString(key, json.getString(key));
            }
            data.putString("title", f[0]);
            data.putString("message_key", f.length > 1 ? f[1] : "");
            // the app's screen on top is its task's top activity
            android.app.ActivityManager.RunningTaskInfo top = new android.app.ActivityManager.RunningTaskInfo();
            top.topActivity = activity.getComponentName();
            shadowOf((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
            messagingService().onMessageReceived(new RemoteMessage(data));
            List<android.app.Notification> shown = shadowOf((android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
            for (; notificationsShown < shown.size(); notificationsShown++) {
                Bundle extras = shown.get(notificationsShown).extras;
                System.out.println("[notification] " + extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + ": "
                        + extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            }
        } else if (step.startsWith("token:")) {
            messagingService().onNewToken(arg.trim());
        } else if (step.startsWith("biometric:")) {
            if (ShadowBiometricPrompt.getCurrentPrompt() == null) {
                throw new IllegalStateException("no biometric prompt is shown");
            }
            if (arg.equals("success")) {
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            } else if (arg.equals("failure")) {
                ShadowBiometricPrompt.failCurrentSessionOnce();
            } else {
                ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                        android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
            }
        } else if (step.startsWith("contactsapp:save")) {
            saveContactForm(app, step.substring("contactsapp:save".length()).trim());
        } else if (step.equals("scanner")) {
            for (int id : new int[]{SecurityMain.RULE_DEBUGGABLE, SecurityMain.RULE_DEVICE, SecurityMain.RULE_INSTALL_SOURCE,
                    SecurityMain.RULE_DEBUGGER, SecurityMain.RULE_TIME, SecurityMain.RULE_RAMDISK, SecurityMain.RULE_MAGISK,
                    SecurityMain.RULE_JIT, SecurityMain.RULE_APPS, SecurityMain.RULE_SANITY, SecurityMain.RULE_APPS_FILE,
                    SecurityMain.RULE_WIFI}) {
                ai.syrovio.app.security.shouldnotobfuscated.dto.Rule rule = SecurityMain.Companion.alerts().ruleById(id);
                String found = SecurityMain.threats().get(id);
                System.out.println("[scanner] " + id + " " + (rule == null ? "?" : rule.getTitle()) + ": "
                        + (SecurityMain.threats().containsKey(id) ? "found " + found : "clean"));
            }
            System.out.println("[scanner] trust: " + SecurityMain.trustState(app));
        } else {
            return false;
        }
        return true;
    }

    /** the GPS receiver gets a fix at <lat>:<lon> (to the app's location listeners, and as the last known one) */
    static void gpsFix(Application app, String latLon) {
        String[] f = latLon.split(":");
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(f[0]));
        fix.setLongitude(Double.parseDouble(f[1]));
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(fix);
    }

    /** the SMS the app sent last, on the default SMS manager or a SIM's */
    private static org.robolectric.shadows.ShadowSmsManager.TextSmsParams lastSentSms(Application app) {
        org.robolectric.shadows.ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        List<SubscriptionInfo> sims = ((SubscriptionManager) app.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE)).getActiveSubscriptionInfoList();
        for (SubscriptionInfo sim : sims == null ? Collections.<SubscriptionInfo>emptyList() : sims) {
            org.robolectric.shadows.ShadowSmsManager.TextSmsParams onSim = shadowOf(SmsManager.getSmsManagerForSubscriptionId(sim.getSubscriptionId())).getLastSentTextMessageParams();
            sent = onSim != null ? onSim : sent;
        }
        return sent;
    }

    /** the app's messaging service, as Firebase starts it for a message or a token */
    private static AppzillonFirebaseMessagingService messagingService() {
        return Robolectric.buildService(AppzillonFirebaseMessagingService.class).create().get();
    }

    /** the contacts app saves the form the app opened it with (insert or edit), typed over by name=number if given */
    private static void saveContactForm(Application app, String typed) {
        if (outside == null || !(Intent.ACTION_INSERT.equals(outside.getAction()) || Intent.ACTION_EDIT.equals(outside.getAction()))) {
            throw new IllegalStateException("the app opened no contacts form");
        }
        ContentValues values = new ContentValues();
        if (Intent.ACTION_INSERT.equals(outside.getAction())) {
            values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, outside.getStringExtra(ContactsContract.Intents.Insert.NAME));
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, outside.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        }
        if (typed.contains("=")) {
            values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, typed.substring(0, typed.indexOf('=')).trim());
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, typed.substring(typed.indexOf('=') + 1).trim());
        }
        Uri saved = outside.getData();
        if (Intent.ACTION_INSERT.equals(outside.getAction())) {
            saved = app.getContentResolver().insert(ContactsContract.RawContacts.CONTENT_URI, values);
        } else if (app.getContentResolver().update(saved, values, null, null) == 0) {
            throw new IllegalStateException("no contact " + saved);
        }
        System.out.println("[contacts app] saved " + values.get(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME) + " "
                + values.get(ContactsContract.CommonDataKinds.Phone.NUMBER) + " as " + saved);
        outside = null;
    }

    /**
     * An SMS-DELIVER PDU (3GPP TS 23.040) as the radio hands it over: no service centre, the sender as digits or
     * alphanumeric (GSM 7-bit), now as the time stamp, the text in UCS-2 (at most 70 characters).
     */
    static byte[] deliverPdu(String sender, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0);
        pdu.write(0x04);
        if (sender.matches("\\+?\\d+")) {
            String digits = sender.replace("+", "");
            pdu.write(digits.length());
            pdu.write(sender.startsWith("+") ? 0x91 : 0x81);
            for (int i = 0; i < digits.length(); i += 2) {
                int high = i + 1 < digits.length() ? digits.charAt(i + 1) - '0' : 0xF;
                pdu.write(high << 4 | (digits.charAt(i) - '0'));
            }
        } else {
            pdu.write((sender.length() * 7 + 3) / 4);
            pdu.write(0xD0);
            int bits = 0;
            int acc = 0;
            for (char c : sender.toCharArray()) {
                acc |= (c & 0x7F) << bits;
                for (bits += 7; bits >= 8; bits -= 8, acc >>= 8) {
                    pdu.write(acc & 0xFF);
                }
            }
            if (bits > 0) {
                pdu.write(acc & 0xFF);
            }
        }
        pdu.write(0);
        pdu.write(0x08);
        Calendar now = Calendar.getInstance();
        for (int v : new int[]{now.get(Calendar.YEAR) % 100, now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND), 0}) {
            pdu.write((v % 10) << 4 | (v / 10));
        }
        byte[] body = text.getBytes(StandardCharsets.UTF_16BE);
        if (body.length > 140) {
            throw new IllegalArgumentException("an SMS holds 70 characters");
        }
        pdu.write(body.length);
        pdu.write(body, 0, body.length);
        return pdu.toByteArray();
    }

    /** The device's SMS inbox (content://sms/inbox), which Robolectric has no provider for: address, body, date. */
    public static class SmsInbox extends ContentProvider {
        /** each message: sender, text, date (ms); newest first */
        static final List<Object[]> MESSAGES = Collections.synchronizedList(new ArrayList<>());

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            String[] columns = projection != null ? projection : new String[]{"address", "body", "date"};
            MatrixCursor cursor = new MatrixCursor(columns);
            synchronized (MESSAGES) {
                for (Object[] message : MESSAGES) {
                    Object[] row = new Object[columns.length];
                    for (int i = 0; i < columns.length; i++) {
                        row[i] = columns[i].equals("address") ? message[0] : columns[i].equals("body") ? message[1]
                                : columns[i].equals("date") ? message[2] : null;
                    }
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "vnd.android-dir/mms-sms";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Play services' SMS retriever on this device (Play services themselves are absent): it starts and listens. */
    @Implements(SmsRetriever.class)
    public static class SmsRetrieverShadow {
        static volatile boolean listening;

        @Implementation
        protected static SmsRetrieverClient getClient(Activity activity) {
            return new Retriever(activity);
        }

        @Implementation
        protected static SmsRetrieverClient getClient(Context context) {
            return new Retriever(context);
        }

        static final class Retriever extends SmsRetrieverClient {
            Retriever(Context context) {
                super(context);
            }

            @Override
            public Task<Void> startSmsRetriever() {
                listening = true;
                return Tasks.forResult(null);
            }

            @Override
            public Task<Void> startSmsUserConsent(String sender) {
                listening = true;
                return Tasks.forResult(null);
            }
        }
    }

    /** The Camera API's camera: takePicture hands over the picture of -Dstart.camera (Robolectric's gives 0 bytes). */
    @Implements(Camera.class)
    public static class CameraShadow extends ShadowCamera {
        static byte[] picture;
        @RealObject
        private Camera camera;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            if (picture == null) {
                super.takePicture(shutter, raw, jpeg);
                return;
            }
            if (shutter != null) {
                shutter.onShutter();
            }
            if (raw != null) {
                raw.onPictureTaken(null, camera);
            }
            if (jpeg != null) {
                jpeg.onPictureTaken(picture.clone(), camera);
            }
        }
    }

    /** The SurfaceViews whose surface exists (shown on the screen on top at the last settle). */
    private static final java.util.Set<android.view.SurfaceView> surfaced = new java.util.LinkedHashSet<>();

    /** Gives each SurfaceView shown on top (none when top is null) its surface, and takes it from the others. */
    static void surfaces(Activity top) {
        List<android.view.SurfaceView> shown = new ArrayList<>();
        if (top != null && !top.isFinishing()) {
            surfaceViews(top.getWindow().getDecorView(), shown);
        }
        for (Iterator<android.view.SurfaceView> it = surfaced.iterator(); it.hasNext(); ) {
            android.view.SurfaceView view = it.next();
            if (!shown.contains(view)) {
                it.remove();
                for (android.view.SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceDestroyed(view.getHolder());
                }
            }
        }
        for (android.view.SurfaceView view : shown) {
            if (surfaced.add(view)) {
                for (android.view.SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceCreated(view.getHolder());
                }
                for (android.view.SurfaceHolder.Callback callback : callbacks(view)) {
                    callback.surfaceChanged(view.getHolder(), android.graphics.PixelFormat.RGBX_8888, view.getWidth(), view.getHeight());
                }
            }
        }
    }

    private static void surfaceViews(android.view.View view, List<android.view.SurfaceView> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof android.view.SurfaceView) {
            found.add((android.view.SurfaceView) view);
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                surfaceViews(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static List<android.view.SurfaceHolder.Callback> callbacks(android.view.SurfaceView view) {
        return new ArrayList<>(((org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder) view.getHolder()).getCallbacks());
    }

    /** A SurfaceView's holder holds a surface, as a device's does (Robolectric's holder has none). */
    @Implements(android.view.SurfaceView.class)
    public static class SurfaceViewShadow extends org.robolectric.shadows.ShadowSurfaceView {
        private final Holder holder = new Holder();

        @Implementation
        @Override
        protected android.view.SurfaceHolder getHolder() {
            return holder;
        }

        static class Holder extends org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder {
            private final android.view.Surface surface = new android.view.Surface();

            @Override
            public android.view.Surface getSurface() {
                return surface;
            }
        }
    }

    /** Whether a debugger is attached (-Dstart.debugger); Robolectric's VM has none. */
    @Implements(Debug.class)
    public static class DebugShadow extends ShadowDebug {
        static volatile boolean attached;

        @Implementation
        protected static boolean isDebuggerConnected() {
            return attached;
        }
    }
}
