package com.ralnotec.sdk.landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.landing.controller.LandingController;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The SDK landing as the host opens it (NucleiSDK.openDeeplink("torverio://torverio/common/landing")):
 * the common registry resolves the link to LandingActivity, which shows the home grid, the
 * hamburger menu and the wallet balance that the CommonService stand-in serves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LandingActivityTest {

    @Rule
    public final SdkStandInRule rule = new SdkStandInRule();

    @Test
    public void landingDeepLinkShowsTheServedGridMenuAndWallet() {
        // One tile, one top-level menu item and a wallet balance of 125.5 are served; the
        // assertions expect exactly one of each.
        rule.commonService.addTile(7, "Recharge", "Mobile and DTH", "torverio://torverio/recharge");
        rule.commonService.addMenuItem("My transactions", "torverio://torverio/user/transactions");
        rule.commonService.setWalletBalance("Cash", 125.5);
        // Config values the screen shows: the toolbar title, the wallet name and switch, and the
        // currency symbol placed before the balance.
        SDKConfigData config = new SDKConfigData();
        config.hamburgerTitle = "Explore";
        config.partnerWalletName = "Cash";
        config.partnerWalletEnabled = true;
        config.currencySymbol = "\u20B9";
        config.heartbeatTimeout = "10000";
        SDKManager.getInstance().setSDKConfigData(config);
        // Sign-in finishes asynchronously; the landing is opened only after UserManager reports
        // the user.
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        SdkStandInRule.await(() -> UserManager.getInstance().isUserLoggedIn());

        Application app = RuntimeEnvironment.getApplication();
        // The link goes to DeeplinkHandlerActivity first, and building that handler yields the
        // landing intent.
        rule.sdk.openDeeplink("torverio://torverio/common/landing");
        Intent toHandler = shadowOf(app).getNextStartedActivity();
        Activity handler = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toHandler).create().get();
        Intent toLanding = shadowOf(handler).getNextStartedActivity();
        assertNotNull(toLanding);
        assertEquals(LandingActivity.class.getName(), toLanding.getComponent().getClassName());

        // the stand-in's wallet answer comes before the screen's first frame, which makes the options menu
        ActivityController<LandingActivity> controller =
                Robolectric.buildActivity(LandingActivity.class, toLanding).create().start().postCreate(null).resume();
        // Waits until the grid and drawer adapters each hold one item and the wallet answer is
        // stored.
        LandingActivity landing = controller.get();
        RecyclerView grid = landing.findViewById(R.id.landing_rv);
        SdkStandInRule.await(() -> grid.getAdapter().getItemCount() == 1
                && landing.binding.drawerMenu.getAdapter() != null
                && landing.binding.drawerMenu.getAdapter().getItemCount() == 1
                && landing.walletDetails != null);
        // The wallet amount view is asserted null before the window is visible; the later
        // assertion on its text shows it exists once the window is visible.
        assertNull(landing.walletAmountView);
        // Making the window visible, idling the main looper for 100 ms and laying out the decor
        // view gives the lists real children and builds the options menu.
        controller.visible();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        layout(landing);

        assertEquals("Recharge", ((TextView) grid.getChildAt(0).findViewById(R.id.main_text_tv)).getText().toString());
        assertEquals("My transactions", ((TextView) landing.binding.drawerMenu.getChildAt(0)
                .findViewById(R.id.menuTitle)).getText().toString());
        // The currency symbol followed by 125.5 shown with two decimals gives the expected text
        // ending in 125.50.
        assertEquals("\u20B9125.50", landing.walletAmountView.getText().toString());
        assertEquals("Explore", landing.binding.toolbarLayout.toolbar.getTitle().toString());
        assertTrue(landing.menuItems.size() == 1);

        // a tile opens its own deep link through the SDK's deep-link handler
        while (shadowOf(app).getNextStartedActivity() != null) { }
        grid.getChildAt(0).performClick();
        SdkStandInRule.await(() -> true);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(DeeplinkHandlerActivity.class.getName(), opened.getComponent().getClassName());
        // The tile's link is passed on unchanged as the handler intent's data.
        assertEquals("torverio://torverio/recharge", String.valueOf(opened.getData()));
    }

    @Test
    public void menuItemWithSubItemsOpensItsSubMenuAndBackReturnsToTheTop() {
        // Help has an empty link and two sub-items, and Logout is a plain item, so the top menu
        // holds two entries.
        rule.commonService.addMenuItem("Help", "");
        rule.commonService.addSubMenuItem("Help", "Write to us", "torverio://torverio/common/help-and-support");
        rule.commonService.addSubMenuItem("Help", "Call us", "torverio://torverio/common/call");
        rule.commonService.addMenuItem("Logout", "torverio://torverio/user/logout");
        LandingActivity landing = openSignedIn();
        // Both levels hold two items, so after each switch the headers and isMainMenu show which
        // level is displayed, not the item count.
        SdkStandInRule.await(() -> landing.binding.drawerMenu.getAdapter() != null
                && landing.binding.drawerMenu.getAdapter().getItemCount() == 2);
        // The drawer is opened without animation, so it is open at once for the clicks below.
        landing.binding.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START, false);

        // Clicking Help swaps the list to its sub-items and shows the sub-menu header in place of
        // the main one.
        landing.onMenuItemClicked(landing.menuItems.get(0));
        assertEquals(2, landing.binding.drawerMenu.getAdapter().getItemCount());
        assertEquals(android.view.View.VISIBLE, landing.binding.header.subMenuHeader.getVisibility());
        assertEquals(android.view.View.GONE, landing.binding.header.menuHeader.getVisibility());
        assertTrue(!landing.isMainMenu);

        // With the sub-menu shown, back returns to the top menu instead of closing the activity.
        landing.onBackPressed();
        assertTrue(landing.isMainMenu);
        assertEquals(android.view.View.VISIBLE, landing.binding.header.menuHeader.getVisibility());
        assertEquals(2, landing.binding.drawerMenu.getAdapter().getItemCount());
        assertTrue(!landing.isFinishing());
    }

    @Test
    public void aWalletAnswerArrivingAfterTheViewIsDetachedIsDropped() {
        rule.commonService.setWalletBalance("Cash", 125.5);
        SDKConfigData config = new SDKConfigData();
        config.partnerWalletEnabled = true;
        config.heartbeatTimeout = "10000";
        SDKManager.getInstance().setSDKConfigData(config);
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        SdkStandInRule.await(() -> UserManager.getInstance().isUserLoggedIn());
        // The presenter is driven with a fresh LandingController as its view instead of an
        // activity.
        LandingScreenContract.Presenter presenter = NucleiApplication.getInstance().getComponent().provideLandingPresenter();
        presenter.attachView(LandingController.newInstance());

        // an error in an answer's handler ends at the thread's uncaught-exception handler (on a device, a crash)
        List<Throwable> crashes = new ArrayList<>();
        // The previous handler is kept and restored in finally, so later tests get the thread's
        // original handler.
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        try {
            // The wallet request is sent and the view detached right away, so the answer arrives
            // with no view attached.
            presenter.walletDetailsRequest();
            presenter.detachView(true);
            // Waits up to two seconds for a crash; if the deadline passes without one, the list
            // stays empty and the check below holds.
            long answered = System.currentTimeMillis() + 2000;
            SdkStandInRule.await(() -> !crashes.isEmpty() || System.currentTimeMillis() > answered);
        } finally {
            main.setUncaughtExceptionHandler(before);
        }

        assertEquals(Collections.emptyList(), crashes);
    }

    /**
     * Stores a config with a title and heartbeat, signs the user in, and runs the activity's full
     * lifecycle with setup().
     */
    private LandingActivity openSignedIn() {
        SDKConfigData config = new SDKConfigData();
        config.hamburgerTitle = "Explore";
        config.heartbeatTimeout = "10000";
        SDKManager.getInstance().setSDKConfigData(config);
        UserManager.getInstance().setAuthToken("user-token", () -> { });
        SdkStandInRule.await(() -> UserManager.getInstance().isUserLoggedIn());
        return Robolectric.buildActivity(LandingActivity.class).setup().get();
    }

    @Test
    public void withoutASignedInUserTheLandingLogsOutAndCloses() {
        // With no signed-in user, the activity is expected to finish during setup while its
        // binding stays null.
        UserManager.getInstance().logOut();
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).setup().get();

        assertTrue(landing.isFinishing());
        assertNull(landing.binding);
    }

    /**
     * Measures and lays out the decor view at exactly 1080 by 1920, so the lists place their
     * children and getChildAt(0) returns a view.
     */
    private static void layout(Activity activity) {
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }
}
