/*
 * Gets NuAddOnPresenter from the SDK component and drives applyAddOn against a cart held by
 * SdkStandInRule's commonService. The cart starts at a modified total of 100.0, and one add-on is
 * offered at 15.0. The presenter answers asynchronously, so the View records each callback in
 * events, and each test waits with SdkStandInRule.await before reading them. The effect is then
 * checked by reading the cart total back from commonService.
 */
package com.ralnotec.sdk.addOn;

import com.google.protobuf.CodedOutputStream;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torverio.addon.v1.messages.AddOnItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The add-on presenter the SDK's graph gives adds an add-on to a cart and takes it off again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NuAddOnPresenterTest {

    /**
     * One cart id shared by setUp and both tests.
     */
    private static final String CART = "addon-cart";

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * Success and failure callbacks append short strings here, in arrival order.
     */
    private final List<String> events = new ArrayList<>();
    private NuAddOnPresenter presenter;

    /** AddOnItem's decompiled Builder has no setters: the item is read from its wire form */
    private static AddOnItem item(String id) throws Exception {
        // Writes field 1 as a length-delimited string in protobuf wire form and parses it back, so
        // the item carries the id without a builder setter.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, id);
        // CodedOutputStream buffers its writes, so it must be flushed before the bytes are read.
        out.flush();
        return AddOnItem.parseFrom(bytes.toByteArray());
    }

    @Before
    public void setUp() {
        // The cart's modified total starts at 100.0, the value the off step must return to.
        standIn.commonService.putCart(CART, 6, 100.0, 0.0);
        // Only "insurance" is offered, at 15.0, so "unknown" in the failure test has no offer.
        standIn.commonService.offerAddOn("insurance", 15.0);
        presenter = NucleiApplication.getInstance().getComponent().provideAddOnPresenter();
        presenter.attachView(new AddOnViewPresenterContract.View() {
            @Override public void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response) {
                // A success is recorded as "on " or "off " plus the cart uid the response names,
                // so one string checks both the state and the cart.
                events.add((response.getAddOnApplied() ? "on " : "off ") + response.getUpdatedCartUid());
            }
            // A failure records the state that was asked for, passed back as checkFlag.
            @Override public void onAddonApplyAndUnApplyFailed(boolean checkFlag) { events.add("failed " + checkFlag); }
            @Override public void hideProgressDialog() { }
        });
    }

    @Test
    public void addOnOnAndOffChangesTheCartTotal() throws Exception {
        presenter.applyAddOn(standIn.commonService.getCart(CART), item("insurance"), true);
        // Waits for the first event before asserting, since the answer comes asynchronously.
        SdkStandInRule.await(() -> events.size() == 1);
        assertEquals("on " + CART, events.get(0));
        // 100.0 plus the 15.0 add-on gives 115.0.
        assertEquals(115.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);

        // Passing false takes the same add-on off the cart, read afresh from commonService.
        presenter.applyAddOn(standIn.commonService.getCart(CART), item("insurance"), false);
        SdkStandInRule.await(() -> events.size() == 2);
        assertEquals("off " + CART, events.get(1));
        // Taking it off brings the total back to 100.0.
        assertEquals(100.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
    }

    @Test
    public void aFailedRequestTellsTheViewWhichStateWasAskedFor() throws Exception {
        presenter.applyAddOn(standIn.commonService.getCart(CART), item("unknown"), true);
        SdkStandInRule.await(() -> !events.isEmpty());

        // The requested state true comes back through the failure callback.
        assertEquals("failed true", events.get(0));
    }
}
