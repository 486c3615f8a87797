/*
 * Runs NuWalletPresenter from the app component against the rule's commonService. setUp seeds a
 * cart and attaches a view that records each callback as a string. Each test then sets a wallet
 * balance, applies or unapplies cash, waits on the event count and checks the cart's amounts.
 */
package com.ralnotec.sdk.wallet;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The wallet presenter the SDK's graph gives turns wallet cash on and off for a cart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NuWalletPresenterTest {

    private static final String CART = "wallet-cart";

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    private final List<String> events = new ArrayList<>();
    private NuWalletPresenter presenter;

    @Before
    public void setUp() {
        // putCart seeds the cart, and the tests read 80 back as its modified amount before any
        // wallet cash is applied.
        standIn.commonService.putCart(CART, 5, 80.0, 0.0);
        presenter = NucleiApplication.getInstance().getComponent().provideWalletPresenter();
        presenter.attachView(new WalletViewPresenterContract.View() {
            @Override public void onApplyWalletCashSuccess(ApplyWalletResponse response) { events.add("applied"); }
            @Override public void onApplyWalletCashFailed(Throwable throwable) { events.add("apply failed"); }
            @Override public void onUnApplyWalletCashSuccess(UnApplyWalletResponse response) { events.add("unapplied"); }
            @Override public void onUnApplyWalletCashFailed(Throwable throwable) { events.add("unapply failed"); }
        });
    }

    @Test
    public void walletOnAndOffChangesWhatIsLeftToPay() {
        // A balance of 30 against 80 leaves 50 to pay after apply, with 30 as the applied amount;
        // unapply brings the total back to 80.
        standIn.commonService.setWalletBalance("Cash", 30.0);

        presenter.applyWalletCash(CART);
        // Events are counted rather than matched, so each await waits for exactly one more
        // callback.
        SdkStandInRule.await(() -> events.size() == 1);
        assertEquals("applied", events.get(0));
        assertEquals(50.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
        assertEquals(30.0, standIn.commonService.getCart(CART).getWalletDetails().getWalletAppliedAmount(), 0.001);

        presenter.unApplyWalletCash(CART);
        SdkStandInRule.await(() -> events.size() == 2);
        assertEquals("unapplied", events.get(1));
        assertEquals(80.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
    }

    @Test
    public void anAnswerWithoutSuccessGoesToTheFailurePath() {
        // A zero balance makes the service answer without success. The presenter reports this
        // through onApplyWalletCashFailed and leaves the cart at 80.
        standIn.commonService.setWalletBalance("Cash", 0.0);

        presenter.applyWalletCash(CART);
        SdkStandInRule.await(() -> !events.isEmpty());

        assertEquals("apply failed", events.get(0));
        assertEquals(80.0, standIn.commonService.getCart(CART).getModifiedCartAmount(), 0.001);
    }
}
