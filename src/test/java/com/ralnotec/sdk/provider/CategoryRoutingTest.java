/*
 * Routes order-details deep links through DeepLinkDelegate against a partner config built in
 * setup: category 7 maps to the path flights with type 2, and category 19 maps to recharge with
 * type 1. Setup must run before each test, because the config lives on the SDKManager singleton
 * that both classification and routing read. Each test checks how SDKManager classifies a
 * category, dispatches a link from a plain Activity, and then pops the started intents from the
 * application's shadow to see which screens opened.
 */
package com.ralnotec.sdk.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.deeplink.DeepLinkDelegate;
import com.ralnotec.sdk.deeplink.DeepLinkModuleMap;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.web.MwaActivity;
import com.ralnotec.test.NucleiSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Category routing from the partner config (SDKManager): an order-details link of a native
 * category opens the SDK's order details screen, one of a web category the category's web page
 * (MWA) with the order and the way back to the category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryRoutingTest {

    /**
     * The application whose shadow records every activity start made during dispatch.
     */
    private Application app;

    @Before
    public void bootSdkWithPartnerConfig() {
        app = RuntimeEnvironment.getApplication();
        // The SDK is initialised first; the partner config is stored on SDKManager only
        // afterwards.
        NucleiSDK.bind(app).setKey("k").setEnvironment(0).init();
        SDKConfigData config = new SDKConfigData();
        config.heartbeatTimeout = "10000";
        config.baseWebUrl = "https://web.example/";
        config.categoryDeeplinkPayload = map("7", "flights", "19", "recharge");
        config.categoryTypePayload = new HashMap<>();
        // Going by the assertions below, recharge (type 1) counts as native and flights (type 2)
        // as web.
        config.categoryTypePayload.put("flights", 2);
        config.categoryTypePayload.put("recharge", 1);
        // The {version} placeholder is filled from the version entry below; the web test expects
        // v4/order under baseWebUrl.
        config.pagePathPayload = map("orderdetails", "v{version}/order");
        config.pageVersionPayload = new HashMap<>();
        config.pageVersionPayload.put("orderdetails", map("1", "4,3"));
        SDKManager.getInstance().setSDKConfigData(config);
    }

    @Test
    public void nativeCategoryOrderOpensTheSdkOrderDetails() {
        // isNativeCategory takes a deep-link path, while isWebCategory further down takes a
        // numeric category id.
        assertTrue(SDKManager.getInstance().isNativeCategory("recharge/mobile"));

        dispatch("torverio://torverio/common/orderDetails?categoryId=19&orderId=O19");

        // getNextStartedActivity pops one recorded start per call, and returns null once none are
        // left.
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals("O19", screen.getStringExtra("orderId"));
        assertEquals("19", screen.getStringExtra("categoryId"));
    }

    @Test
    public void webCategoryOrderOpensItsWebPageWithTheWayBack() {
        assertTrue(SDKManager.getInstance().isWebCategory(7));

        dispatch("torverio://torverio/common/orderDetails?categoryId=7&orderId=O7");

        // the most recent start first: the dispatcher's placeholder, then the web page itself
        Intent placeholder = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), placeholder.getComponent().getClassName());
        assertTrue(placeholder.getBooleanExtra("isDummy", false));
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(MwaActivity.class.getName(), web.getComponent().getClassName());
        String webUri = web.getStringExtra("webUri");
        // The URI is passed as the assertion message, so a failure shows the actual URL.
        assertTrue(webUri, webUri.startsWith("https://web.example/v4/order?"));
        // The order and category ids come from the link, and the redirect is built from category
        // 7's path, flights.
        assertTrue(webUri, webUri.endsWith("&backpress=close&orderId=O7&categoryId=7&redirectUrl=torverio://torverio/flights"));
        // the placeholder only closes: the page is open already
        assertTrue(Robolectric.buildActivity(DeeplinkHandlerActivity.class, placeholder).create().get().isFinishing());
        // Null here means closing the placeholder started nothing else.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    private static void dispatch(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // The caller is a plain activity created with the link intent; dispatchFrom needs an
        // Activity to start screens from.
        Activity caller = Robolectric.buildActivity(Activity.class, intent).create().get();
        DeepLinkDelegate delegate = new DeepLinkDelegate();
        // Without the generated module map, no route would match and isSuccessful would be false.
        delegate.deepLinkModuleMap.putAll(DeepLinkModuleMap.get());
        assertTrue(link, delegate.dispatchFrom(caller, intent).isSuccessful());
    }

    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        // Reads the arguments in pairs: map("7","flights","19","recharge") gives {7=flights,
        // 19=recharge}. An odd count throws at i + 1.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
