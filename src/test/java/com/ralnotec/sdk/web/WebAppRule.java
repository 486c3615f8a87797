package com.ralnotec.sdk.web;

import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.sdk.web.server.WebAppServerStandIn;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.proto.services.IamServiceStandIn;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

/**
 * Boots the SDK as SdkStandInRule does, with the partner's backend at an in-process name of the
 * setting's shape ("inprocess.test:<port>/", holding the IAM stand-in), the web-app stand-in on
 * this machine accepting the tokens the IAM stand-in issued, and the device online.
 */
public class WebAppRule extends ExternalResource {

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_PORT =
            new java.util.concurrent.atomic.AtomicInteger((int) (System.nanoTime() % 50000));
    public WebAppServerStandIn web;
    public final IamServiceStandIn iam = new IamServiceStandIn();
    public NucleiSDK sdk;
    private Server server;

    @Override
    protected void before() throws Throwable {
        TestAndroidKeyStore.install();
        String name = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        server = InProcessServerBuilder.forName(name).directExecutor().addService(iam).build().start();
        web = new WebAppServerStandIn();
        web.acceptTokensOf(iam::issued);
        sdk = NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name).setTestInternal(true)
                .setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
        WebScreens.online();
        WebScreens.configure(web.baseUrl() + "web/", "127.0.0.1");
    }

    @Override
    protected void after() {
        WebScreens.closeAll();
        web.stop();
        server.shutdownNow();
    }
}
