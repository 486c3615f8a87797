/*
 * Checks the calls a host makes into a booted SDK: finishing a payment, handing it a push message
 * and storing the push token. Before each test the SDK is bound to the Robolectric application
 * with a key and environment 0. Results are read from Robolectric shadows: the next started
 * activity, the notification manager's posted notifications, and the saved intent behind a
 * notification's tap.
 */
package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.deeplink.ExternalDeepLinkHandlerActivity;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * The calls the host makes into the SDK after boot: payments, pushes and the push token.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiSDKHostCallsTest {

    private Application app;
    private NucleiSDK sdk;

    @Before
    public void bootSdk() {
        app = RuntimeEnvironment.getApplication();
        // A fresh boot for each test, over the same application whose activity and notification
        // queues the tests read.
        sdk = NucleiSDK.bind(app).setKey("k").setEnvironment(0).init();
    }

    @Test
    public void finishPaymentTellsTheHostAndOpensTheOrderDetails() {
        RecordingPayments payments = new RecordingPayments();
        sdk.setPaymentCallback(payments);
        NucleiPayment payment = new NucleiPayment();
        payment.categoryId = 27;
        payment.orderId = "ORD-9";

        // Status 1 reaches onPaymentFinish unchanged, together with the same payment object.
        sdk.finishPayment(payment, 1);

        assertSame(payment, payments.finished);
        assertEquals(1, payments.status);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), opened.getComponent().getClassName());
        // The order-details link takes the payment's categoryId and orderId as query parameters:
        // 27 and "ORD-9" give categoryId=27&orderId=ORD-9.
        assertEquals("torverio://torverio/common/orderDetails?categoryId=27&orderId=ORD-9", opened.getDataString());
    }

    @Test
    public void onlyTheSdksPushesAreShownBySdk() {
        Map<String, String> other = new HashMap<>();
        other.put("title", "Bank offer");
        // A message without a deeplink key is left to the host: handleNotification returns false
        // and, as the count below shows, posts nothing.
        assertFalse(sdk.handleNotification(other));

        Map<String, String> ours = new HashMap<>();
        ours.put("deeplink", "torverio://torverio/gold");
        ours.put("title", "Gold price dropped");
        assertTrue(sdk.handleNotification(ours));

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the message with a deeplink produced a notification, and it has id 1.
        assertEquals(1, shadowOf(manager).size());
        // A tap goes to the external deep-link handler, with the push's deeplink as the intent
        // data.
        Intent tap = shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
        assertEquals(ExternalDeepLinkHandlerActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("torverio://torverio/gold", tap.getDataString());
    }

    @Test
    public void pushTokenIsKeptForTheBackend() {
        sdk.setPushNotificationKey("token-1");
        // The token is stored in NucleiPreferences under FCM_TOKEN_KEY; "" is only the default if
        // nothing is there.
        assertEquals("token-1", NucleiPreferences.getInstance().getString(NucleiSDK.FCM_TOKEN_KEY, ""));
        assertNotNull(NucleiPreferences.getInstance());
    }

    /**
     * Keeps the last payment and status passed to onPaymentFinish.
     */
    static class RecordingPayments implements NucleiPaymentCallback {
        NucleiPayment finished;
        int status;
        @Override public void onPaymentInit(NucleiPaymentInitData data) { }
        @Override public void onAccountSelectionInit(NucleiAccountSelectionData data) { }
        @Override public void onPaymentFinish(NucleiPayment payment, int paymentStatus) { finished = payment; status = paymentStatus; }
    }
}
