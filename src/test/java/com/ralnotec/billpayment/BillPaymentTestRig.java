package com.ralnotec.billpayment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torverio.billpayments.v1.services.BillPaymentServiceStandIn;

import com.torverio.billpayments.v1.messages.BillFetchDetails;
import com.torverio.billpayments.v1.messages.BillFetchRequest;
import com.torverio.billpayments.v1.messages.CartIdRequest;
import com.torverio.billpayments.v1.messages.CartIdResponse;
import com.torverio.billpayments.v1.messages.PayBillRequest;
import com.torverio.billpayments.v1.messages.RequestAuthenticators;
import com.torverio.billpayments.v1.messages.SubmitComplaintRequest;
import com.torverio.billpayments.v1.messages.UserRegistrationForm;
import com.torverio.billpayments.v1.messages.UserRegistrationItem;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.torverio.billpayments.v1.services.BillPaymentServiceGrpc;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.lang.reflect.Field;

/**
 * Test harness for the bill payment flows: the app's SDK is booted as the host boots it and as
 * SdkStandInRule does (TestAndroidKeyStore, NucleiSDK with the host's SDKTheme and its partner
 * base URL set to "inprocess.test:<number>/"), which initialises the bill payment mini-app through
 * NucleiInitializer; the BillPaymentService and CommonService stand-ins answer on that name. Each
 * test gets fresh stand-ins on a new name. BillPaymentApplication keeps the first graph it builds
 * (and with it the first SDK graph's channel) in a static field, which Robolectric keeps across
 * tests, so it is cleared before each boot for the mini-app to build its graph against this one.
 */
public class BillPaymentTestRig extends ExternalResource {

    private static final AtomicInteger NEXT_PORT = new AtomicInteger((int) (System.nanoTime() % 50000));

    public String serverName;
    private Server server;

    public BillPaymentServiceStandIn standIn;
    public CommonServiceStandIn commonService;
    public Application app;
    /** what the SDK handed the host to collect (the host's payment step; nothing is collected here) */
    public final List<NucleiPaymentInitData> paymentsStarted = new ArrayList<>();

    @Override
    protected void before() throws Throwable {
        TestAndroidKeyStore.install();
        serverName = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        commonService = new CommonServiceStandIn();
        standIn = new BillPaymentServiceStandIn(commonService);
        server = InProcessServerBuilder.forName(serverName).directExecutor()
                .addService(commonService).addService(standIn).build().start();
        Field instance = BillPaymentApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        app = RuntimeEnvironment.getApplication();
        NucleiSDK sdk = NucleiSDK.bind(app).setKey("test-key").setEnvironment(0).enableLogs(true)
                .setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + serverName).setTestInternal(true)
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
            public void onPaymentFinish(NucleiPayment payment, int paymentStatus) {
            }
        });
    }

    @Override
    protected void after() {
        server.shutdownNow();
    }

    /** Runs the main looper (answers come back on it from the IO threads) until the condition holds. */
    public static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Activity shown = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
                        .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED).stream().findFirst().orElse(null);
        fail("timed out waiting for " + what + (shown == null ? "" : "; shown: " + Screens.texts(shown)));
    }

    /** true once the app has started an activity not yet taken with nextStartedActivity */
    public boolean hasStartedActivity() {
        return shadowOf(app).peekNextStartedActivity() != null;
    }

    /** A cart for the bill due on this account, made through the server's own API; its id. */
    public String cartThroughTheServer(int billerId, String account) {
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).build();
        try {
            BillPaymentServiceGrpc.BillPaymentServiceBlockingStub stub = BillPaymentServiceGrpc.newBlockingStub(channel);
            BillFetchDetails bill = stub.fetchBill(fetchRequest(billerId, account));
            CartIdResponse cart = stub.getCartId(CartIdRequest.newBuilder().setBillerId(billerId)
                    .setBillId(bill.getBillId()).setPartialAmount(bill.getAmount()).build());
            return cart.getCartId();
        } finally {
            channel.shutdownNow();
        }
    }

    /**
     * Pays a bill through the server's own API, as an earlier session of the app would have: a
     * cart for the bill of this account and its order (left unpaid). Returns the order id.
     */
    public String payThroughTheServer(int billerId, String account) {
        String cartId = cartThroughTheServer(billerId, account);
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).build();
        try {
            return BillPaymentServiceGrpc.newBlockingStub(channel)
                    .payBill(PayBillRequest.newBuilder().setCartId(cartId).build()).getOrderId();
        } finally {
            channel.shutdownNow();
        }
    }

    /** true when the server still has a bill due on this account */
    public boolean billIsDue(int billerId, String account) {
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).build();
        try {
            return BillPaymentServiceGrpc.newBlockingStub(channel).fetchBill(fetchRequest(billerId, account)).getAmount() > 0;
        } finally {
            channel.shutdownNow();
        }
    }

    private static BillFetchRequest fetchRequest(int billerId, String account) {
        return BillFetchRequest.newBuilder().setBillerId(billerId)
                .addRequestAuthenticators(RequestAuthenticators.newBuilder().setData(account).build()).build();
    }

    /** Saves the customer's profile through the server's own API (the form it hands out, filled in). */
    public void registerThroughTheServer(String name, String mobile) {
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).build();
        try {
            BillPaymentServiceGrpc.BillPaymentServiceBlockingStub stub = BillPaymentServiceGrpc.newBlockingStub(channel);
            UserRegistrationForm form = stub.userRegistration(Empty.getDefaultInstance()).getUserRegistrationForm();
            stub.saveCustomerProfile(UserRegistrationForm.newBuilder()
                    .addUserRegistrationItems(UserRegistrationItem.newBuilder(form.getUserRegistrationItems(0))
                            .setAttributeData(name).build())
                    .addUserRegistrationItems(UserRegistrationItem.newBuilder(form.getUserRegistrationItems(1))
                            .setAttributeData(mobile).build())
                    .build());
        } finally {
            channel.shutdownNow();
        }
    }

    /** Raises a complaint on an order through the server's own API. */
    public void raiseComplaintThroughTheServer(String orderId, int optionId, String description) {
        ManagedChannel channel = InProcessChannelBuilder.forName(serverName).build();
        try {
            BillPaymentServiceGrpc.newBlockingStub(channel).submitComplaintDetails(SubmitComplaintRequest.newBuilder()
                    .setOrderId(orderId).setId(optionId).setUserDescription(description).build());
        } finally {
            channel.shutdownNow();
        }
    }

    /** The next activity the app started (its Intent), or a failure. */
    public Intent nextStartedActivity() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /**
     * Opens a deep link the way the app does (DeepLinkHandler -> DeeplinkHandlerActivity -> the
     * registries) and returns the Intent the link resolved to.
     */
    public Intent resolveDeepLink(String url) {
        DeepLinkHandler.openDeeplink(url);
        Intent handlerIntent = nextStartedActivity();
        Robolectric.buildActivity(DeeplinkHandlerActivity.class, handlerIntent).create();
        return nextStartedActivity();
    }

    /** Starts the activity an Intent names, with an AppCompat theme as its manifest entry gives it. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** The activity as Android brings it back after its process was killed: a new one from its saved state. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T restore(T activity) {
        Bundle saved = new Bundle();
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(activity, saved);
        ActivityController<T> controller = Robolectric.buildActivity((Class<T>) activity.getClass(), activity.getIntent());
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup(saved).get();
    }
}
