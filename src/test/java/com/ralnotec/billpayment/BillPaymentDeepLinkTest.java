/*
 * Opens bill payment deep links the way the app does and checks the screen each one reaches.
 * BillPaymentTestRig.resolveDeepLink opens the link, creates the deep-link handler activity, and
 * returns the Intent the link resolved to. That Intent is either inspected directly or started
 * with rig.start. Answers come back on the main looper, so BillPaymentTestRig.await polls it until
 * the landing's top controller or texts show the expected state. Customer registration is server
 * state, so a test that needs a registered customer saves the profile before opening the link.
 */
package com.ralnotec.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;
import com.ralnotec.billpayment.controller.BillerRegistrationPageController;
import com.ralnotec.billpayment.controller.BillerSelectionController;
import com.ralnotec.billpayment.controller.SelectBillerController;
import com.ralnotec.billpayment.controller.BpLandingController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The bill payment links, opened as the app opens them (DeepLinkHandler, DeeplinkHandlerActivity,
 * BillPaymentDeepLinkModuleRegistry's match index), each landing on its screen with the
 * BillPaymentService stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class BillPaymentDeepLinkTest {

    /**
     * The rule gives each test a new in-process server and a freshly booted SDK, so a profile
     * saved in one test is not seen by the next.
     */
    @Rule
    public final BillPaymentTestRig rig = new BillPaymentTestRig();

    @Test
    public void billPaymentLinkOpensTheLandingWithCategoriesAndSuggestedBillers() throws Exception {
        // Only the target class is checked before the activity is built from the resolved intent.
        Intent intent = rig.resolveDeepLink("torverio://torverio/billpayment");
        assertEquals(BillPaymentLandingActivity.class.getName(), intent.getComponent().getClassName());

        // rig.start builds the activity the intent names, with an AppCompat theme, and runs it
        // through its setup lifecycle.
        BillPaymentLandingActivity activity = rig.start(intent);
        // "Suggested Billers" only appears once the landing's content has loaded, so all texts are
        // read once, after that point.
        BillPaymentTestRig.await("landing content", () -> Screens.texts(activity).contains("Suggested Billers"));

        List<String> texts = Screens.texts(activity);
        // texts.toString() is the failure message, so a failure shows what was actually on screen.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList(
                "Pay your bills", "Electricity", "Water", "DTH", "More", "City Power Distribution", "Metro Gas")));
        // Screens.top is the controller on top of the activity's router.
        assertTrue(Screens.top(activity) instanceof BpLandingController);
    }

    @Test
    public void externalSubCategoryLinkAsksAnUnregisteredCustomerToRegisterFirst() throws Exception {
        // The link carries the external sub-category route flag with sub-category 12 and its name.
        Intent intent = rig.resolveDeepLink(
                "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=12&SubCategoryName=Water");
        BillPaymentLandingActivity activity = rig.start(intent);

        // With no saved profile, the sub-category route ends on the registration page.
        BillPaymentTestRig.await("registration form", () -> Screens.top(activity) instanceof BillerRegistrationPageController);
        // the stand-in's profile form: a name field and a mobile number field
        BillPaymentTestRig.await("form fields",
                () -> ((android.view.ViewGroup) activity.findViewById(R.id.ll_registrationFields)).getChildCount() == 2);
    }

    @Test
    public void externalSubCategoryLinkTakesARegisteredCustomerToTheBillersOfThatCategory() throws Exception {
        // Saves the profile straight on the server before the app starts, so the sub-category
        // route finds the customer already registered.
        rig.registerThroughTheServer("Asha Rao", "9876543210");
        BillPaymentLandingActivity activity = rig.start(rig.resolveDeepLink(
                "torverio://torverio/billpayment?ExternalSubCatRoute=true&subCategoryId=12&SubCategoryName=Water"));

        // The biller item becomes focusable only once the billers are loaded, so clicking before
        // that would do nothing useful.
        BillPaymentTestRig.await("biller selection", () -> Screens.top(activity) instanceof BillerSelectionController
                && activity.findViewById(R.id.item_biller).isFocusable());
        // Opens the biller list for the linked sub-category.
        activity.findViewById(R.id.item_biller).performClick();
        // the billers of the linked sub-category only
        BillPaymentTestRig.await("billers of Water", () -> Screens.top(activity) instanceof SelectBillerController
                && Screens.texts(activity).contains("Municipal Water Supply"));
        // A biller from another category must be absent, proving the list is limited to
        // sub-category 12.
        assertFalse(Screens.texts(activity).contains("City Power Distribution"));
    }

    @Test
    public void cleartopLinkOpensTheLandingOnTopOfTheTask() {
        Intent intent = rig.resolveDeepLink("torverio://torverio/billpayment/cleartop");
        assertEquals(BillPaymentLandingActivity.class.getName(), intent.getComponent().getClassName());
        // Masking with the flag keeps only that bit, so the test passes whatever other flags the
        // intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
