package com.ralnotec.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The recharge jobs as a user runs them: the SDK boots (and with it RechargeApplication), a deep
 * link goes through the SDK's dispatcher to RechargeLandingActivity, and the screens call the
 * recharge REST API and RechargeClientService, which the SDK's partner-host setting points at the
 * stand-ins on this machine (RechargeStandInRule).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class ScratchTmpTest {

    @Rule
    public final RechargeStandInRule standIns = new RechargeStandInRule();

    @Before
    public void setUp() { 
        // the calls run at once on the calling thread; answers come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void a1() { openDeepLink("torverio://torverio/recharge"); dbg("FIRST DONE"); }

    @Test
    public void landingFromTheDeepLinkShowsTheTabs() {
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=DTH&subscriber_id=12345678"
                + "&operator_id=3&operator_name=Tata%20Sky&amount=350");
        dbg("EXTRAS " + landing.getIntent().getExtras());
        dbg("SCREEN " + texts(landing));
        dbg("REQS " + standIns.rest.requests);
        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Mobile", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("DTH", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("Data Card", String.valueOf(tabs.getTabAt(2).getText()));
    }

    public void aMobileNumberFindsItsOperatorAndPlans() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        type(landing, R.id.edtMobileNumber, "9876543210");
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "Airtel"));

        clickId(landing, R.id.txtBrowsePlan);
        List<String> shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "199"));
        assertTrue(shown.toString(), containsPart(shown, "399"));
    }

    public void aMobileRechargeMakesACartAndOpensCartReview() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        type(landing, R.id.edtMobileNumber, "9876543210");
        type(landing, R.id.edtEnterAmount, "199");
        clickId(landing, R.id.btnProceedToRecharge);

        assertCartReviewOpened(landing);
    }

    public void aDthRechargeFromItsDeepLinkMakesACart() {
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=DTH&subscriber_id=12345678"
                + "&operator_id=3&operator_name=Tata%20Sky&amount=350");

        clickId(landing, R.id.btnProceedToRechargeDth);

        assertCartReviewOpened(landing);
    }

    public void aDataCardNumberFindsItsOperatorAndMakesACart() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        tabs.getTabAt(2).select();
        idle();

        type(landing, R.id.edtDatacardNumber, "7012345678");
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "JioFi"));
        type(landing, R.id.edtEnterAmountDC, "249");
        clickId(landing, R.id.btnProceedToRechargeDC);

        assertCartReviewOpened(landing);
    }

    // ---- the path a deep link takes, and what the screen shows ----

    private void assertCartReviewOpened(Activity landing) {
        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull("cart review was not opened; screen: " + texts(landing), review);
        assertEquals(RechargeCartReviewActivity.class.getName(), review.getComponent().getClassName());
    }

    /** The SDK's DeepLinkHandler starts its dispatcher activity, which starts the registered screen. */
    private Activity openDeepLink(String url) {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull("the SDK did not start", NucleiApplication.getInstance());
        assertNotNull("recharge was not initialised", RechargeApplication.getInstance());
        DeepLinkHandler.openDeeplink(url);
        Intent toDispatcher = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toDispatcher.getComponent().getClassName());
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toDispatcher).create().get();
        Intent toScreen = shadowOf(dispatcher).getNextStartedActivity();
        assertNotNull("no screen for " + url, toScreen);
        assertEquals(RechargeLandingActivity.class.getName(), toScreen.getComponent().getClassName());

        ActivityController<RechargeLandingActivity> controller = Robolectric.buildActivity(RechargeLandingActivity.class, toScreen);
        Activity landing = controller.setup().get();
        idle();
        return landing;
    }

    private static void dbg(String line) {
        try { java.nio.file.Files.write(java.nio.file.Paths.get("/tmp/recharge-stage/dbg.txt"), (line + "\n").getBytes(),
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND); } catch (Exception e) { }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int editTextId, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == editTextId && view.isShown(), found);
        assertFalse("no field " + editTextId, found.isEmpty());
        ((TextView) found.get(found.size() - 1)).setText(text);
        idle();
    }

    private static void clickId(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        assertFalse("nothing to click with id " + id, found.isEmpty());
        found.get(found.size() - 1).performClick();
        idle();
    }

    private static List<String> texts(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view instanceof TextView && view.isShown(), found);
        List<String> texts = new ArrayList<>();
        for (View view : found) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        return texts;
    }

    private static boolean containsPart(List<String> texts, String part) {
        for (String text : texts) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    private interface ViewTest {
        boolean matches(View view);
    }

    private static void collect(View view, ViewTest test, List<View> found) {
        if (test.matches(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }
}
