package com.ralnotec.recharge;

import android.app.Application;

import com.ralnotec.recharge.server.RechargeClientServiceStandIn;
import com.ralnotec.recharge.server.RechargeRestServer;
import com.ralnotec.recharge.utils.RechargeCustomPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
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

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;

/**
 * Boots the SDK as SdkStandInRule does (TestAndroidKeyStore, the host's SDKTheme, partner base URL
 * "inprocess.test:<number>/"), which initialises the recharge mini-app, against the recharge stand-ins:
 * the gRPC RechargeClientService (and CommonService) in-process under "<number>/", and the REST
 * stand-in on a localhost port. The REST base the SDK derives, "http://inprocess.test:<number>/api/",
 * reaches that port through the JVM's proxy setting for the host "inprocess.test" (this machine).
 */
public class RechargeStandInRule extends ExternalResource {

    public final RechargeRestServer rest = new RechargeRestServer();
    public final RechargeClientServiceStandIn recharge = new RechargeClientServiceStandIn();
    public final CommonServiceStandIn commonService = new CommonServiceStandIn();
    public final List<NucleiPaymentInitData> paymentsStarted = new ArrayList<>();
    public NucleiSDK sdk;
    private Server server;

    /** where the JVM's proxy setting sends requests for the host "inprocess.test": this test's REST stand-in */
    private static volatile InetSocketAddress restAddress;
    private static final ProxySelector TO_REST_STAND_IN = new ProxySelector() {
        @Override
        public List<Proxy> select(URI uri) {
            return "inprocess.test".equals(uri.getHost()) && restAddress != null
                    ? Collections.singletonList(new Proxy(Proxy.Type.HTTP, restAddress))
                    : Collections.singletonList(Proxy.NO_PROXY);
        }

        @Override
        public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
        }
    };
    /** one in-process name for the JVM: the SDK's channels outlive a test (its graphs are static) */
    private static final String NAME = (20000 + (int) (System.nanoTime() % 40000)) + "/";

    @Override
    protected void before() throws Throwable {
        TestAndroidKeyStore.install();
        rest.start();
        server = InProcessServerBuilder.forName(NAME).directExecutor()
                .addService(recharge.bindService()).addService(commonService).build().start();
        restAddress = new InetSocketAddress("127.0.0.1", rest.port());
        // installed once: OkHttp clients keep the selector they were built with
        if (ProxySelector.getDefault() != TO_REST_STAND_IN) {
            ProxySelector.setDefault(TO_REST_STAND_IN);
        }
        // each test is a fresh install (Robolectric gives it a new app and data): the recharge graph
        // is built from this boot, and the recharge preferences are this app's
        for (Class<?> singleton : new Class<?>[]{RechargeApplication.class, RechargeCustomPreferences.class}) {
            Field instance = singleton.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        Application application = RuntimeEnvironment.getApplication();
        sdk = NucleiSDK.bind(application).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + NAME).setTestInternal(true)
                .setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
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
    }

    @Override
    protected void after() {
        restAddress = null;
        server.shutdownNow();
        rest.stop();
    }

    /** runs the main looper until the condition holds (answers arrive from the io threads) */
    public static void await(BooleanSupplier condition) {
        SdkStandInRule.await(condition);
    }
}
