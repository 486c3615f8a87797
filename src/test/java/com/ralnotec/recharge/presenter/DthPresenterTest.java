/*
 * Builds a real DthPresenter with a single rule for country code 91. Its View is a
 * java.lang.reflect.Proxy that records each called method name with its argument array. The Rx
 * scheduler comes from the SDK component and the API from the recharge component, with
 * RechargeStandInRule in force, so the cart request travels the app's own wiring. Order matters:
 * the subscriber id is only judged once an operator is chosen, and fetchCartId's answer reaches
 * the view only after the main looper is idled.
 */
package com.ralnotec.recharge.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.DthPresenterContract;
import com.ralnotec.recharge.model.CartIDResponse;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.server.RechargeRestServer;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.recharge.RechargeStandInRule;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The DTH presenter's rules (operator first, the subscriber id's length and series, the amount's
 * range) and its cart call's outcomes, against the recharge REST stand-in through the app's graph.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DthPresenterTest {

    @Rule
    public final RechargeStandInRule standIns = new RechargeStandInRule();
    /**
     * calls and args grow in step, so the index of a method name in calls finds that call's
     * arguments in args.
     */
    private final List<String> calls = new ArrayList<>();
    private final List<Object[]> args = new ArrayList<>();
    private DthPresenter presenter;

    @Before
    public void setUp() throws Exception {
        // the REST calls run at once on the calling thread; answers come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());

        MobileDatacard rule = new MobileDatacard();
        rule.countryCode = 91;
        rule.minLength = 8;
        rule.maxLength = 12;
        // An empty series puts no limit on how the id starts, as the accepted "12345678" shows.
        // Lengths run from 8 to 12 and amounts from 100 to 20000.
        rule.series = Collections.emptyList();
        rule.minAmount = 100;
        rule.maxAmount = 20000;
        DthPresenterContract.View view = (DthPresenterContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{DthPresenterContract.View.class}, (proxy, method, a) -> {
                    // getString is answered from real resources so the presenter's messages
                    // resolve. It is kept out of calls.
                    if (method.getName().equals("getString")) {
                        return RuntimeEnvironment.getApplication().getString((Integer) a[0]);
                    }
                    calls.add(method.getName());
                    args.add(a);
                    // Methods returning boolean must get false, because a proxy that returns null
                    // for a primitive return type throws. Every other method gets null.
                    return method.getReturnType() == boolean.class ? false : null;
                });
        presenter = new DthPresenter(view, Arrays.asList(rule), RechargeRestServer.DTH, new CompositeDisposable(),
                NucleiApplication.getInstance().getComponent().getRxSchedular(),
                RechargeApplication.getInstance().getComponent().getRechargeApi());
        // The DTH data's country code is set to 91, the code of the only rule.
        presenter.getDthData().countryCode = 91;
    }

    @After
    public void tearDown() {
        // Removes the io scheduler override so it does not carry over into other test classes.
        RxJavaPlugins.reset();
    }

    /**
     * Chooses the operator with id 3 through updateOperator, which the subscriber-id check
     * requires first.
     */
    private void chooseTataSky() {
        OperatorData.Operator tataSky = new OperatorData.Operator();
        tataSky.id = 3;
        tataSky.name = "Tata Sky";
        presenter.updateOperator(tataSky);
    }

    @Test
    public void aSubscriberIdNeedsAnOperatorFirst() {
        // With no operator chosen, even an id of valid length is refused, and the view gets the
        // operator error rather than an id error.
        assertFalse(presenter.isValidCombination("12345678"));
        assertTrue(calls.contains("showOperatorError"));
    }

    @Test
    public void aSubscriberIdOutsideTheRuleIsRefused() {
        chooseTataSky();
        // Four digits is below the rule's minLength of 8.
        assertFalse(presenter.isValidCombination("1234"));
        assertTrue(calls.contains("showSubscriberIdError"));
        // Eight digits meets the minimum and, with an empty series, passes.
        assertTrue(presenter.isValidCombination("12345678"));
    }

    @Test
    public void anAmountMustBeGivenAndInRange() {
        // With no amount yet, the presenter asks for one rather than reporting a range error.
        assertFalse(presenter.isAmountNumberValidate());
        assertTrue(calls.contains("requestAmount"));
        presenter.updateAmountFromEditText("50");
        // 50 is below the minAmount of 100.
        assertFalse(presenter.isAmountNumberValidate());
        assertTrue(calls.contains("showAmountError"));
        presenter.updateAmountFromEditText("350.00");
        // The stored amount drops the zero decimals: "350.00" becomes "350".
        assertEquals("350", presenter.getDthData().amount);
        assertTrue(presenter.isAmountNumberValidate());
    }

    @Test
    public void aCartWithoutOperatorComesBackAsAnAlert() {
        // The id and amount are set but no operator is, and fetchCartId must still end in
        // showAlertFromCart.
        presenter.updateSubscriberId("12345678");
        presenter.updateAmountFromEditText("350");
        presenter.fetchCartId();
        // Idling the main looper delivers the queued answer. Without it, calls would not yet
        // contain showAlertFromCart.
        shadowOf(Looper.getMainLooper()).idle();

        int at = calls.indexOf("showAlertFromCart");
        // If the alert is missing, the failure message lists every recorded call.
        assertTrue(calls.toString(), at >= 0);
        // The first argument of that call is the CartIDResponse, whose alert type must be 2.
        assertEquals(2, ((CartIDResponse) args.get(at)[0]).alertResponse.type);
    }
}
