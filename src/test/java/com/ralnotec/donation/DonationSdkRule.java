package com.ralnotec.donation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torverio.donation.v1.service.DonationServiceStandIn;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.inprocess.InProcessServerBuilder;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Boots the SDK as the host's Application does (NucleiSDK.bind(app)...init(), which initialises
 * the donation mini-app), with its partner-host setting pointed at a grpc-inprocess server holding
 * the DonationService and CommonService stand-ins, and records what the SDK hands the host's
 * payment interface. The stand-in holds five cause categories, twelve Education programmes
 * (101-112, the first recommended), the recommended Health programme 200 and a two-field donor
 * form.
 */
public class DonationSdkRule extends ExternalResource {

    public final CommonServiceStandIn commonService = new CommonServiceStandIn();
    public final DonationServiceStandIn donationService = new DonationServiceStandIn();
    public final List<NucleiPaymentInitData> paymentsStarted = new ArrayList<>();
    /** the clock of the search boxes' debounce and of the buttons' click throttle */
    public final TestScheduler clock = new TestScheduler();
    private static final AtomicInteger NEXT_PORT = new AtomicInteger((int) (System.nanoTime() % 50000));
    private Server server;
    /** how many of the next DonationService calls fail as on a dropped connection */
    private final AtomicInteger callsToDrop = new AtomicInteger();

    /** The next DonationService call fails as when the network drops (UNAVAILABLE); later ones go through. */
    public void dropNextCall() {
        callsToDrop.incrementAndGet();
    }

    private final ServerInterceptor network = new ServerInterceptor() {
        @Override
        public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers, ServerCallHandler<Q, A> next) {
            if (callsToDrop.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                call.close(Status.UNAVAILABLE.withDescription("connection dropped"), new Metadata());
                return new ServerCall.Listener<Q>() {
                };
            }
            return next.startCall(call, headers);
        }
    };

    @Override
    protected void before() throws Throwable {
        donationService
                .addCauseCategory(1, "Education")
                .addCauseCategory(2, "Health")
                .addCauseCategory(3, "Animals")
                .addCauseCategory(4, "Environment")
                .addCauseCategory(5, "Elderly")
                .shareCartsWith(commonService);
        for (int i = 1; i <= 12; i++) {
            donationService.addProgramme(new DonationServiceStandIn.Programme(100 + i, 1, "School Kits " + i,
                    "Learn Trust", "Pune", "", i == 1, "Books for a year"));
        }
        donationService.addProgramme(new DonationServiceStandIn.Programme(200, 2, "Eye Camp", "Vision Aid",
                "Chennai", "Tax benefit", true, "Free cataract surgery"));
        donationService.addFormField(new DonationServiceStandIn.FormField(1, "Full Name", "[A-Za-z ]{2,}", "Enter your name", ""));
        donationService.addFormField(new DonationServiceStandIn.FormField(2, "Email", "[^@ ]+@[^@ ]+", "Enter your email", ""));
        TestAndroidKeyStore.install();
        // "inprocess.test:<number>/" keeps the REST base URL the SDK derives from it ("http://inprocess.test:<number>/api/") valid
        String name = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(ServerInterceptors.intercept(donationService, network)).addService(commonService).build().start();

        // the RPCs run at once on the calling thread; answers still come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());

        // The mini-app keeps the graph of the first SDK boot in this class loader (once per process
        // in the app); each test boots its own SDK, so the mini-app is initialised afresh.
        Field instance = DonationApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        NucleiSDK sdk = NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("test-key").setEnvironment(0)
                .enableLogs(true).setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name)
                .setTestInternal(true).setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
        sdk.setPaymentCallback(new NucleiPaymentCallback() {
            @Override
            public void onPaymentInit(NucleiPaymentInitData data) {
                paymentsStarted.add(data);
            }

            @Override
            public void onAccountSelectionInit(NucleiAccountSelectionData data) {
            }

            @Override
            public void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus) {
            }
        });
        assertTrue(NucleiInitializer.getInstance().isInitialized("donation"));
        // the screens' debounce and click throttle run on this clock (set after the boot, whose own
        // background work keeps the real computation scheduler)
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        server.shutdownNow();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
