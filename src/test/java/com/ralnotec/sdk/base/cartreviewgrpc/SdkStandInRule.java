/*
 * A JUnit rule. Before each test it starts an in-process gRPC server that serves the rule's common
 * and IAM services, initializes the SDK against that server, and installs a payment callback. The
 * callback appends each payment and account selection the SDK hands over to public lists that
 * tests read. After each test it shuts the server down. await is the polling helper the tests use
 * while main-looper work and answers from the io thread arrive.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.app.Application;
import android.os.Looper;

import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

import static org.robolectric.Shadows.shadowOf;

/**
 * Boots the SDK as the host does (NucleiSDK, pointed at an in-process CommonService stand-in) and
 * records what the SDK hands the host's payment callback.
 */
public class SdkStandInRule extends ExternalResource {

    public final CommonServiceStandIn commonService = new CommonServiceStandIn();
    public final com.torbetra.proto.services.IamServiceStandIn iamService = new com.torbetra.proto.services.IamServiceStandIn();
    /**
     * Filled by the callback below in order of arrival, so tests read the first entry at index 0.
     */
    public final List<NucleiPaymentInitData> paymentsStarted = new ArrayList<>();
    public final List<NucleiAccountSelectionData> accountSelections = new ArrayList<>();
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_PORT =
            new java.util.concurrent.atomic.AtomicInteger((int) (System.nanoTime() % 50000));
    public NucleiSDK sdk;
    private Server server;

    @Override
    protected void before() throws Throwable {
        // Installed before the SDK is initialized.
        TestAndroidKeyStore.install();
        // "inprocess.test:<port>/" keeps the REST base URL the SDK derives from it ("http://inprocess.test:<port>/api/") valid
        String name = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        // directExecutor runs service calls on the thread that delivers them instead of a separate
        // pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(commonService).addService(iamService).build().start();
        Application application = RuntimeEnvironment.getApplication();
        sdk = NucleiSDK.bind(application).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name).setTestInternal(true)
                .setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
        // The callback is set after init on the returned SDK. The lists start empty for every test
        // because each test gets a new rule.
        sdk.setPaymentCallback(new NucleiPaymentCallback() {
            @Override
            public void onPaymentInit(NucleiPaymentInitData data) {
                paymentsStarted.add(data);
            }

            @Override
            public void onAccountSelectionInit(NucleiAccountSelectionData data) {
                accountSelections.add(data);
            }

            @Override
            public void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus) {
            }
        });
    }

    @Override
    protected void after() {
        // shutdownNow does not wait for calls still in flight.
        server.shutdownNow();
    }

    /** runs the main looper until the condition holds (gRPC answers arrive from the io thread) */
    public static void await(BooleanSupplier condition) {
        // A 30-second deadline. When it runs out, an AssertionError fails the test instead of
        // leaving it to hang.
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            // idle runs every task queued on the main looper. The short sleep then gives
            // background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the method returns without checking the
                // condition again, leaving the caller's assertions to decide.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle after the condition holds runs any UI work posted along with the result
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
