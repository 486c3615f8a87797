/*
 * Runs the recharge screens end to end under Robolectric. Each test opens RechargeLandingActivity
 * through the SDK's deep-link dispatcher in openLanding and acts on it with the view helpers at
 * the bottom. It then checks what is shown, which screen is started, and which requests
 * RechargeStandInRule recorded. A test first prepares the rule's data when the initial load must
 * see it, such as carts from airtelCart, paid orders, bills or extra sub-categories. setUp
 * trampolines RxJava's io scheduler, and idle() drains the main looper after every action, so
 * answers and animations land before the next assertion.
 */
package com.ralnotec.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.recharge.controller.SelectCountryController;
import com.ralnotec.recharge.model.MobileData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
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
public class RechargeFlowTest {

    /**
     * JUnit builds a new test instance, and so a new rule, for each test method, so recorded
     * requests and set-up answers do not carry between tests.
     */
    @Rule
    public final RechargeStandInRule standIns = new RechargeStandInRule();

    @Before
    public void setUp() {
        // the calls run at once on the calling thread; answers come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Removes the trampoline hook so later test classes get the real io scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void landingFromTheDeepLinkShowsTheTabs() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        // Tab texts go through String.valueOf because getText returns a CharSequence, which would
        // not equal a String.
        assertEquals(3, tabs.getTabCount());
        assertEquals("Mobile", String.valueOf(tabs.getTabAt(0).getText()));
        assertEquals("DTH", String.valueOf(tabs.getTabAt(1).getText()));
        assertEquals("Data Card", String.valueOf(tabs.getTabAt(2).getText()));
    }

