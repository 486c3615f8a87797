/*
 * Exercises the bill payment landing under Robolectric. Each test seeds server state through the
 * rig, opens the landing through the bill payment deep link, and waits for an expected text or top
 * Conductor controller before acting. Actions go through visible text with Screens.click, direct
 * clicks on views by id, the recent biller popup taken from ShadowPopupMenu, or options menu items
 * clicked through the activity's shadow. Results are read from the router's backstack, the shown
 * texts, toasts, and the intents the rig records when activities start, such as the cart review
 * carrying key_cart_id.
 */
package com.ralnotec.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupMenu;

import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;
import com.ralnotec.billpayment.controller.BillerRegistrationPageController;
import com.ralnotec.billpayment.controller.BillerSelectionController;
import com.ralnotec.billpayment.controller.BpLandingController;
import com.ralnotec.billpayment.controller.ComplaintsPagerController;
import com.ralnotec.billpayment.controller.FetchBillController;
import com.ralnotec.billpayment.controller.SubCategoryController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.torverio.proto.message.ResponseCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The landing's jobs: the sub-category list behind "More", a suggested biller, quick-paying a
 * recent biller, removing one, and the menu, through BpLandingController and its presenter with
 * the BillPaymentService stand-in answering.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class LandingFlowTest {

    /**
     * JUnit builds a fresh instance of the class for each test, so each test gets its own rig.
     */
    @Rule
    public final BillPaymentTestRig rig = new BillPaymentTestRig();

    /**
     * Returns once some visible text equals shown. texts(...).contains compares whole strings,
     * unlike Screens.shows, which matches substrings.
     */
    private BillPaymentLandingActivity landing(String shown) throws Exception {
        BillPaymentLandingActivity activity = rig.start(rig.resolveDeepLink("torverio://torverio/billpayment"));
        BillPaymentTestRig.await("landing", () -> Screens.texts(activity).contains(shown));
        return activity;
    }

    @Test
    public void moreListsEverySubCategoryAndPickingOneStartsItsFlow() throws Exception {
        BillPaymentLandingActivity activity = landing("More");

        Screens.click(activity, "More");
        BillPaymentTestRig.await("sub-categories", () -> Screens.top(activity) instanceof SubCategoryController);
        // The list controller can be on top before its tiles are bound, so the tiles get a wait of
        // their own.
        BillPaymentTestRig.await("all tiles", () -> Screens.texts(activity).contains("Piped Gas"));

        Screens.click(activity, "Piped Gas");
        // the list closes and, the customer not being registered yet, registration opens over the landing
        BillPaymentTestRig.await("registration", () -> Screens.top(activity) instanceof BillerRegistrationPageController);
        // Two entries means the sub-category list was popped before registration was pushed over
        // the landing. If the list had stayed, there would be three.
        assertEquals(2, Screens.router(activity).getBackstackSize());
    }

    @Test
    public void comingBackToTheLandingReloadsIt() throws Exception {
        BillPaymentLandingActivity activity = landing("Electricity");
        // A fresh rig has no paid bills yet, so the Recent Billers section is absent at first.
        assertFalse(Screens.texts(activity).contains("Recent Billers"));
        Screens.click(activity, "Electricity");
        BillPaymentTestRig.await("registration", () -> Screens.top(activity) instanceof BillerRegistrationPageController);

        // The payment happens while registration is on top, so the landing can only learn of it by
        // reloading.
        rig.payThroughTheServer(101, "123456"); // meanwhile a bill is paid (left unpaid by the stand-in)
        // Going back pops registration. The wait also needs Recent Billers, which only a reload
        // made after the payment can show.
        activity.onBackPressed();
        BillPaymentTestRig.await("reloaded landing", () -> Screens.top(activity) instanceof BpLandingController
                && Screens.texts(activity).contains("Recent Billers"));
    }

    @Test
    public void aSuggestedBillerIsFetchedAndOpensWithItsCategory() throws Exception {
        BillPaymentLandingActivity activity = landing("Metro Gas");

        Screens.click(activity, "Metro Gas");
        BillPaymentTestRig.await("registration for the suggested biller",
                () -> Screens.top(activity) instanceof BillerRegistrationPageController);
    }

    @Test
    public void quickPayOfARecentBillerMakesANewCartForTheBillStillDue() throws Exception {
        rig.payThroughTheServer(101, "123456"); // the order stays unpaid, so the bill is still due
        BillPaymentLandingActivity activity = landing("Recent Billers");
        assertTrue(Screens.texts(activity).contains("Bill due"));

        // Tapping the recent biller goes straight to a cart review activity, with no form in
        // between. The rig records the started intent for the next line to read.
        Screens.click(activity, "City Power Distribution");
        BillPaymentTestRig.await("cart", () -> rig.hasStartedActivity());
        Intent review = rig.nextStartedActivity();
        assertEquals(BillPaymentCartReviewActivity.class.getName(), review.getComponent().getClassName());
        assertEquals("BPCART2", review.getStringExtra("key_cart_id"));
    }

    @Test
    public void quickPayOfAPartPaymentBillerFetchesTheBillAndCartsTheTypedPart() throws Exception {
        rig.payThroughTheServer(102, "12345678");
        BillPaymentLandingActivity activity = landing("Recent Billers");

        Screens.click(activity, "Rural Electricity Board");
        // A part payment biller stops on the fetched bill instead of making a cart. The wait needs
        // both the FetchBillController and the number paid earlier on screen.
        BillPaymentTestRig.await("the bill, amount editable", () -> Screens.top(activity) instanceof FetchBillController
                && Screens.texts(activity).contains("12345678"));
        ((android.widget.EditText) activity.findViewById(R.id.txt_bill_amount)).setText("100");
        activity.findViewById(R.id.btnProceedToReviewOrder).performClick();

        BillPaymentTestRig.await("cart", () -> rig.hasStartedActivity());
        String cartId = rig.nextStartedActivity().getStringExtra("key_cart_id");
        // The cart is read back from the common service. Its modified amount must be the typed
        // 100, not the fetched bill amount, within 0.001.
        assertEquals(100.0, rig.commonService.getCart(cartId).getModifiedCartAmount(), 0.001);
    }

    /** The recent biller card's option menu: picks the option and confirms its dialog. */
    private static void confirmRecentBillerOption(BillPaymentLandingActivity activity, int option, int message) {
        // findViewById returns the first txtRBOption in the tree, so with several recent billers
        // this acts on the first card.
        activity.findViewById(R.id.txtRBOption).performClick();
        BillPaymentTestRig.await("options", () -> ShadowPopupMenu.getLatestPopupMenu() != null);
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the listener registered on the popup with the chosen MenuItem, as a tap on that
        // option would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(option));
        BillPaymentTestRig.await("confirmation", () -> Screens.texts(activity).contains(activity.getString(message)));
        // nu_yes comes from the SDK's R class, not the bill payment one. It is clicked only after
        // the confirmation message has been shown.
        Screens.click(activity, activity.getString(com.ralnotec.sdk.R.string.nu_yes));
    }

    @Test
    public void markingARecentBillerPaidShowsItPaid() throws Exception {
        rig.payThroughTheServer(101, "123456"); // the order stays unpaid: the bill is still due
        BillPaymentLandingActivity activity = landing("Bill due");

        confirmRecentBillerOption(activity, R.id.menuRbMarkAsPaid, R.string.nu_mark_as_paid_message);
        // Marking the bill paid reloads the landing, so the card shows Paid and Bill due is gone.
        BillPaymentTestRig.await("reloaded landing", () -> Screens.top(activity) instanceof BpLandingController
                && Screens.texts(activity).contains("Paid"));
        assertFalse(Screens.texts(activity).contains("Bill due"));
    }

    @Test
    public void aMarkAsPaidTheServerRefusesIsNotReportedAsPaid() throws Exception {
        rig.registerThroughTheServer("Asha Rao", "9876543210");
        rig.payThroughTheServer(101, "123456");
        // From here on the bill status call answers FAILED, so marking the bill paid must be
        // refused.
        rig.standIn.answerBillStatusWith(ResponseCode.FAILED);
        BillPaymentLandingActivity activity = landing("Bill due");
        // The exact success text, built from the biller name and the number; it must never appear
        // as a toast.
        String markedPaid = "City Power Distribution bill of 123456 is marked as paid";

        confirmRecentBillerOption(activity, R.id.menuRbMarkAsPaid, R.string.nu_mark_as_paid_message);
        // Any toast counts as the refusal. Only its text is checked, against the success message.
        BillPaymentTestRig.await("the refusal", () -> ShadowToast.shownToastCount() > 0);
        assertFalse(ShadowToast.showedToast(markedPaid));
        assertTrue(Screens.texts(activity).contains("Bill due"));

        // the same from the recent billers on the biller selection of the category
        Screens.click(activity, "Electricity");
        BillPaymentTestRig.await("biller selection", () -> Screens.top(activity) instanceof BillerSelectionController
                && Screens.texts(activity).contains("Bill due"));
        // Counting the toasts first makes the next wait require a new toast, not the one already
        // shown on the landing.
        int toasts = ShadowToast.shownToastCount();
        confirmRecentBillerOption(activity, R.id.menuRbMarkAsPaid, R.string.nu_mark_as_paid_message);
        BillPaymentTestRig.await("the refusal", () -> ShadowToast.shownToastCount() > toasts);
        assertFalse(ShadowToast.showedToast(markedPaid));
    }

    @Test
    public void removingARecentBillerTakesItOffTheLanding() throws Exception {
        rig.payThroughTheServer(201, "AB123456");
        BillPaymentLandingActivity activity = landing("Recent Billers");

        // The delete option is confirmed through its own message, nu_delete_recent_biller_message.
        confirmRecentBillerOption(activity, R.id.menuRbDelete, R.string.nu_delete_recent_biller_message);

        BillPaymentTestRig.await("reloaded landing", () -> Screens.top(activity) instanceof BpLandingController
                && !Screens.texts(activity).contains("Recent Billers"));
        // the biller is offered again among the suggestions
        assertTrue(Screens.texts(activity).contains("Municipal Water Supply"));
    }

    @Test
    public void raiseDisputeInTheMenuOpensTheComplaints() throws Exception {
        BillPaymentLandingActivity activity = landing("Electricity");

        // clickMenuItem sends the item through the activity's shadow, which reaches the options
        // menu handling without opening the overflow.
        shadowOf(activity).clickMenuItem(R.id.menuBPRaiseDispute);
        BillPaymentTestRig.await("complaints", () -> Screens.top(activity) instanceof ComplaintsPagerController);
    }

    @Test
    public void homeInTheMenuLeavesBillPayment() throws Exception {
        BillPaymentLandingActivity activity = landing("Electricity");

        shadowOf(activity).clickMenuItem(R.id.menuBPHome);
        // Home starts no other screen. The activity only finishes, which isFinishing confirms.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderHistoryInTheMenuOpensTheBillPaymentTransactions() throws Exception {
        BillPaymentLandingActivity activity = landing("Electricity");

        shadowOf(activity).clickMenuItem(R.id.menuBPOrderHistory);
        // Only the target class of the recorded intent is checked, not its extras.
        assertEquals(TransactionHistoryActivity.class.getName(), rig.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void helpInTheMenuOpensTheHelpLinkOfBillPayment() throws Exception {
        BillPaymentLandingActivity activity = landing("Electricity");

        shadowOf(activity).clickMenuItem(R.id.menuHelp);
        Intent help = rig.nextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), help.getComponent().getClassName());
        // The help link is passed as the intent's data to the SDK's deep link handler, and it is
        // compared in full.
        assertEquals("torverio://torverio/common/help-and-support?categoryId=2", help.getDataString());
    }
}
