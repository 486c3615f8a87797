/*
 * Tests the sim.details plugin action under Robolectric, with READ_PHONE_STATE granted on the
 * application so the permission check passes without a prompt. One test loads a single
 * subscription into the shadow SubscriptionManager and expects a reply to the named callback whose
 * subscriptionInfo array begins with that SIM's id. The other sends STOP with no listener started
 * and expects an error text in the reply.
 */
package com.lanvivan.mobilebanking.plugins.simDetails;

import android.Manifest;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.Collections;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SimSubscriptionPluginTest {

    @Test
    public void pageGetsTheActiveSims() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        SubscriptionInfo sim = SubscriptionInfoBuilder.newBuilder().setId(3).setDisplayName("Work")
                .setCarrierName("Airtel").setIccId("8991000000000000001").setSimSlotIndex(0).buildSubscriptionInfo();
        SubscriptionManager manager = (SubscriptionManager) page.screen.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // This list replaces what the shadow reports as active. The reply should therefore start
        // with this one entry, subscriptionId 3 from setId.
        shadowOf(manager).setActiveSubscriptionInfoList(Collections.singletonList(sim));

        page.call("sim.details", "{\"callback\":\"onSims\",\"action\":\"SIM_INFO\"}");
        String js = page.lastJs();
        assertTrue(js, js.startsWith("javascript:onSims({\"subscriptionInfo\":[{\"subscriptionId\":3"));
        assertTrue(js, js.contains("\"carrierName\":\"Airtel\""));
    }

    @Test
    public void stoppingAListenerThatIsNotRegisteredIsAnError() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Nothing in this test starts a listener before STOP is sent, so the plugin has none to
        // unregister.
        page.call("sim.details", "{\"callback\":\"onSims\",\"action\":\"STOP\"}");
        assertTrue(page.lastJs(), page.lastJs().contains("SIMListener has not been registered"));
    }
}
