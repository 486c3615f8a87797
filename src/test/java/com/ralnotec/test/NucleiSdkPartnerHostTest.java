package com.ralnotec.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.security.TestAndroidKeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The host boots the SDK without naming a backend (APZApplication): the setting
 * nuclei.partner.base.url points it at this machine's in-process stand-ins, whose REST base is
 * then plain http on the same host name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NucleiSdkPartnerHostTest {

    @Test
    public void theInProcessSettingGivesThePlainHttpRestBaseOfThisMachine() {
        String before = System.getProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY);
        System.setProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY, GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + "43299/");
        try {
            TestAndroidKeyStore.install();
            NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("k").setEnvironment(1).init();

            NucleiApplication nuclei = NucleiApplication.getInstance();
            assertTrue(nuclei.isTestInternal());
            assertEquals("http://inprocess.test:43299/api/", nuclei.getRestServerUrl());
        } finally {
            if (before == null) {
                System.clearProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY);
            } else {
                System.setProperty(NucleiSDK.PARTNER_BASE_URL_PROPERTY, before);
            }
        }
    }
}
