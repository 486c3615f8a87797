/*
 * Receives Firebase Cloud Messaging pushes and token refreshes for the app. onMessageReceived
 * first offers a non-empty data payload to the application's SDK through handleNotification. Only
 * if the SDK declines does buildAndShowNotification turn the payload into a system notification
 * whose tap intent opens AppzillonMainScreen, with the message fields as extras. When the main
 * screen is running and a task of this package is among the ten most recent tasks, the payload is
 * also handed straight to the web view through JsCallbackHelper. The static fields carry state
 * across calls: notificationCounter gives each posted notification its own ID, and callBack
 * carries the JavaScript callback name from onMessageReceived into buildAndShowNotification.
 * onNewToken stores a new token, gives it to the SDK and, when configured and a session is active,
 * uploads it.
 */
package com.lanvivan.mobilebanking.plugins.pushnotification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanvivan.mobilebanking.APZApplication;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.JsCallbackHelper;
import com.lanvivan.mobilebanking.NotificationDatabase;
import com.lanvivan.mobilebanking.NotificationRecord;
import com.lanvivan.mobilebanking.PreferenceStore;
import com.lanvivan.mobilebanking.PushTokenUploader;
import com.lanvivan.mobilebanking.R;
import com.lanvivan.mobilebanking.plugins.notification.NotificationPlugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class AppzillonFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Set from isAppOnTop(10) on every build; together with AppzillonMainScreen.isRunning it
     * decides whether the page is called directly and whether cold-start extras are added.
     */
    private static boolean appOnTop = false;
    /**
     * Recomputed on every build: it is false only when the app is on top and the main screen is
     * running.
     */
    public static boolean showNotification;
    /**
     * Used as the notify() ID and then incremented, so notifications posted while the process
     * lives get distinct IDs and do not replace one another; starts at 1.
     */
    static int notificationCounter = 1;
    public static NotificationManager notificationManager;
    static String messageParameter = "";
    static String messageKey = "";
    /**
     * Channel ID used for the channel created before each notify.
     */
    public static String channelId = "4";
    public static String channelName = "Notification";
    /**
     * JavaScript function name, refreshed from NotificationPlugin.callbackName on every data
     * message and replaced with appzillon.app.startNotification when that is null.
     */
    private static String callBack = null;
    private static int reqCode = 0;

    String msg = "";
    String img = "";

    public AppzillonFirebaseMessagingService() {
    }

    // <editor-fold defaultstate="collapsed" desc="isAppOnTop method">
    private boolean isAppOnTop(int deep) {
        // Looks at up to deep running tasks and reports true if any task's top activity belongs to
        // this package; an empty task list gives false.
        boolean isForeground = false;
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(deep);

        for (ActivityManager.RunningTaskInfo task : taskInfo) {
            String topactivity = task.topActivity.getPackageName();

            if (getPackageName().equals(topactivity)) {
                isForeground = true;
            }
        }
        return isForeground;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="saveNotification method">
    private static void saveNotification(Context context, String msg) {
        // Stores the message with the current time in Date.toString form and the flag "N", opening
        // a new NotificationDatabase for each insert.
        long time = System.currentTimeMillis();
        Date dt = new Date(time);
        NotificationRecord rc = new NotificationRecord(String.valueOf(dt), msg, "N");
        NotificationDatabase db = new NotificationDatabase(context);
        db.insertNotification(rc);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="buildAndShowNotification method">
    public void buildAndShowNotification(Map<String, String> data, RemoteMessage message) {
                // Any JSONException, including a missing message_key, is logged at the end and no
                // notification is shown.
                try {
                    JSONObject mObj = new JSONObject(data);
                    // Resets the instance and static fields so values from an earlier push do not
                    // leak into this one when a key is absent.
                    msg = "";
                    img = "";
                    messageParameter = "";

                    if (mObj.has("title")) {
                        msg = mObj.getString("title");
                    }
                    // message_key is required; getString throws when it is absent.
                    messageKey = mObj.getString("message_key");
                    if (mObj.has("message_param")) {
                        messageParameter = mObj.getString("message_param");
                    }
                    Bitmap bitmap = null;
                    // The picture is downloaded synchronously on the calling thread; on
                    // IOException the notification goes out without it.
                    if (mObj.has("image_url")) {
                        try {
                            img = mObj.getString("image_url");
                            URL url = new URL(img);
                            // try-with-resources closes the stream even when decoding fails.
                            try (InputStream in = url.openConnection().getInputStream()) {
                                bitmap = BitmapFactory.decodeStream(in);
                            }
                        } catch (IOException e) {
                            // The notification is shown without the picture
                        }
                    }
                    // BigTextStyle shows the full message_key when expanded; it is replaced by
                    // BigPictureStyle below whenever image_url is present.
                    Notification.Builder builder = new Notification.Builder(this)
                            .setSmallIcon(R.drawable.notification_icon)
                            .setStyle(new Notification.BigTextStyle().bigText(messageKey))
                            .setContentText(messageKey)
                            .setWhen(System.currentTimeMillis())
                            .setShowWhen(true)
                            .setDefaults(Notification.DEFAULT_ALL)
                            .setAutoCancel(false);

                    // An empty or absent title falls back to the app_name string resource.
                    if (!"".equals(msg)) {
                        builder.setContentTitle(msg);
                    } else {
                        builder.setContentTitle(getResources().getString(R.string.app_name));
                    }

                    if (mObj.has("image_url")) {
                        builder.setStyle(new Notification.BigPictureStyle().bigPicture(bitmap));
                    }

                    builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.drawable.appicon));

                    appOnTop = isAppOnTop(10);

                    isAppOnTop(1);

                    Intent notificationIntent;
                    notificationIntent = new Intent(getApplicationContext(), AppzillonMainScreen.class);

                    notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A distinct action per notification keeps the intents from comparing equal,
                    // so each PendingIntent keeps its own extras.
                    notificationIntent.setAction(Long.toString(System.currentTimeMillis()));

                    notificationIntent.putExtra("message", messageKey);
                    notificationIntent.putExtra("msgParameters", messageParameter);
                    notificationIntent.putExtra("image_url", img);
                    notificationIntent.putExtra("title", msg);

                    if (callBack == null) {
                        callBack = "appzillon.app.startNotification";
                    }

                    // The payload reaches the page immediately only when both the app is on top
                    // and the main screen is running; the tap intent carries the callback name
                    // either way.
                    if (appOnTop == true && AppzillonMainScreen.isRunning == true) {
                        JsCallbackHelper.invokeCallback(callBack, mObj, true, AppzillonMainScreen.webView, AppzillonMainScreen.instance, true);
                    }
                    notificationIntent.putExtra("callback", callBack);

                    // Cold-start extras are added only when the app is not on top and the main
                    // screen is not running. They are an empty action_code, a null
                    // notification_code and the ID this notification is about to get.
                    if (appOnTop == false && AppzillonMainScreen.isRunning == false) {
                        notificationIntent.putExtra("action_code", "");
                        notificationIntent.putExtra("notification_code", (String) null);
                        notificationIntent.putExtra("notif_id", notificationCounter);
                    }
                    Random random = new Random();
                    // nextInt(100000) yields 0 to 99999, so the request code falls between 20 and
                    // 100019.
                    reqCode = random.nextInt(100000) + 20;
                    // FLAG_IMMUTABLE gives the explicit mutability that newer Android releases
                    // require, and FLAG_UPDATE_CURRENT replaces the extras of a matching
                    // PendingIntent.
                    PendingIntent contentIntent = PendingIntent.getActivity(this,
                            reqCode,
                            notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    builder.setContentIntent(contentIntent);

                    // The record is saved to the local store only while the main screen is
                    // running.
                    if (AppzillonMainScreen.isRunning == true) {
                        saveNotification(getApplicationContext(), messageKey);
                    }

                    // Worked cases: not on top gives true; on top with the screen not running
                    // gives true; on top with the screen running gives false.
                    if (appOnTop == false) {
                        showNotification = true;
                    } else {
                        if (AppzillonMainScreen.isRunning == false) {
                            showNotification = true;
                        } else {
                            showNotification = false;
                        }
                    }

                    notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

                    // Creating a channel whose ID already exists keeps the user's settings for it,
                    // so repeating this on every message only refreshes its name.
                    NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
                    notificationManager.createNotificationChannel(mChannel);
                    builder.setChannelId(channelId);
                    Notification notification = builder.build();
                    // The flag is set after build, so tapping dismisses the notification even
                    // though setAutoCancel(false) was set above.
                    notification.flags |= Notification.FLAG_AUTO_CANCEL;
                    notificationManager.notify(notificationCounter, notification);
                    notificationCounter++;

                } catch (JSONException e) {
                    Log.e("PushNotification", "Could not read push data", e);
                }
            }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="onMessageReceived method">
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        Map<String, String> data = remoteMessage.getData();

        // Messages without data, such as notification-only payloads, are ignored here.
        if (data != null) {
            if (data.size() > 0) {
                callBack = NotificationPlugin.callbackName;
                // When the SDK handles the data and returns true, this service shows nothing
                // itself.
                if (APZApplication.getInstance().getNucleiSdk().handleNotification(data)) {
                    Log.d("PushNotification", "Inside NucleiSDK handleNotification");
                } else {
                    Log.d("PushNotification", "Outside NucleiSDK handleNotification");
                    buildAndShowNotification (data,remoteMessage);
                }
            }
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="onNewToken method">
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        try {
            Context context = getApplicationContext();
            SharedPreferences settings = context.getSharedPreferences("APP_PREFS", Context.MODE_PRIVATE);
            // The token is saved in the private APP_PREFS preferences, passed along with the
            // app_id string resource.
            PreferenceStore.savePushToken(getResources().getString(R.string.app_id),token, settings);
            APZApplication.getInstance().getNucleiSdk().setPushNotificationKey(token);
            String uploadToken = AppzillonMainScreen.appConfig.getValue(ConfigKeys.UPLOAD_PUSH_TOKEN);

            // <editor-fold defaultstate="collapsed" desc="Upload FCM Token to Server">
            if ("Y".equalsIgnoreCase(uploadToken) && AppzillonMainScreen.isSessionActive) {
                PushTokenUploader.uploadToken(context, token);
            }
            // </editor-fold>
        } catch (Exception e) {
            // Any exception stops the remaining steps and is only logged; the steps already done
            // stay in effect.
            Log.d("Exception", "run-time exception onTokenRefresh");
        }
    }
    // </editor-fold>


}
