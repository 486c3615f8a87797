package com.lanvivan.mobilebanking.plugins.pushnotification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.lanvivan.launcher.ShadowMobileBankingNative;
import com.lanvivan.mobilebanking.AppzillonMainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push that is not the payment SDK's is shown, and tapping it opens the main screen with the push's extras. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.lanvivan.mobilebanking.APZApplication", shadows = ShadowMobileBankingNative.class)
public class AppzillonFirebaseMessagingServiceTest {

    @Test
    public void pushWhileTheAppIsClosedIsShownWithItsTapExtras() {
        AppzillonMainScreen.isRunning = false;
        AppzillonFirebaseMessagingService service = Robolectric.setupService(AppzillonFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage.Builder("bank@fcm.googleapis.com")
                .addData("title", "Payment received").addData("message_key", "Rs 500 credited").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Payment received", shadowOf(shown).getContentTitle().toString());

        PendingIntent tap = shown.contentIntent;
        Intent opens = shadowOf(tap).getSavedIntent();
        assertEquals("Rs 500 credited", opens.getStringExtra("message"));
        // added before the PendingIntent is made, so the tap carries them
        assertTrue(opens.hasExtra("notif_id"));
        assertEquals("appzillon.app.startNotification", opens.getStringExtra("callback"));
    }
}
