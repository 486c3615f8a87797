/*
 * Tests three paths of the messaging service. When the main screen is marked not running, a data
 * push is shown as one notification, and its tap intent carries the message, a notification id and
 * a default start callback. When the main screen is the top task and the page has registered a
 * callback, the push goes to that callback and is stored in the notification database. A new token
 * that arrives after the page marks the parent app as signed in is sent to the server at the
 * configured URL, filed under the device id.
 */
package com.lanvivan.mobilebanking.plugins.pushnotification;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.lanvivan.launcher.ShadowMobileBankingNative;
import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.ConfigKeys;
import com.lanvivan.mobilebanking.NotificationDatabase;
import com.lanvivan.mobilebanking.PageHarness;
import com.lanvivan.mobilebanking.RequestCodes;
import com.lanvivan.mobilebanking.server.AppzillonServerStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push that is not the payment SDK's is shown, and tapping it opens the main screen with the push's extras. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lanvivan.mobilebanking.APZApplication", shadows = ShadowMobileBankingNative.class)
public class AppzillonFirebaseMessagingServiceTest {

    @Test
    public void pushWhileTheAppIsClosedIsShownWithItsTapExtras() {
        // isRunning is a static flag; clearing it makes the service treat the app as closed, which
        // leads to the notification path.
        AppzillonMainScreen.isRunning = false;
        // setupService creates and starts the service through Robolectric, so it has a context for
        // posting notifications.
        AppzillonFirebaseMessagingService service = Robolectric.setupService(AppzillonFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("bank@fcm.googleapis.com")
                .addData("title", "Payment received").addData("message_key", "Rs 500 credited").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification must be posted for one push.
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Payment received", shadowOf(shown).getContentTitle().toString());

        PendingIntent tap = shown.contentIntent;
        // The saved intent inside the PendingIntent shows what a tap would start, without
        // performing the tap.
        Intent opens = shadowOf(tap).getSavedIntent();
        assertEquals("Rs 500 credited", opens.getStringExtra("message"));
        // added before the PendingIntent is made, so the tap carries them
        assertTrue(opens.hasExtra("notif_id"));
        // No page registered a callback in this test, so the tap carries the default start
        // callback.
        assertEquals("appzillon.app.startNotification", opens.getStringExtra("callback"));
    }

    @Test
    public void pushWhileThePageIsOnTopGoesToTheCallbackItRegisteredAndIsStored() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("notification.register", "{\"successCallback\":\"appzillon.app.onPush\"}");
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(page.screen, AppzillonMainScreen.class);
        // The faked task list puts the main screen on top, which sends the push to the page's
        // registered callback instead of a notification.
        shadowOf((ActivityManager) page.screen.getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(top));

        AppzillonFirebaseMessagingService service = Robolectric.setupService(AppzillonFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("bank@fcm.googleapis.com")
                .addData("title", "Bill due").addData("message_key", "Card bill due on 20 Dec").build());
        // The service posts the script to the main looper, so idle runs it before lastJs is read.
        page.idle();

        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:appzillon.app.onPush({"));
        assertTrue(js, js.contains("Card bill due on 20 Dec"));
        // A fresh database handle on the page's context reads what the service stored, and it is
        // closed again once the check is done.
        NotificationDatabase db = new NotificationDatabase(page.screen);
        assertEquals("Card bill due on 20 Dec", db.getAllNotifications().get(0).toJson().getString("message"));
        db.close();
    }

    @Test
    public void newTokenAfterThePageSignedInReachesTheAppServer() throws Exception {
        PageHarness page = PageHarness.open();
        AppzillonServerStandIn server = AppzillonServerStandIn.startAt(AppzillonMainScreen.appConfig.getValue(ConfigKeys.SERVER_URL));
        try {
            // The signed-in flag is set first, because the test covers a token that arrives after
            // sign-in.
            page.call("app.setParentAppLoggedIn", "{\"IsParentAppLoggedIn\":true}");
            Robolectric.setupService(AppzillonFirebaseMessagingService.class).onNewToken("fcm-token-1");
            // The token is sent asynchronously, so the loop polls up to 100 times at 50 ms, about
            // 5 seconds, until the server records a token.
            for (int i = 0; i < 100 && server.pushTokens.isEmpty(); i++) {
                Thread.sleep(50);
            }
            // The server files tokens by device id, so looking up the page's device id shows the
            // token was sent for this device.
            assertEquals("fcm-token-1", server.pushTokens.get(RequestCodes.getDeviceId(page.screen)));
        } finally {
            server.stop();
        }
    }
}
