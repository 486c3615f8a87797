/*
 * A JUnit rule that, before each test, starts an in-process gRPC server under a new name, holding
 * the common and masterdata services plus any extra services given to the constructor. It then
 * initialises NucleiSDK to send its calls to that server, and after the test it shuts the server
 * down. Tests seed data through the public service fields and can reach the initialised SDK
 * through sdk.
 */
package com.ralnotec.sdk.calendar;

import android.app.Application;

import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torbetra.masterdata.proto.MasterdataServiceStandIn;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import io.grpc.BindableService;
import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

/**
 * Boots the SDK as SdkStandInRule does (NucleiSDK pointed at an in-process server), serving the
 * CommonService and Masterdata stand-ins, plus any further stand-ins a test adds before it starts.
 */
public class SdkWebStandInRule extends ExternalResource {

    public final CommonServiceStandIn commonService = new CommonServiceStandIn();
    public final MasterdataServiceStandIn masterdata = new MasterdataServiceStandIn();
    private final BindableService[] extraServices;
    /**
     * Shared by every instance of the rule and seeded from the clock; each before() takes the next
     * value, so servers started in one JVM get different names.
     */
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_PORT =
            new java.util.concurrent.atomic.AtomicInteger((int) (System.nanoTime() % 50000));
    public NucleiSDK sdk;
    private Server server;

    public SdkWebStandInRule(BindableService... extraServices) {
        this.extraServices = extraServices;
    }

    @Override
    protected void before() throws Throwable {
        TestAndroidKeyStore.install();
        // The counter is folded and offset, then a slash is appended; for example a counter of 123
        // gives "10123/".
        String name = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        // directExecutor runs each call on the calling thread, so no server thread pool is
        // involved.
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor()
                .addService(commonService).addService(masterdata);
        for (BindableService service : extraServices) {
            builder.addService(service);
        }
        // The server is started before the SDK is bound, because the SDK's base URL names this
        // server.
        server = builder.build().start();
        Application application = RuntimeEnvironment.getApplication();
        sdk = NucleiSDK.bind(application).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name).setTestInternal(true)
                .setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
    }

    @Override
    protected void after() {
        // shutdownNow also cancels calls still in flight, so nothing from one test carries into
        // the next.
        server.shutdownNow();
    }
}
