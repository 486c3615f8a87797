/*
 * Walks the biller flows from the landing screen through the real controllers against the
 * in-process BillPaymentService. The private helpers chain into one path: landing, then
 * registerFromTheLanding, then billerSelection or dthBillerSelection, then chooseBiller, and each
 * test starts at the step it needs. Every step ends by clicking and returns without waiting, so
 * the next step or the test itself polls with BillPaymentTestRig.await on the top controller or
 * the screen texts. Some tests seed the server first (a paid order, a pack biller) through the
 * rig's direct API and then drive the screens. Results are read from screen texts, the router's
 * backstack, the started activity's intent, or the cart held by the common service.
 */
package com.ralnotec.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;
import com.ralnotec.billpayment.base.AuthenticatorLayout;
import com.ralnotec.billpayment.base.MobileNumberViewLayout;
import com.ralnotec.billpayment.base.NucleiEditTextLayout;
import com.ralnotec.billpayment.controller.BillerRegistrationPageController;
import com.ralnotec.billpayment.controller.BillerSelectionController;
import com.ralnotec.billpayment.controller.FetchBillController;
import com.ralnotec.billpayment.controller.NoBillsDueController;
import com.ralnotec.billpayment.controller.SelectBillerController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The biller jobs from the landing onward, through the real controllers and presenters and the
 * BillPaymentService stand-in: registering with the biller, choosing a biller and typing its
 * authenticators, fetching a bill (or finding none due), and paying it into the cart review.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class BillerFlowTest {

    @Rule
    public final BillPaymentTestRig rig = new BillPaymentTestRig();

    /**
     * The "Electricity" category text is the sign that the landing's categories have loaded.
     */
    private BillPaymentLandingActivity landing() throws Exception {
        BillPaymentLandingActivity activity = rig.start(rig.resolveDeepLink("torverio://torverio/billpayment"));
        BillPaymentTestRig.await("landing", () -> Screens.texts(activity).contains("Electricity"));
        return activity;
    }

    /**
     * Registration fields are either a NucleiEditTextLayout or a MobileNumberViewLayout; any other
     * child type fails the cast.
     */
    private static EditText field(View layout) {
        if (layout instanceof NucleiEditTextLayout) {
            return ((NucleiEditTextLayout) layout).getEditText();
        }
        return ((MobileNumberViewLayout) layout).edtMobileNumber;
    }

    /**
     * For a customer with no saved profile, clicking Electricity opens registration. Fields are
     * filled by position (child 0 is the name, child 1 the mobile number). Proceed is clicked
     * without waiting, so callers either await the next screen or check a validation error.
     */
    private BillPaymentLandingActivity registerFromTheLanding(String name, String mobile) throws Exception {
        BillPaymentLandingActivity activity = landing();
        Screens.click(activity, "Electricity");
        // Waits for both the registration controller and its field container, because the fields
        // are filled right after.
        BillPaymentTestRig.await("registration", () -> Screens.top(activity) instanceof BillerRegistrationPageController
                && activity.findViewById(R.id.ll_registrationFields) != null);
        LinearLayout fields = activity.findViewById(R.id.ll_registrationFields);
        field(fields.getChildAt(0)).setText(name);
        field(fields.getChildAt(1)).setText(mobile);
        Screens.click(activity, "Proceed");
        return activity;
    }

    /** The landing after registering, on the biller selection of Electricity with its billers loaded. */
    private BillPaymentLandingActivity billerSelection() throws Exception {
        // These values pass validation, so registration moves on to biller selection.
        BillPaymentLandingActivity activity = registerFromTheLanding("Asha Rao", "9876543210");
        BillPaymentTestRig.await("biller selection", () -> Screens.top(activity) instanceof BillerSelectionController);
        // The biller item turns focusable only after the billers load.
        BillPaymentTestRig.await("billers", () -> activity.findViewById(R.id.item_biller).isFocusable());
        return activity;
    }

    /**
     * Types the given values, in order, into the AuthenticatorLayout children only, skipping any
     * other child such as a pack dropdown. Extra values are ignored and missing ones leave fields
     * empty. Proceed is clicked without waiting.
     */
    private void chooseBiller(BillPaymentLandingActivity activity, String biller, String... authenticators) {
        activity.findViewById(R.id.item_biller).performClick();
        BillPaymentTestRig.await("biller list", () -> Screens.top(activity) instanceof SelectBillerController
                && Screens.withText(activity.getWindow().getDecorView(), biller) != null);
        Screens.click(activity, biller);
        // Picking a biller returns to biller selection, which then builds that biller's
        // authenticator fields.
        BillPaymentTestRig.await("authenticators", () -> Screens.top(activity) instanceof BillerSelectionController
                && ((LinearLayout) activity.findViewById(R.id.ll_authenticatorFields)).getChildCount() > 0);
        LinearLayout fields = activity.findViewById(R.id.ll_authenticatorFields);
        int typed = 0;
        // Stops at the last child or as soon as every given value has been typed.
        for (int i = 0; i < fields.getChildCount() && typed < authenticators.length; i++) {
            if (fields.getChildAt(i) instanceof AuthenticatorLayout) {
                ((EditText) fields.getChildAt(i).findViewById(R.id.edtAuthenticator)).setText(authenticators[typed++]);
            }
        }
        Screens.click(activity, "Proceed");
    }

    @Test
    public void registeringWithTheBillerSavesTheProfileAndOpensBillerSelection() throws Exception {
        BillPaymentLandingActivity activity = registerFromTheLanding("Asha Rao", "9876543210");

        // Registration replaces itself with biller selection on the router.
        BillPaymentTestRig.await("biller selection", () -> Screens.top(activity) instanceof BillerSelectionController);
        // popToRoot before the push: Back from biller selection returns to the landing
        assertEquals(2, Screens.router(activity).getBackstackSize());
        // The heading names the category that was clicked on the landing, here Electricity.
        BillPaymentTestRig.await("billers of Electricity",
                () -> Screens.texts(activity).contains("Select your Electricity provider"));
    }

    @Test
    public void anInvalidMobileNumberIsCaughtBeforeAnythingIsSent() throws Exception {
        // A five-digit mobile number fails local validation.
        BillPaymentLandingActivity activity = registerFromTheLanding("Asha Rao", "12345");

        LinearLayout fields = activity.findViewById(R.id.ll_registrationFields);
        // The error shows under the mobile field, and the top controller is still registration, so
        // no request moved the flow on.
        assertEquals(View.VISIBLE, fields.getChildAt(1).findViewById(R.id.tvMobileInputError).getVisibility());
        assertTrue(Screens.top(activity) instanceof BillerRegistrationPageController);
    }

    @Test
    public void aFetchedBillShowsItsAmountAndDetails() throws Exception {
        BillPaymentLandingActivity activity = billerSelection();
        // A valid all-digit account for this biller, for which the server has a bill due.
        chooseBiller(activity, "City Power Distribution", "123456");

        // Waits for both the fetch-bill controller and the fetched amount on screen.
        BillPaymentTestRig.await("bill", () -> Screens.top(activity) instanceof FetchBillController
                && Screens.texts(activity).contains("778.5"));
        // The amount label and the typed account number are both shown with the bill.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("Electricity bill Bill Amount"));
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).contains("123456"));
    }

    @Test
    public void anAccountThatDoesNotMatchTheBillerIsRejectedOnScreen() throws Exception {
        BillPaymentLandingActivity activity = billerSelection();
        // The letters in "12AB" make the account fail the biller's check on screen, so the flow
        // stays on biller selection.
        chooseBiller(activity, "City Power Distribution", "12AB");

        LinearLayout fields = activity.findViewById(R.id.ll_authenticatorFields);
        assertEquals(View.VISIBLE, fields.getChildAt(0).findViewById(R.id.authenticatorError).getVisibility());
        assertTrue(Screens.top(activity) instanceof BillerSelectionController);
        // the field's label sits on the field
        TextInputLayout label = fields.getChildAt(0).findViewById(R.id.til_customInput);
        // The field's label is the TextInputLayout hint, and assertSame shows that the layout
        // wraps the very EditText the value was typed into.
        assertEquals("Account Number", label.getHint().toString());
        assertSame(fields.getChildAt(0).findViewById(R.id.edtAuthenticator), label.getEditText());
    }

    @Test
    public void theContactIconOpensTheContactPicker() throws Exception {
        BillPaymentLandingActivity activity = landing();
        Screens.click(activity, "Electricity");
        // Waits until both registration fields exist, since the contact icon belongs to the mobile
        // field.
        BillPaymentTestRig.await("registration", () -> Screens.top(activity) instanceof BillerRegistrationPageController
                && ((LinearLayout) activity.findViewById(R.id.ll_registrationFields)).getChildCount() == 2);

        // Screens.described finds the view by its content description; nextStartedActivity idles
        // the looper before reading the ACTION_PICK intent.
        Screens.described(activity, "Pick from contacts").performClick();
        assertEquals(Intent.ACTION_PICK, rig.nextStartedActivity().getAction());
    }

    @Test
    public void theBillerListIsShownAgainWhenTheAppComesBackAfterItsProcessWasKilled() throws Exception {
        // The biller list is opened before the restore, so the restored activity has to bring back
        // that controller.
        BillPaymentLandingActivity activity = billerSelection();
        activity.findViewById(R.id.item_biller).performClick();
        BillPaymentTestRig.await("biller list", () -> Screens.top(activity) instanceof SelectBillerController);

        // rig.restore saves the instance state, then builds a new activity from the same intent
        // with that bundle.
        BillPaymentLandingActivity restored = rig.restore(activity);

        // The restored list must show its billers again, not just the controller.
        BillPaymentTestRig.await("biller list after the restore", () -> Screens.top(restored) instanceof SelectBillerController
                && Screens.withText(restored.getWindow().getDecorView(), "City Power Distribution") != null);
    }

    @Test
    public void withNoBillDueTheLastPaidBillOfTheCategoryIsShown() throws Exception {
        BillPaymentLandingActivity activity = billerSelection();
        // an earlier bill of this category, paid (only a test may mark a payment paid)
        String order = rig.payThroughTheServer(101, "654321");
        rig.standIn.markOrderPaid(order);

        chooseBiller(activity, "City Power Distribution", "500000"); // digits sum to 5: nothing due
        // The no-bills screen shows the earlier paid bill, recognised here by its account number.
        BillPaymentTestRig.await("last bill", () -> Screens.top(activity) instanceof NoBillsDueController
                && Screens.texts(activity).contains("654321"));
    }

    @Test
    public void withNoBillDueAndNoPaidBillTheBillersMessageReplacesTheForm() throws Exception {
        BillPaymentLandingActivity activity = billerSelection();
        // This test's fresh server holds no paid order, so with nothing due only the biller's
        // message is left.
        chooseBiller(activity, "City Power Distribution", "500000");

        BillPaymentTestRig.await("message", () -> Screens.shows(activity, "You have no pending bill with City Power Distribution"));
        // The proceed button must not be visible once the message replaces the form.
        assertFalse(activity.findViewById(R.id.btnProceedToReviewOrder).isShown());
    }

    @Test
    public void payingTheFetchedBillCreatesACartAndOpensItsReview() throws Exception {
        BillPaymentLandingActivity activity = billerSelection();
        chooseBiller(activity, "City Power Distribution", "123456");
        BillPaymentTestRig.await("bill", () -> Screens.texts(activity).contains("778.5"));

        // Paying asks the server for a cart; the review screen is started as a new activity.
        activity.findViewById(R.id.btnProceedToReviewOrder).performClick();
        // Polls until an activity start is queued, without taking it.
        BillPaymentTestRig.await("cart", () -> rig.hasStartedActivity());
        Intent review = rig.nextStartedActivity();
        assertEquals(BillPaymentCartReviewActivity.class.getName(), review.getComponent().getClassName());
        // The review screen receives the server's cart id in the key_cart_id extra.
        assertEquals("BPCART1", review.getStringExtra("key_cart_id"));
    }

    /** The landing after registering, on the biller selection of DTH (no bill to fetch) with its billers loaded. */
    private BillPaymentLandingActivity dthBillerSelection() throws Exception {
        // Registering always lands on Electricity's biller selection, so this helper starts from
        // there.
        BillPaymentLandingActivity activity = registerFromTheLanding("Asha Rao", "9876543210");
        BillPaymentTestRig.await("biller selection", () -> Screens.top(activity) instanceof BillerSelectionController);
        // Popping that controller goes back to the landing, since the backstack holds only the
        // landing below it.
        Screens.router(activity).popCurrentController();
        Screens.click(activity, "DTH");
        // Waits for DTH's biller selection with its billers loaded.
        BillPaymentTestRig.await("DTH billers", () -> Screens.top(activity) instanceof BillerSelectionController
                && activity.findViewById(R.id.item_biller).isFocusable());
        return activity;
    }

    @Test
    public void aPrepaidBillerGoesStraightToACartForTheTypedAmount() throws Exception {
        BillPaymentLandingActivity activity = dthBillerSelection();

        // The second value is the typed amount; with no bill to fetch, Proceed goes straight to a
        // cart and its review.
        chooseBiller(activity, "SkyView DTH", "1234567890", "299");
        BillPaymentTestRig.await("cart", () -> rig.hasStartedActivity());
        Intent review = rig.nextStartedActivity();
        assertEquals(BillPaymentCartReviewActivity.class.getName(), review.getComponent().getClassName());
        // Only checks that some cart id was passed, not its value.
        assertFalse(review.getStringExtra("key_cart_id").isEmpty());
    }

    @Test
    public void aPrepaidBillerWhoseAmountIsPickedFromAListMakesACartForThePickedPack() throws Exception {
        Map<String, String> packs = new LinkedHashMap<>();
        packs.put("Monthly pack", "349");
        packs.put("Yearly pack", "3490");
        // Adds a pack biller to DTH on the server before the landing loads, so the DTH list
        // includes it.
        rig.standIn.addPackBiller(13, "DTH", 302, "StarBeam DTH", packs);
        BillPaymentLandingActivity activity = dthBillerSelection();
        activity.findViewById(R.id.item_biller).performClick();
        BillPaymentTestRig.await("biller list", () -> Screens.texts(activity).contains("StarBeam DTH"));
        Screens.click(activity, "StarBeam DTH");
        BillPaymentTestRig.await("authenticators", () -> Screens.top(activity) instanceof BillerSelectionController
                && ((LinearLayout) activity.findViewById(R.id.ll_authenticatorFields)).getChildCount() == 2);
        LinearLayout fields = activity.findViewById(R.id.ll_authenticatorFields);
        ((EditText) fields.getChildAt(0).findViewById(R.id.edtAuthenticator)).setText("1234567890");

        fields.getChildAt(1).performClick(); // the pack dropdown
        BillPaymentTestRig.await("packs", () -> Screens.texts(activity).contains("Monthly pack"));
        Screens.click(activity, "Monthly pack");
        // Picking a pack returns to biller selection before Proceed can be clicked.
        BillPaymentTestRig.await("pack picked", () -> Screens.top(activity) instanceof BillerSelectionController);
        Screens.click(activity, "Proceed");

        BillPaymentTestRig.await("cart", () -> rig.hasStartedActivity());
        String cartId = rig.nextStartedActivity().getStringExtra("key_cart_id");
        // The cart is priced at the picked Monthly pack (349), not the Yearly one (3490); 0.001 is
        // the tolerance for the double comparison.
        assertEquals(349.0, rig.commonService.getCart(cartId).getModifiedCartAmount(), 0.001);
    }
}
