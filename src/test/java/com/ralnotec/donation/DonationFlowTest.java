/*
 * Runs the donation screens end to end under Robolectric. Each test opens a deep link through
 * openDeepLink, which walks the SDK's dispatcher activity into DonationLandingActivity. The test
 * then acts on the view tree with click, clickId and type, and reads it back with texts, visible
 * and programNames. All of these helpers search depth-first through collect. The sdk rule supplies
 * the services' data, a TestScheduler clock for search debounce and click throttling, and
 * main-looper idling. After typing, a test advances the clock one second so the debounced search
 * fires, then idles so answers posted to the main looper are bound.
 */
package com.ralnotec.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.donation.activity.DonationCartReviewActivtiy;
import com.ralnotec.donation.activity.DonationLandingActivity;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.torverio.donation.v1.service.DonationServiceStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The donation jobs as a user runs them: the SDK boots as the host's Application boots it
 * ({@link DonationSdkRule}), a deep link goes through the SDK's dispatcher to
 * DonationLandingActivity, and the screens call DonationService over the SDK's channel, to the
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DonationFlowTest {

    /**
     * JUnit needs a public field here. Before each test the rule boots a fresh SDK and server, and
     * afterwards it resets the Rx hooks and shuts the server down.
     */
    @Rule
    public final DonationSdkRule sdk = new DonationSdkRule();

    @Test
    public void landingFromTheDeepLinkShowsCategoriesAndRecommendedCauses() {
        Activity landing = openDeepLink("torverio://torverio/donation");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), shown.contains("Education"));
        assertTrue(shown.toString(), shown.contains("Health"));
        assertTrue(shown.toString(), shown.contains("Animals"));
        // the fourth tile opens every category
        assertTrue(shown.toString(), shown.contains("All"));
        // containsPart matches substrings, so "School Kits 1" would also be satisfied by cards 10,
        // 11 or 12. The exact category tiles use contains on trimmed texts instead.
        assertTrue(shown.toString(), containsPart(shown, "School Kits 1"));
        assertTrue(shown.toString(), containsPart(shown, "Eye Camp"));
    }

    @Test
    public void causeListingOfACategoryShowsItsCausesAndSearchesThem() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        click(landing, "Education");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "School Kits 1"));
        // Eye Camp belongs to Health, so its absence shows the listing is limited to the chosen
        // category.
        assertFalse(shown.toString(), containsPart(shown, "Eye Camp"));

        // Setting the text alone sends no search. The debounce waits on sdk.clock, so the clock is
        // advanced one second and the looper then delivers the answer.
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "Kits 11");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "School Kits 11"));
        // "School Kits 1" would still match "School Kits 11", so the check that the list was
        // narrowed uses card 2.
        assertFalse(shown.toString(), containsPart(shown, "School Kits 2"));
    }

    @Test
    public void scrollingToTheEndOfACategoryLoadsItsNextPage() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        click(landing, "Education");
        RecyclerView list = landing.findViewById(com.ralnotec.donation.R.id.causeListingRecyclerView);
        // programNames sees only cards that have been laid out, so card 11 is missing before any
        // scrolling.
        assertFalse(programNames(list).contains("School Kits 11"));

        // Scrolls 2000 px at a time, idling so a next-page answer gets bound, and stops once card
        // 12 shows. The 20-step cap makes the test fail instead of looping forever if paging never
        // happens.
        for (int i = 0; i < 20 && !programNames(list).contains("School Kits 12"); i++) {
            list.scrollBy(0, 2000);
            idle();
        }

        List<String> names = programNames(list);
        assertTrue(names.toString(), names.contains("School Kits 12"));
        // twelve cards in all, each once, and no blank one
        assertEquals(names.toString(), 12, list.getAdapter().getItemCount());
    }

    @Test
    public void viewAllRecommendedListsOnlyTheRecommendedCauses() {
        Activity landing = openDeepLink("torverio://torverio/donation");

        clickId(landing, com.ralnotec.donation.R.id.btnViewAllRecommendedCause);

        List<String> shown = texts(landing);
        // The trailing " by" pins card 1 exactly, where "School Kits 1" alone would also accept
        // cards 10 to 12.
        assertTrue(shown.toString(), containsPart(shown, "School Kits 1 by"));
        assertTrue(shown.toString(), containsPart(shown, "Eye Camp"));
        assertFalse(shown.toString(), containsPart(shown, "School Kits 2"));
    }

    @Test
    public void aOneLetterSearchKeepsTheListingAndAFullPageOfHitsShowsNoBlankCardFirst() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        click(landing, "Education");

        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "S");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // A single letter must start no search. visible needs isShown, so a loading view that
        // exists but is hidden still passes.
        assertFalse(visible(landing, com.ralnotec.donation.R.id.loadingView));
        assertTrue(containsPart(texts(landing), "School Kits 1"));

        // all twelve match: the first page of ten comes back
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "School");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertFalse(visible(landing, com.ralnotec.donation.R.id.loadingView));
        List<View> names = new ArrayList<>();
        // Only shown name views are collected, in tree order. The first must be card 1, meaning no
        // empty card comes before the results.
        collect(landing.getWindow().getDecorView(),
                view -> view.getId() == com.ralnotec.donation.R.id.txtRecommendedCauseProgramName && view.isShown(), names);
        assertFalse(names.isEmpty());
        assertTrue(((TextView) names.get(0)).getText().toString(), ((TextView) names.get(0)).getText().toString().startsWith("School Kits 1 by"));
    }

    @Test
    public void shorteningASearchToOneLetterWithinTheSecondBringsTheListingBack() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        click(landing, "Education");

        // Both edits happen at the same clock instant, so the debounce sees only the final
        // one-letter value.
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "Sc");
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "S");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        assertFalse(visible(landing, com.ralnotec.donation.R.id.loadingView));
        assertTrue(texts(landing).toString(), containsPart(texts(landing), "School Kits 1"));
    }

    @Test
    public void causeDetailFromTheDeepLinkShowsTheProgrammeAndTheAmountLeadsToTheDonorForm() {
        // The deep link carries the programme id 200 and an amount of 700. The detail screen must
        // show that programme and prefill the amount.
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "Eye Camp"));
        assertTrue(shown.toString(), shown.contains("Chennai"));
        assertTrue(shown.toString(), shown.contains("INR 500"));
        EditText amount = landing.findViewById(com.ralnotec.donation.R.id.edtAmount);
        // Uses contains, so text around 700 in the field still passes.
        assertTrue(amount.getText().toString(), amount.getText().toString().contains("700"));

        // 700 is within the limit, so Proceed replaces the detail with the donor form inside the
        // same activity, under linearView.
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);

        // each donor field shows its name as the hint of its input layout
        List<String> labels = new ArrayList<>();
        List<View> layouts = new ArrayList<>();
        // collect keeps tree order, so the hints list the form fields in the order the screen lays
        // them out.
        collect(landing.findViewById(com.ralnotec.donation.R.id.linearView), view -> view instanceof TextInputLayout, layouts);
        for (View layout : layouts) {
            labels.add(String.valueOf(((TextInputLayout) layout).getHint()));
        }
        assertEquals(Arrays.asList("Full Name", "Email"), labels);
    }

    @Test
    public void theStreetFieldSuggestsAddressesAndAPickedPlaceFillsTheAddressFields() {
        // Adds five address fields with ids 3 to 7 after the two default ones, so the form has
        // seven inputs. Places are added to commonService for the street lookup.
        sdk.donationService.addFormField(new DonationServiceStandIn.FormField(3, "Street", ".{3,}", "Enter your street", ""))
                .addFormField(new DonationServiceStandIn.FormField(4, "City", ".{2,}", "Enter your city", ""))
                .addFormField(new DonationServiceStandIn.FormField(5, "State", ".{2,}", "Enter your state", ""))
                .addFormField(new DonationServiceStandIn.FormField(6, "Country", ".{2,}", "Enter your country", ""))
                .addFormField(new DonationServiceStandIn.FormField(7, "Pincode", "[0-9]{6}", "Enter your pincode", ""));
        sdk.commonService.addPlace("place-1", "12 MG Road, Pune", "12 MG Road", "Pune", "Maharashtra", "India", "411001");
        sdk.commonService.addPlace("place-2", "4 Beach Road, Chennai", "4 Beach Road", "Chennai", "Tamil Nadu", "India", "600001");
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);
        List<EditText> fields = editTexts(landing.findViewById(com.ralnotec.donation.R.id.linearView));
        assertEquals(7, fields.size());
        // Index 2 is the first added field, Street, which the form renders as an
        // AutoCompleteTextView.
        AutoCompleteTextView street = (AutoCompleteTextView) fields.get(2);

        // Sets the field directly rather than through type(). The lookup is still debounced on
        // sdk.clock.
        street.setText("mg road");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        ListAdapter suggestions = street.getAdapter();
        // Of the two places, only the Pune one matches "mg road", so the adapter holds a single
        // row.
        assertEquals(1, suggestions.getCount());
        View row = suggestions.getView(0, null, (ViewGroup) street.getParent());
        TextView address = row.findViewById(com.ralnotec.donation.R.id.nuAutoSuggestionAddress);
        assertEquals("12 MG Road, Pune", address.getText().toString());

        // Clicking the address text picks the place. After idling, its street, city, state,
        // country and pincode fill fields 2 to 6.
        address.performClick();
        idle();
        assertEquals("12 MG Road", fields.get(2).getText().toString());
        assertEquals("Pune", fields.get(3).getText().toString());
        assertEquals("Maharashtra", fields.get(4).getText().toString());
        assertEquals("India", fields.get(5).getText().toString());
        assertEquals("411001", fields.get(6).getText().toString());
    }

    @Test
    public void donorFormCreatesTheCartAndOpensItsReview() {
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);

        List<EditText> fields = editTexts(landing.findViewById(com.ralnotec.donation.R.id.linearView));
        assertEquals(2, fields.size());
        // Both values fit their patterns, so submitting creates a cart instead of showing errors.
        fields.get(0).setText("Asha Rao");
        fields.get(1).setText("asha@example.org");
        clickId(landing, com.ralnotec.donation.R.id.btnUserFormProceed);

        assertEquals(1, sdk.donationService.cartCount());
        // The review screen is started from the landing activity, whose shadow records the intent
        // without launching it.
        Intent review = shadowOf(landing).getNextStartedActivity();
        assertEquals(DonationCartReviewActivtiy.class.getName(), review.getComponent().getClassName());
        // Each test gets a fresh rule, so this cart is the service's first one.
        assertEquals("DON-CART-1", review.getStringExtra("key_cart_id"));
    }

    @Test
    public void cartReviewShowsTheDonationAndPayCreatesAnUnpaidOrder() {
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);
        List<EditText> fields = editTexts(landing.findViewById(com.ralnotec.donation.R.id.linearView));
        fields.get(0).setText("Asha Rao");
        fields.get(1).setText("asha@example.org");
        clickId(landing, com.ralnotec.donation.R.id.btnUserFormProceed);
        Intent reviewIntent = shadowOf(landing).getNextStartedActivity();

        // The review activity is built by hand from the recorded intent. The AppCompat theme is
        // set before setup because AppCompat views need one at inflation.
        ActivityController<DonationCartReviewActivtiy> controller =
                Robolectric.buildActivity(DonationCartReviewActivtiy.class, reviewIntent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        DonationCartReviewActivtiy review = controller.setup().get();
        idle();

        List<String> shown = texts(review);
        assertTrue(shown.toString(), containsPart(shown, "Eye Camp"));
        assertTrue(shown.toString(), containsPart(shown, "Vision Aid"));

        // The pay button comes from the SDK's resources, so its id lives in the SDK's R, not the
        // donation R.
        clickId(review, com.ralnotec.sdk.R.id.btn_pay_now);

        // the order goes to the host's payment interface, and stays unpaid until the host pays it
        assertEquals(1, sdk.donationService.orderCount());
        // The order exists but stays unpaid. Only the SDK's hand-off is recorded, as one entry in
        // paymentsStarted, which carries the order id.
        assertFalse(sdk.donationService.isOrderPaid("DON-ORD-1"));
        assertEquals(1, sdk.paymentsStarted.size());
        assertEquals("DON-ORD-1", sdk.paymentsStarted.get(0).nucleiPayment.orderId);
    }

    @Test
    public void globalSearchGroupsMatchesUnderTheirCategorySaysWhenNothingMatchesAndOpensAHit() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        // Clicking the search box on the landing screen opens the global search before any text is
        // typed.
        clickId(landing, com.ralnotec.donation.R.id.edt_search_cause);

        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "eye");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        List<String> shown = texts(landing);
        // A hit is grouped under its category, so the Health header appears next to the Eye Camp
        // result.
        assertTrue(shown.toString(), shown.contains("Health"));
        assertTrue(shown.toString(), containsPart(shown, "Eye Camp - Vision Aid"));

        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "zebra");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        shown = texts(landing);
        // When nothing matches, the message quotes the query, including the double quotes around
        // it.
        assertTrue(shown.toString(), containsPart(shown, "\"zebra\""));
        // neither answer leaves the search spinner up
        assertFalse(visible(landing, com.ralnotec.donation.R.id.progress_bar_global_search));

        // a hit opens its cause
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "eye");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // click climbs from the hit's text to the nearest view with a click listener. The cause it
        // opens shows the programme's description.
        click(landing, "Eye Camp - Vision Aid");
        shown = texts(landing);
        assertTrue(shown.toString(), shown.contains("Free cataract surgery"));
    }

    @Test
    public void shorteningAGlobalSearchToOneLetterWithinTheSecondTakesTheSpinnerDown() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        clickId(landing, com.ralnotec.donation.R.id.edt_search_cause);

        // Same rapid shortening as the listing test, here against the global search spinner.
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "ey");
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "e");
        sdk.clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        assertFalse(visible(landing, com.ralnotec.donation.R.id.progress_bar_global_search));
    }

    @Test
    public void allCategoriesListsEveryCategoryAndFiltersThem() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        // "All" opens the full category list, which includes Environment and Elderly, the
        // categories that do not appear as landing tiles.
        click(landing, "All");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), shown.contains("Environment"));
        assertTrue(shown.toString(), shown.contains("Elderly"));

        // The clock is not advanced here, unlike the cause searches. The filter applies after an
        // idle alone.
        type(landing, com.ralnotec.donation.R.id.edt_search_cause, "eld");
        idle();
        shown = texts(landing);
        assertTrue(shown.toString(), shown.contains("Elderly"));
        assertFalse(shown.toString(), shown.contains("Environment"));
    }

    @Test
    public void menuOpensDonationHistoryAndHelpAndHomeLeavesTheFlow() {
        Activity landing = openDeepLink("torverio://torverio/donation");
        Application app = RuntimeEnvironment.getApplication();

        // Donation history opens the SDK's transaction history with the donation category id "19"
        // as a string extra.
        assertTrue(shadowOf(landing).clickMenuItem(com.ralnotec.donation.R.id.menuDonationHistory));
        Intent history = shadowOf(landing).getNextStartedActivity();
        assertEquals(TransactionHistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("19", history.getStringExtra(TransactionHistoryActivity.KEY_CATEGORY_ID));

        // help goes to the SDK's dispatcher as the SDK's help link of the donation category
        assertTrue(shadowOf(landing).clickMenuItem(com.ralnotec.donation.R.id.menuDonationHelp));
        // Help is started from the application rather than the activity, so its intent is read
        // from the application's shadow.
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("torverio://torverio/common/help-and-support?categoryId=19", help.getDataString());

        assertTrue(shadowOf(landing).clickMenuItem(com.ralnotec.donation.R.id.menuDonationHome));
        // Home ends the flow by finishing the landing activity.
        assertTrue(landing.isFinishing());
    }

    @Test
    public void anAmountOverTheLimitKeepsTheCauseDetailWithItsMessage() {
        // 60000 exceeds the donation limit, so Proceed keeps the detail screen and shows the limit
        // message.
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=60000");

        clickId(landing, com.ralnotec.donation.R.id.btnProceed);

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), shown.contains(landing.getString(com.ralnotec.donation.R.string.nu_max_limit_error)));
        // No "Full Name" text shows that the donor form was never displayed.
        assertFalse(shown.toString(), containsPart(shown, "Full Name"));
    }

    @Test
    public void aDonorFieldThatFailsItsPatternShowsItsErrorAndNoCartIsMade() {
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);
        List<EditText> fields = editTexts(landing.findViewById(com.ralnotec.donation.R.id.linearView));
        fields.get(0).setText("Asha Rao");
        // "not an email" has no @, so it fails the Email pattern. The field's error text is then
        // shown.
        fields.get(1).setText("not an email");

        clickId(landing, com.ralnotec.donation.R.id.btnUserFormProceed);

        assertEquals(0, sdk.donationService.cartCount());
        assertTrue(texts(landing).toString(), texts(landing).contains("Enter your email"));
    }

    @Test
    public void aCauseTheServerDoesNotHoldShowsTheErrorAndTryAgainLoadsItOnceItExists() {
        // Programme 300 is not held by the service, so loading the detail ends in the SDK's error
        // screen.
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=300&amount=700");

        List<String> shown = texts(landing);
        assertTrue(shown.toString(), shown.contains(landing.getString(com.ralnotec.sdk.R.string.nu_something_went_wrong)));
        assertFalse(shown.toString(), containsPart(shown, "River Clean"));

        // Added only after the first load failed. The service serves it on the next call, which
        // try again makes.
        sdk.donationService.addProgramme(new DonationServiceStandIn.Programme(300, 4, "River Clean", "Blue Earth",
                "Pune", "", false, "Clean the river banks"));
        clickId(landing, com.ralnotec.sdk.R.id.btn_try_again);

        shown = texts(landing);
        assertTrue(shown.toString(), containsPart(shown, "River Clean"));
        assertFalse(shown.toString(), shown.contains(landing.getString(com.ralnotec.sdk.R.string.nu_something_went_wrong)));
    }

    @Test
    public void nextOnTheKeyboardMovesToTheFollowingDonorFieldAndTheLastFieldHasNoneAfterIt() {
        Activity landing = openDeepLink("torverio://torverio/causeDetails?programNgoId=200&amount=700");
        clickId(landing, com.ralnotec.donation.R.id.btnProceed);
        List<EditText> fields = editTexts(landing.findViewById(com.ralnotec.donation.R.id.linearView));
        fields.get(0).requestFocus();

        // IME_ACTION_NEXT on the first field moves focus to the second.
        fields.get(0).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(fields.get(1).hasFocus());

        // The last field keeps focus on next and submits nothing, which the zero cart count
        // confirms.
        fields.get(1).onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(fields.get(1).hasFocus());
        assertEquals(0, sdk.donationService.cartCount());
    }

    // ---- the path a deep link takes, and what the screen shows ----

    /** The SDK's DeepLinkHandler starts its dispatcher activity, which starts the registered screen. */
    private Activity openDeepLink(String url) {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull("the SDK did not start", NucleiApplication.getInstance());
        // The handler starts the dispatcher from the application, so the intent is read from the
        // application's shadow.
        DeepLinkHandler.openDeeplink(url);
        Intent toDispatcher = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toDispatcher.getComponent().getClassName());
        // Only create() is run. The dispatcher's onCreate starts the target screen, and that
        // intent is all that is needed from it.
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toDispatcher).create().get();
        Intent toScreen = shadowOf(dispatcher).getNextStartedActivity();
        assertNotNull("no screen for " + url, toScreen);
        assertEquals(DonationLandingActivity.class.getName(), toScreen.getComponent().getClassName());

        ActivityController<DonationLandingActivity> controller = Robolectric.buildActivity(DonationLandingActivity.class, toScreen);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Activity landing = controller.setup().get();
        // Idling lets the screen's first RPC answers, posted to the main looper, be bound before
        // the activity is returned.
        idle();
        return landing;
    }

    private static void idle() {
        DonationSdkRule.idle();
    }

    /**
     * When several shown views share the id, the last one in depth-first order is chosen, the same
     * rule clickId uses.
     */
    private static void type(Activity activity, int editTextId, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == editTextId && view.isShown(), found);
        assertFalse("no field " + editTextId, found.isEmpty());
        ((TextView) found.get(found.size() - 1)).setText(text);
        idle();
    }

    /**
     * After the click the clock is moved two seconds so the next click in the test is not
     * swallowed by the throttle.
     */
    private void clickId(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        assertFalse("nothing to click with id " + id, found.isEmpty());
        found.get(found.size() - 1).performClick();
        idle();
        // past the one-second click throttle
        sdk.clock.advanceTimeBy(2, TimeUnit.SECONDS);
        idle();
    }

    /** Clicks the nearest clickable view around the visible text. */
    private void click(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(),
                view -> view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText()), found);
        assertFalse("no text " + text + " in " + texts(activity), found.isEmpty());
        // The first matching text is taken. The loop then climbs the parents to the first one with
        // a click listener.
        View view = found.get(0);
        while (view != null && !view.hasOnClickListeners()) {
            // The decor view's parent is not a View, so climbing past it yields null and fails the
            // assertion below.
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing clickable around " + text, view);
        view.performClick();
        idle();
        sdk.clock.advanceTimeBy(2, TimeUnit.SECONDS);
        idle();
    }

    /** the programme names of the cards the list has laid out */
    private static List<String> programNames(RecyclerView list) {
        List<View> found = new ArrayList<>();
        collect(list, view -> view.getId() == com.ralnotec.donation.R.id.txtRecommendedCauseProgramName, found);
        List<String> names = new ArrayList<>();
        for (View view : found) {
            String text = ((TextView) view).getText().toString();
            names.add(text.contains(" by ") ? text.substring(0, text.indexOf(" by ")) : text);
        }
        return names;
    }

    private static boolean visible(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view.getId() == id && view.isShown(), found);
        return !found.isEmpty();
    }

    /**
     * Texts are trimmed, so exact contains checks ignore surrounding whitespace.
     */
    private static List<String> texts(Activity activity) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), view -> view instanceof TextView && view.isShown(), found);
        List<String> texts = new ArrayList<>();
        for (View view : found) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        return texts;
    }

    /**
     * There is no isShown filter, and collect keeps tree order, so index i is the i-th input of
     * the form.
     */
    private static List<EditText> editTexts(View root) {
        List<View> found = new ArrayList<>();
        collect(root, view -> view instanceof EditText, found);
        List<EditText> fields = new ArrayList<>();
        for (View view : found) {
            fields.add((EditText) view);
        }
        return fields;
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

    /**
     * A pre-order depth-first walk: each view is tested before its children, and children are
     * visited in index order. The found list is therefore in layout tree order.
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