    @Test
    public void aMobileNumberFindsItsOperatorAndPlans() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // Typing the full number starts the operator lookup; the idle inside type lets its answer
        // reach the screen before the text check.
        type(landing, R.id.edtMobileNumber, "9876543210");
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "Airtel"));

        clickId(landing, R.id.txtBrowsePlan);
        List<String> shown = texts(landing);
        // the plans of the number's operator and circle (Airtel, Delhi NCR), not another circle's
        assertTrue(shown.toString(), containsPart(shown, "Airtel-Delhi NCR"));
        assertTrue(shown.toString(), containsPart(shown, "INR 149"));
        assertTrue(shown.toString(), containsPart(shown, "INR 199"));
        // INR 179 is a plan amount the test expects only in another circle, so its absence shows
        // the plans were filtered.
        assertFalse(shown.toString(), containsPart(shown, "INR 179"));
    }

    @Test
    public void thePlansStayOpenWhenTheScreenIsRotated() {
        // Kept as a controller rather than a plain activity so the same screen can be recreated.
        ActivityController<RechargeLandingActivity> screen = openLanding("torverio://torverio/recharge");
        type(screen.get(), R.id.edtMobileNumber, "9876543210");
        clickId(screen.get(), R.id.txtBrowsePlan);

        // recreate saves state, destroys and rebuilds the activity; the idle lets the rebuilt
        // screen reload before screen.get() returns the new instance.
        screen.recreate();
        idle();

        List<String> shown = texts(screen.get());
        assertTrue(shown.toString(), containsPart(shown, "Airtel-Delhi NCR"));
        assertTrue(shown.toString(), containsPart(shown, "INR 149"));
    }

    @Test
    public void plansThatCannotLoadAfterTheAppWasRestoredShowTheError() {
        ActivityController<RechargeLandingActivity> screen = openLanding("torverio://torverio/recharge");
        type(screen.get(), R.id.edtMobileNumber, "9876543210");
        clickId(screen.get(), R.id.txtBrowsePlan);
        Bundle saved = new Bundle();
        // Takes the screen through save and teardown and keeps the bundle, so a fresh activity can
        // be restored from it as after the process was ended.
        screen.saveInstanceState(saved).pause().stop().destroy();
        // From here the REST side fails, so the restored screen's plan request errors.
        standIns.rest.unavailable = true;
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        // Swaps the main thread's handler so an exception escaping a callback is recorded instead
        // of ending the run; the finally puts the earlier handler back even if setup throws.
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Activity restored;
        try {
            // A new activity built from the same intent and set up with the saved bundle, as a
            // restored one would be.
            restored = Robolectric.buildActivity(RechargeLandingActivity.class, screen.getIntent()).setup(saved).get();
            idle();
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }

        // No exception may reach the thread, and the generic error text must be on screen instead.
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(texts(restored).toString(), texts(restored).contains(
                restored.getString(com.ralnotec.sdk.R.string.nu_err_msg_generic)));
    }

    @Test
    public void aMobileRechargeMakesACartAndOpensCartReview() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        type(landing, R.id.edtMobileNumber, "9876543210");
        // 199 is one of the operator's plan amounts, so proceeding should open the cart review
        // with no amount alert.
        type(landing, R.id.edtEnterAmount, "199");
        clickId(landing, R.id.btnProceedToRecharge);

        assertCartReviewOpened(landing);
    }

    @Test
    public void aDthRechargeFromItsDeepLinkMakesACart() {
        // The link carries the mode and every DTH field, so the DTH page is filled in and only
        // proceed needs clicking.
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=DTH&subscriber_id=12345678"
                + "&operator_id=3&operator_name=Tata%20Sky&amount=350");

        clickId(landing, R.id.btnProceedToRechargeDth);

        assertCartReviewOpened(landing);
    }

    @Test
    public void aDataCardNumberFindsItsOperatorAndMakesACart() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        // Index 2 is the data card tab; the idle lets the page switch finish before its fields are
        // looked up.
        tabs.getTabAt(2).select();
        idle();

        // A data card number gets its operator looked up as a mobile number does.
        type(landing, R.id.edtDatacardNumber, "7012345678");
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "JioFi"));
        type(landing, R.id.edtEnterAmountDC, "249");
        clickId(landing, R.id.btnProceedToRechargeDC);

        assertCartReviewOpened(landing);
    }

    @Test
    public void aDataCardAmountAlertClosedLeavesProceedReadyForARetry() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        ((TabLayout) landing.findViewById(R.id.tabLayoutRecharge)).getTabAt(2).select();
        idle();
        type(landing, R.id.edtDatacardNumber, "7012345678");
        // 300 matches none of the operator's plans, so proceed raises the amount alert instead of
        // opening the review.
        type(landing, R.id.edtEnterAmountDC, "300");
        clickId(landing, R.id.btnProceedToRechargeDC);
        assertTrue(texts(landing).toString(), texts(landing).contains("No JioFi plan has this amount"));

        // Closing the alert by its background must leave proceed enabled; a button left disabled
        // would block a second attempt.
        clickId(landing, R.id.dialog_background);

        assertTrue(visible(landing, R.id.btnProceedToRechargeDC).isEnabled());
    }

    @Test
    public void aDataCardNumbersPlansAreBrowsedAndOneIsPicked() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        tabs.getTabAt(2).select();
        idle();
        type(landing, R.id.edtDatacardNumber, "7012345678");

        clickId(landing, R.id.txtBrowsePlanDC);
        List<String> shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "JioFi-Delhi NCR"));
        assertTrue(shown.toString(), shown.contains("INR 499"));

        // Picking a plan writes its amount, without the currency prefix, into the amount field.
        clickText(landing, "INR 499");
        assertEquals("499", visible(landing, R.id.edtEnterAmountDC).getText().toString());
    }

    @Test
    public void theOperatorAndCirclePickersFillTheMobileRecharge() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // Opens the operator picker, which must list mobile operators only, not the DTH tab's.
        clickId(landing, R.id.txtOperatorCircle);
        List<String> operators = texts(landing);
        assertTrue(operators.toString(), operators.contains("Airtel") && operators.contains("BSNL"));
        assertFalse(operators.toString(), operators.contains("Tata Sky"));

        // Choosing an operator moves the picker on to that operator's circles.
        clickText(landing, "Airtel");
        List<String> circles = texts(landing);
        assertTrue(circles.toString(), circles.contains("Delhi NCR") && circles.contains("Mumbai"));

        clickText(landing, "Mumbai");
        // The field then shows operator and circle joined by a spaced dash.
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "Airtel - Mumbai"));
    }

    @Test
    public void theCircleSearchTakesTextWhileTheCirclesLoad() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        clickId(landing, R.id.txtOperatorCircle);

        // the operator's circles come back through the main looper; the user types before they do
        tapText(landing, "Airtel");
        // tapText left the circles' answer queued, so this text reaches the search box before the
        // list arrives; the idle in type then delivers it, and the typed search must still apply.
        type(landing, R.id.edtSearchCircle, "Mum");

        clickText(landing, "Mumbai");
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "Airtel - Mumbai"));
    }

    @Test
    public void aCountryPickerWithoutCountriesFindsNoResultForASearch() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        // A router attached to the landing's controller container hosts the country picker with an
        // empty list, so no search can match.
        Conductor.attachRouter(landing, landing.findViewById(R.id.controller_container), null)
                .pushController(RouterTransaction.with(SelectCountryController.newInstance(new ArrayList<>(), null)));
        idle();

        type(landing, R.id.edtSelectCountry, "ind");

        assertTrue(texts(landing).toString(), texts(landing).contains(landing.getString(R.string.nu_no_result_found)));
    }

    @Test
    public void theCartReviewShowsTheRechargeAndHandsThePaymentToTheHost() {
        // The cart is made through the API first; the review is then opened the way the app does
        // it, through its static start method called on a plain host activity.
        String cartId = airtelCart("9876543210", "199");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RechargeCartReviewActivity.start(host, cartId, "Mobile", 6);
        // The review is built from the intent the host started, so the cart id and mode reach it
        // as extras.
        Activity review = Robolectric.buildActivity(RechargeCartReviewActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        idle();

        List<String> shown = texts(review);
        assertTrue(shown.toString(), containsPart(shown, "9876543210"));
        assertTrue(shown.toString(), containsPart(shown, "Airtel - Delhi NCR"));
        assertTrue(shown.toString(), containsPart(shown, "199"));
        // The same amount must also appear exactly as ₹199.00, with the rupee sign and two
        // decimals.
        assertTrue(shown.toString(), shown.contains("₹199.00"));

        // Paying must first post create-order for this cart, then hand one payment with the cart's
        // amount and an order id to the host, recorded in paymentsStarted.
        clickId(review, com.ralnotec.sdk.R.id.btn_pay_now);
        assertTrue(standIns.rest.requests.toString(),
                standIns.rest.requests.contains("POST recharge-service/v1/recharge/create-order/" + cartId));
        assertEquals(1, standIns.paymentsStarted.size());
        assertEquals(199.0, standIns.paymentsStarted.get(0).nucleiPayment.totalAmount, 0.001);
        assertTrue(standIns.paymentsStarted.get(0).nucleiPayment.orderId.startsWith("ORD"));
    }

    @Test
    public void aPaidRechargeIsAQuickRechargeThatCanBeRemoved() {
        // A paid cart shows on the landing as a quick recharge for its number.
        standIns.rest.markPaid(airtelCart("9812345678", "149"));
        Activity landing = openDeepLink("torverio://torverio/recharge");
        assertTrue(texts(landing).toString(), texts(landing).contains("9812345678"));

        clickId(landing, R.id.txtQROption);
        // The options icon opens a popup menu; the shadow hands back the latest one, and its
        // listener is called directly with the remove item.
        PopupMenu options = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(options).getOnMenuItemClickListener().onMenuItemClick(options.getMenu().findItem(R.id.menuQrRemove));
        // the removal is an enqueued call: its answer comes back through the main looper
        RechargeStandInRule.await(() -> !texts(landing).contains("9812345678"));

        // The removal is a DELETE on quick data keyed by the order id, of which only the ORD
        // prefix is checked.
        assertTrue(standIns.rest.requests.toString(), standIns.rest.requests.stream()
                .anyMatch(r -> r.startsWith("DELETE recharge-service/v1/recharge/quick-data/ORD")));
    }

    @Test
    public void anUnpaidCartIsOfferedOnTheLandingUntilClosed() {
        // The cart is left unpaid, so the landing offers it under the resume banner with its
        // number and amount.
        airtelCart("9898989898", "399");
        Activity landing = openDeepLink("torverio://torverio/recharge");
        assertTrue(texts(landing).toString(), texts(landing).contains("Complete your recharge"));
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "9898989898"));
        assertTrue(texts(landing).toString(), texts(landing).contains("INR 399"));

        // Closing the banner must post removeAbandonCart and hide the banner in the same pass.
        clickId(landing, R.id.imgClose);

        assertTrue(standIns.rest.requests.toString(),
                standIns.rest.requests.contains("POST recharge-service/v1/recharge/removeAbandonCart"));
        assertFalse(texts(landing).toString(), texts(landing).contains("Complete your recharge"));
    }

    @Test
    public void anUnpaidCartResumesAtItsCartReview() {
        String cartId = airtelCart("9898989898", "399");
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // The resume button opens the review for the same cart id, passed under KEY_CART_ID.
        clickText(landing, "Recharge Now");

        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(RechargeCartReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals(cartId, review.getStringExtra(RechargeCartReviewActivity.KEY_CART_ID));
    }

    @Test
    public void aBsnlPostpaidNumberGetsItsBillAsTheAmount() {
        // Gives this number a bill of 450, which the postpaid lookup should answer with.
        standIns.recharge.setBill("9412345678", 450);
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // Postpaid is chosen before typing, so the typed number is looked up for its bill.
        clickFirst(landing, R.id.radioPostpaid);
        type(landing, R.id.edtMobileNumber, "9412345678");

        TextView amount = visible(landing, R.id.edtEnterAmount);
        assertEquals(texts(landing).toString(), "450", amount.getText().toString());
        // The amount comes from the bill: the field is filled and disabled so it cannot be
        // changed.
        assertFalse(amount.isEnabled());
    }

    @Test
    public void anAmountNoPlanHasIsQuestionedBeforeTheReview() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        type(landing, R.id.edtMobileNumber, "9876543210");
        // 123 matches no plan, so proceed first asks; confirming with Proceed must still open the
        // review.
        type(landing, R.id.edtEnterAmount, "123");
        clickId(landing, R.id.btnProceedToRecharge);

        assertTrue(texts(landing).toString(), texts(landing).contains("No Airtel plan has this amount"));
        clickText(landing, "Proceed");

        assertCartReviewOpened(landing);
    }

    @Test
    public void aNumberOutsideTheSeriesIsRefusedOnTheScreen() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        // Counts the requests so far, to show that typing this number adds none.
        int requestsBefore = standIns.rest.requests.size();

        // A leading 5 falls outside the accepted series, so the screen shows the ten-digit error.
        type(landing, R.id.edtMobileNumber, "5123456789");

        assertTrue(texts(landing).toString(), texts(landing).contains(
                landing.getString(R.string.nu_enter_10_digit_mobile_number)));
        // no operator is looked up for it
        assertEquals(standIns.rest.requests.toString(), requestsBefore, standIns.rest.requests.size());
    }

    @Test
    public void theCountryPickerChangesTheNumbersCountry() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // The flag area opens the country list; picking a country must change both the dialling
        // code and the currency shown.
        clickId(landing, R.id.linearFlagLayout);
        List<String> countries = texts(landing);
        assertTrue(countries.toString(), countries.contains("Nepal") && countries.contains("Bangladesh"));

        clickText(landing, "Nepal");
        assertEquals("+977", visible(landing, R.id.txtCountryCode).getText().toString());
        assertEquals("Rs", visible(landing, R.id.txt_currency_code).getText().toString());
    }

    @Test
    public void theOrderHistoryMenuOpensTheRechargeTransactions() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // clickMenuItem returns what the activity's menu handling returned, so the assert also
        // proves the item was handled.
        assertTrue(shadowOf(landing).clickMenuItem(R.id.menuOrderHistory));

        Intent history = shadowOf(landing).getNextStartedActivity();
        assertNotNull(history);
        assertEquals(TransactionHistoryActivity.class.getName(), history.getComponent().getClassName());
    }

    @Test
    public void theHelpMenuOpensTheSdksHelpForRecharge() {
        Activity landing = openDeepLink("torverio://torverio/recharge");

        shadowOf(landing).clickMenuItem(R.id.menuRechargeHelp);

        // the SDK's help link (the one its dispatcher knows) with the recharge category
        Intent toDispatcher = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The help intent is started on the application rather than the landing, so it is read
        // from the application's shadow.
        assertNotNull(toDispatcher);
        assertEquals(DeeplinkHandlerActivity.class.getName(), toDispatcher.getComponent().getClassName());
        // Compared as text: the SDK's help deeplink constant followed by 1.
        assertEquals(com.ralnotec.sdk.deeplink.DeeplinkConstants.HELP_DEEPLINK + 1, String.valueOf(toDispatcher.getData()));
    }

    @Test
    public void aNumberPickedFromTheContactsFillsTheMobileRecharge() {
        // Registers OneContact under the contacts authority so the picked URI resolves to it;
        // reading it also needs READ_CONTACTS, granted next.
        ProviderInfo contacts = new ProviderInfo();
        contacts.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(OneContact.class).create(contacts);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // The contact icon starts a picker for a result; the test answers it with a phone data row
        // URI.
        clickFirst(landing, R.id.imgOpenContact);
        ShadowActivity.IntentForResult pick = shadowOf(landing).getNextStartedActivityForResult();
        assertNotNull(pick);
        shadowOf(landing).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://" + ContactsContract.AUTHORITY + "/data/1")));
        idle();

        // The picked +91 98765-43210 must be reduced to its ten local digits, and the contact's
        // name shown too.
        assertEquals("9876543210", visible(landing, R.id.edtMobileNumber).getText().toString());
        assertTrue(texts(landing).toString(), texts(landing).contains("Asha"));
    }

    /** the device's contacts: one contact, as the contacts provider answers a picked phone row */
    public static class OneContact extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores the URI, projection and selection and always returns the same single row with
         * the name and number columns.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER});
            cursor.addRow(new Object[]{"Asha", "+91 98765-43210"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // No MIME type is given for any URI.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aDeepLinkOnASecondLaunchStillFillsItsTab() {
        // the first launch caches the configuration and sub-categories; the second answers from them
        openDeepLink("torverio://torverio/recharge");
        // The second link carries DTH fields, which must still reach their tab when the landing
        // loads from the cache.
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=DTH&subscriber_id=12345678"
                + "&operator_id=3&operator_name=Tata%20Sky&amount=350");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), shown.contains("12345678") && shown.contains("Tata Sky"));
    }

    @Test
    public void aDthOperatorAndPlanArePickedFromTheirLists() {
        Activity landing = openDeepLink("torverio://torverio/recharge");
        ((TabLayout) landing.findViewById(R.id.tabLayoutRecharge)).getTabAt(1).select();
        // Index 1 is the DTH tab; its operator list must hold DTH operators only.
        idle();

        clickId(landing, R.id.txtOperatorDth);
        List<String> operators = texts(landing);
        assertTrue(operators.toString(), operators.contains("Tata Sky"));
        assertFalse(operators.toString(), operators.contains("Airtel"));
        clickText(landing, "Tata Sky");

        clickId(landing, R.id.txtBrowsePlanDth);
        // Picking a plan fills the DTH amount with its number.
        clickText(landing, "INR 350");
        assertEquals("350", visible(landing, R.id.edtEnterAmountDth).getText().toString());
    }

    @Test
    public void aSubCategoryWithoutATabShiftsNoTab() {
        // Adds sub-category 99, which has no tab; the tabs must stay at three and the DTH link
        // must still select DTH.
        standIns.rest.addSubCategory(99, "Broadband");
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=DTH&subscriber_id=12345678"
                + "&operator_id=3&operator_name=Tata%20Sky&amount=350");

        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        assertEquals(3, tabs.getTabCount());
        assertEquals("DTH", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
        assertTrue(texts(landing).toString(), texts(landing).contains("Tata Sky"));
    }

    @Test
    public void aLandingThatCouldNotLoadRecoversOnRetry() {
        // The first load fails, so no tabs are built and the generic error shows with its
        // try-again button.
        standIns.rest.unavailable = true;
        Activity landing = openDeepLink("torverio://torverio/recharge");
        assertTrue(texts(landing).toString(), texts(landing).contains(
                landing.getString(com.ralnotec.sdk.R.string.nu_err_msg_generic)));
        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        assertEquals(0, tabs.getTabCount());

        standIns.rest.unavailable = false;
        // Retrying with the REST side back must build the three tabs into the same TabLayout.
        clickId(landing, com.ralnotec.sdk.R.id.btn_try_again);

        assertEquals(3, tabs.getTabCount());
    }

    @Test
    public void aLinkForAModeWithoutATabOpensTheLandingOnItsFirstTab() {
        // A mode with no tab falls back to the first tab.
        Activity landing = openDeepLink("torverio://torverio/recharge?rechargeMode=Broadband");

        TabLayout tabs = landing.findViewById(R.id.tabLayoutRecharge);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Mobile", String.valueOf(tabs.getTabAt(tabs.getSelectedTabPosition()).getText()));
    }

    @Test
    public void aQuickRechargeRefillsTheMobileRecharge() {
        standIns.rest.markPaid(airtelCart("9812345678", "149"));
        Activity landing = openDeepLink("torverio://torverio/recharge");

        // Tapping the quick recharge must fill both the number and the amount last paid for it.
        clickText(landing, "9812345678");

        assertEquals("9812345678", visible(landing, R.id.edtMobileNumber).getText().toString());
        assertEquals(standIns.rest.requests.toString(), "149", visible(landing, R.id.edtEnterAmount).getText().toString());
    }

    // ---- the path a deep link takes, and what the screen shows ----

    /** an Airtel (Delhi NCR) prepaid cart made through the app's recharge API; it stays unpaid */
    private static String airtelCart(String number, String amount) {
        // Calls the recharge API with blockingFirst; with io trampolined, the request runs on this
        // thread and the cart exists before the landing opens.
        MobileData recharge = new MobileData();
        // 6 is the same value the cart review test passes to RechargeCartReviewActivity.start.
        recharge.subCategoryId = 6;
        recharge.countryCode = 91;
        recharge.mobile = number;
        recharge.amount = amount;
        recharge.currencyCode = "INR";
        recharge.operatorId = 1;
        recharge.circleId = 1;
        return RechargeApplication.getInstance().getComponent().getRechargeApi()
                .fetchCartIdMobile(recharge, "Bearer ").blockingFirst().cartUID;
    }

    /**
     * Takes the next started activity, so it must be called once per expected start; the screen's
     * texts go into the failure message.
     */
    private void assertCartReviewOpened(Activity landing) {
        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull("cart review was not opened; screen: " + texts(landing), review);
        assertEquals(RechargeCartReviewActivity.class.getName(), review.getComponent().getClassName());
    }

    /** The SDK's DeepLinkHandler starts its dispatcher activity, which starts the registered screen. */
    private Activity openDeepLink(String url) {
        return openLanding(url).get();
    }

    private ActivityController<RechargeLandingActivity> openLanding(String url) {
        Application app = RuntimeEnvironment.getApplication();
        // Both applications must already be up before a link can be routed; a null here means the
        // SDK's boot never reached recharge.
        assertNotNull("the SDK did not start", NucleiApplication.getInstance());
        assertNotNull("recharge was not initialised", RechargeApplication.getInstance());
        // The dispatcher is started from the application, so its intent is read from the
        // application's shadow.
        DeepLinkHandler.openDeeplink(url);
        Intent toDispatcher = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toDispatcher.getComponent().getClassName());
        // Only create() runs on the dispatcher, which is enough for it to start the target screen.
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toDispatcher).create().get();
        Intent toScreen = shadowOf(dispatcher).getNextStartedActivity();
        assertNotNull("no screen for " + url, toScreen);
        assertEquals(RechargeLandingActivity.class.getName(), toScreen.getComponent().getClassName());

        ActivityController<RechargeLandingActivity> controller = Robolectric.buildActivity(RechargeLandingActivity.class, toScreen);
        // setup runs create, start, resume and the first layout; the idle then lets the landing's
        // first requests answer.
        controller.setup();
        idle();
        return controller;
    }

    /**
     * Advances the main looper's clock by 500 ms, running posted work and any delayed tasks due in
     * that time.
     */
    private static void idle() {
        // long enough for the screens' change animations to end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Only shown views count, and when several match the last one in tree order gets the text.
     */
    private static void type(Activity activity, int editTextId, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == editTextId && view.isShown(), found);
        assertFalse("no field " + editTextId, found.isEmpty());
        ((TextView) found.get(found.size() - 1)).setText(text);
        idle();
    }

    private static TextView visible(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        assertFalse("no view " + id, found.isEmpty());
        return (TextView) found.get(found.size() - 1);
    }

    /** clicks the mobile tab's view (the first page's; the data card tab has the same ids) */
    private static void clickFirst(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        assertFalse("nothing to click with id " + id, found.isEmpty());
        // Takes the first match, where clickId takes the last.
        found.get(0).performClick();
        idle();
    }

    private static void clickId(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        assertFalse("nothing to click with id " + id, found.isEmpty());
        found.get(found.size() - 1).performClick();
        idle();
    }

    /** clicks the visible text, or the first clickable view holding it */
    private static void clickText(Activity activity, String text) {
        tapText(activity, text);
        idle();
    }

    /** clicks as clickText does, leaving what the click posts to the main looper for later */
    private static void tapText(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(),
                view -> view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString().trim()), found);
        assertFalse("no text " + text + " in " + texts(activity), found.isEmpty());
        View view = found.get(found.size() - 1);
        // Climbs from the matched label to its nearest clickable ancestor, so a label inside a
        // clickable row clicks the row; if none is clickable, the top view is clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static List<String> texts(Activity activity) {
        List<View> found = new ArrayList<>();
        // Every shown TextView's trimmed text in tree order, buttons and edit fields included,
        // since they extend TextView.
        collect(activity.getWindow().getDecorView(), view -> view instanceof TextView && view.isShown(), found);
        List<String> texts = new ArrayList<>();
        for (View view : found) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        return texts;
    }

    /**
     * Substring match over all texts, for lines that join the wanted text with more.
     */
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

    /**
     * A depth-first, pre-order walk: a view is tested before its children, and this order is what
     * the first-match and last-match picks depend on.
     */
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
