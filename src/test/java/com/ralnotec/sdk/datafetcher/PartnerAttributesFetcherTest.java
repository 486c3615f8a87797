package com.ralnotec.sdk.datafetcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.sdk.PartnerPermPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.test.FreshSdk;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.masterdata.proto.CategoryType;
import com.torbetra.masterdata.proto.MasterdataServiceStandIn;

import io.grpc.Server;
import io.grpc.inprocess.InProcessServerBuilder;
import io.reactivex.disposables.CompositeDisposable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The partner's SDK attributes as the SDK fetches them when the host starts it (NucleiSDK.init ->
 * SdkUpdateHandler.handlePartnerAttributes -> Masterdata GetPartnerSdkAttributes with the host's
 * key): they become the stored partner config that category routing and the screens read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PartnerAttributesFetcherTest {

    /**
     * Holds the partner data served to the SDK; a test changes it between fetches to see whether a
     * refetch happened.
     */
    private final MasterdataServiceStandIn masterdata = new MasterdataServiceStandIn();
    private MasterdataServiceStandIn.Partner partner;
    private Server server;
    private String backend;

    @Before
    public void partnerBackend() throws Exception {
        partner = masterdata.addPartner("partner-1", "Mobile Banking");
        partner.hamburgerTitle = "Explore";
        partner.walletEnabled = true;
        partner.walletName = "Cash";
        partner.currencySymbol = "\u20B9";
        partner.webBase = "http://localhost:8080/web/";
        // Category ids 7 and 2 map to the flights and billpayment link names, and the types of
        // those names decide web or native routing below.
        partner.categoryDeeplinks.put("7", "flights");
        partner.categoryDeeplinks.put("2", "billpayment");
        partner.categoryTypes.put("flights", CategoryType.WEB);
        partner.categoryTypes.put("billpayment", CategoryType.NATIVE);
        // A page whose path has a {version} placeholder, with the versions "3,2"; the expected web
        // URL in the first test uses v3.
        partner.addPage("flights", "v{version}/flights", "3,2");
        // nanoTime keeps the in-process server name distinct, so each test binds its own server.
        String name = "partner-attributes-" + System.nanoTime() + "/";
        // The name prefixed with IN_PROCESS_PREFIX is passed as the partner base URL, pointing the
        // SDK at this in-process server.
        backend = GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name;
        server = InProcessServerBuilder.forName(name).directExecutor().addService(masterdata.bindService()).build().start();
        TestAndroidKeyStore.install();
        // Reset after installing the key store, so the SDK started by a test begins without state
        // from an earlier test.
        FreshSdk.reset();
    }

    @After
    public void stopBackend() {
        // shutdownNow also cancels any call still in flight when the test ends.
        server.shutdownNow();
    }

    /**
     * Environment 0 with the in-process base URL; init triggers the attributes fetch the tests
     * wait for.
     */
    private void startSdk(String key) {
        NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey(key).setEnvironment(0)
                .setPartnerBaseUrl(backend).init();
    }

    @Test
    public void theSdkStartFetchesThePartnersAttributesIntoTheConfigThatRoutingReads() {
        startSdk("partner-1");
        SdkStandInRule.await(() -> SDKManager.getInstance().isPartnerAttributeFetched());

        SDKConfigData config = SDKManager.getInstance().getSDKConfigData();
        assertNotNull(config);
        assertEquals("Explore", SDKManager.getInstance().getHamburgerTitle());
        assertEquals("Mobile Banking", SDKManager.getInstance().getPartnerName());
        assertEquals("http://localhost:8080/web/", config.baseWebUrl);
        assertTrue(SDKManager.getInstance().getIsWalletEnabled());
        assertEquals("Cash", SDKManager.getInstance().getPartnerWalletName());
        assertEquals("\u20B9", SDKManager.getInstance().getCurrencySymbol());
        // The partner setup assigns no heartbeat, yet the test expects 10000 from the stored
        // config.
        assertEquals(10000L, SDKManager.getInstance().getHeartbeatTimeout());
        // category routing reads the partner's category links and types
        assertTrue(SDKManager.getInstance().isWebCategory(7));
        // Category 2 maps to billpayment, which is typed NATIVE, so it is not a web category.
        assertFalse(SDKManager.getInstance().isWebCategory(2));
        // Only the first segment, billpayment, has a type, and the test expects it to decide the
        // result for the longer path.
        assertTrue(SDKManager.getInstance().isNativeCategory("billpayment/reviewbill"));
        // The flights segment is looked up in the partner's pages: webBase plus the page path with
        // {version} replaced by 3 gives the expected .../web/v3/flights.
        assertEquals("http://localhost:8080/web/v3/flights",
                SDKManager.getInstance().getWebUriFromCategoryUri("torverio://torverio/flights"));
        // fetched for this SDK version
        assertFalse(SdkUpdateHandler.isSdkVersionChanged());
    }

    @Test
    public void anotherSdkVersionFetchesThemAgain() {
        startSdk("partner-1");
        SdkStandInRule.await(() -> SDKManager.getInstance().isPartnerAttributeFetched());
        partner.hamburgerTitle = "Services";
        PartnerPermPreferences.getInstance().set("nuclei_sdk_version", "9.1.0");

        // Called directly with its own disposable; the await below succeeds only if the new title
        // was fetched and stored.
        SdkUpdateHandler.handlePartnerAttributes(new CompositeDisposable());
        SdkStandInRule.await(() -> "Services".equals(SDKManager.getInstance().getHamburgerTitle()));

        // After the refetch, the version-changed check is expected to be false again.
        assertFalse(SdkUpdateHandler.isSdkVersionChanged());
    }

    @Test
    public void anUnknownPartnerKeyStoresNothing() {
        startSdk("nobody");
        Throwable[] failure = new Throwable[1];
        // The fetcher is driven directly so that its failure callback can be captured; the SDK
        // started with the unknown key is expected to have stored nothing either.
        PartnerAttributesFetcher fetcher = new PartnerAttributesFetcher(new CompositeDisposable());
        fetcher.callback = new PartnerAttributesFetcher.Callback() {
            @Override
            public void onPartnerAttributesFailure(Throwable throwable) {
                failure[0] = throwable;
            }
        };
        fetcher.fetchAttributes();
        SdkStandInRule.await(() -> failure[0] != null);

        // After the failure nothing is stored, and the fetched flag is still false.
        assertTrue(SDKManager.getInstance().isSdkConfigDataEmpty());
        assertFalse(SDKManager.getInstance().isPartnerAttributeFetched());
    }
}
