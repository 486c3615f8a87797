package com.ralnotec.sdk.web;

import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;
import com.ralnotec.test.NucleiSDK;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Boots the SDK as SdkStandInRule does, but with the partner's backend set to the web-app
 * stand-in's HTTP address on this machine (the web-API proxy's REST client is built for that
 * host; no gRPC call is made), and the device online.
 */
public class WebAppRule extends ExternalResource {

    public WebAppServerStandIn web;
    public NucleiSDK sdk;

    @Override
    protected void before() throws Throwable {
        TestAndroidKeyStore.install();
        web = new WebAppServerStandIn();
        String hostAndPort = web.baseUrl().substring("http://".length());
        sdk = NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(hostAndPort).setTestInternal(true)
                .setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
        WebScreens.online();
        WebScreens.configure(web.baseUrl() + "web/", "127.0.0.1");
    }

    @Override
    protected void after() {
        WebScreens.closeAll();
        web.stop();
    }
}
