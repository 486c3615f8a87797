/*
 * Tests the network.monitor action. After registration, connectivity broadcasts that carry a Wi-Fi
 * NetworkInfo reach the page. A disconnected state arrives as the failure callback with event off,
 * and a connected state as the success callback with event on.
 */
package com.lanvivan.mobilebanking.plugins.monitornetwork;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkMonitorTest {

    private static Intent connectivity(boolean connected) {
        // The detailed state and the plain state are set to agree, so the receiver gets the same
        // answer whichever one it reads; the network type is Wi-Fi, the subtype 0 and the network
        // available.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        return new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info);
    }

    @Test
    public void pageHearsWhenTheNetworkGoesOffAndOn() throws Exception {
        PageHarness page = PageHarness.open();
        page.call("network.monitor", "{\"successCallback\":\"onOnline\",\"failureCallback\":\"onOffline\"}");

        // The broadcast is delivered through the main looper, so idle runs the receiver before
        // lastJs is read.
        page.screen.sendBroadcast(connectivity(false));
        page.idle();
        assertEquals("javascript:onOffline({\"event\":\"off\"});", page.lastJs());

        page.screen.sendBroadcast(connectivity(true));
        page.idle();
        assertEquals("javascript:onOnline({\"event\":\"on\"});", page.lastJs());
    }
}
