/*
 * Drives the complaint screens end to end under Robolectric. Each test seeds orders or complaints
 * on the server through the rig, opens the landing activity from the complaint deep link, and
 * waits until the Conductor router's top controller and the visible texts reach the expected
 * screen. Screens reads the decor view's visible TextViews and clicks by exact text, so each check
 * depends on what the layouts actually show. The tests cover listing paid orders, raising a
 * complaint, a form with no reasons to pick, and opening a tracked complaint.
 */
package com.ralnotec.billpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;
import com.ralnotec.billpayment.controller.ComplaintOrderDetailController;
import com.ralnotec.billpayment.controller.ComplaintsPagerController;
import com.ralnotec.billpayment.controller.SelectComplaintController;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The complaint jobs: the list of orders and complaints, raising a complaint on an order, and a
 * complaint's details, through the complaint controllers and presenters and the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class ComplaintFlowTest {

    /**
     * JUnit builds a fresh instance of the class for each test, so each test gets its own rig and
     * server data.
     */
    @Rule
    public final BillPaymentTestRig rig = new BillPaymentTestRig();

    /**
     * Returns only once the pager is the top controller and some visible text contains shown.
     * Screens.shows matches substrings, so part of a label is enough.
     */
    private BillPaymentLandingActivity complaints(String shown) throws Exception {
        BillPaymentLandingActivity activity = rig.start(rig.resolveDeepLink("torverio://torverio/billpayment/complaint"));
        BillPaymentTestRig.await("complaints", () -> Screens.top(activity) instanceof ComplaintsPagerController
                && Screens.shows(activity, shown));
        return activity;
    }

    @Test
    public void theOrdersAComplaintCanBeRaisedForAreListed() throws Exception {
        rig.payThroughTheServer(101, "123456");
        BillPaymentLandingActivity activity = complaints("City Power Distribution");

        // the complaint link opens the pager over the landing
        assertEquals(2, Screens.router(activity).getBackstackSize());
        // containsAll needs both tab titles among the visible texts. The message argument prints
        // every shown text if the check fails.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(java.util.Arrays.asList(
                activity.getString(R.string.nu_raise_complaint), activity.getString(R.string.nu_track_complaint))));
    }

    @Test
    public void raisingAComplaintStoresItAndShowsItsDetails() throws Exception {
        rig.payThroughTheServer(101, "123456");
        BillPaymentLandingActivity activity = complaints("City Power Distribution");

        // Screens.click finds the exact text and climbs to its nearest clickable parent, so
        // tapping the biller name triggers the order's clickable container.
        Screens.click(activity, "City Power Distribution");
        BillPaymentTestRig.await("complaint options", () -> Screens.top(activity) instanceof SelectComplaintController
                && Screens.texts(activity).contains("Paid twice for the same bill"));
        Screens.click(activity, "Paid twice for the same bill");
        ((EditText) activity.findViewById(R.id.descriptionEditText)).setText("Debited twice on the same day");
        // The submit button is clicked by id, not by its label, so this step does not depend on
        // the button's text.
        activity.findViewById(R.id.submit_btn).performClick();

        BillPaymentTestRig.await("complaint details", () -> Screens.top(activity) instanceof ComplaintOrderDetailController
                && Screens.texts(activity).contains("Paid twice for the same bill"));
        // shows matches by substring, so the complaint id can sit inside a longer label.
        assertTrue(Screens.shows(activity, "BPC1"));
    }

    @Test
    public void aComplaintFormWithNoReasonsToPickIsSetUpAndItsSubmitSendsNothing() throws Exception {
        // The complaint options are cleared before anything else, so the form later opens with an
        // empty reason list.
        rig.standIn.clearComplaintOptions();
        rig.payThroughTheServer(101, "123456");
        BillPaymentLandingActivity activity = complaints("City Power Distribution");

        Screens.click(activity, "City Power Distribution");
        // An adapter set on the recycler view marks that the form has finished binding, even
        // though it has no rows.
        BillPaymentTestRig.await("complaint form", () -> Screens.top(activity) instanceof SelectComplaintController
                && ((RecyclerView) Screens.top(activity).getView().findViewById(R.id.recyclerView)).getAdapter() != null);
        View form = Screens.top(activity).getView();
        // set up to its end: the server sent no BBPS logo, so its place is hidden
        assertFalse(form.findViewById(R.id.imgBbpsLogo).isShown());

        // Submit has no reason to send: nothing is sent, and nothing crashes
        ((EditText) form.findViewById(R.id.descriptionEditText)).setText("Debited twice on the same day");
        // A crash in work posted to the main looper goes to the main thread's uncaught handler.
        // The test swaps in a handler that records it, idles the looper so posted work runs, then
        // restores the previous handler in finally so later tests keep it.
        List<Throwable> crashes = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            form.findViewById(R.id.submit_btn).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        // The recorded throwables serve as the failure message. The form must still be on top,
        // because nothing was submitted.
        assertTrue(crashes.toString(), crashes.isEmpty());
        assertTrue(Screens.top(activity) instanceof SelectComplaintController);
    }

    @Test
    public void aTrackedComplaintOpensItsDetails() throws Exception {
        // The returned order is used to raise a complaint before any screen opens, so the
        // complaint already exists when the list loads.
        String order = rig.payThroughTheServer(201, "AB123456");
        rig.raiseComplaintThroughTheServer(order, 1, "Money gone, bill unpaid");
        BillPaymentLandingActivity activity = complaints("BPC1");

        // click picks the first visible view whose text is exactly Open, so this relies on only
        // one tracked complaint being listed.
        Screens.click(activity, "Open");
        BillPaymentTestRig.await("complaint details", () -> Screens.top(activity) instanceof ComplaintOrderDetailController
                && Screens.texts(activity).contains("Amount deducted but bill not paid"));
    }
}
