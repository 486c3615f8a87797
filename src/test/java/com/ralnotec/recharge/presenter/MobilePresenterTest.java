/*
 * Builds a real MobilePresenter for one country, India (phone code 91), with one number rule and a
 * proxy View that records method names. Detection and validation then run against the recharge
 * component's API with RechargeStandInRule in force. fetchOperatorCircleFromUrl answers through
 * the main looper, so detect idles it before any assertion. checkValidations reads what detection
 * stored in getMobileData, so a cart check passes only after a detection.
 */
package com.ralnotec.recharge.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.MobilePresenterContract;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.MobileDatacard;
import com.ralnotec.recharge.model.SubCategoryItem;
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
import java.util.List;

/**
 * The mobile presenter's branches: the number rules of the selected country, operator detection
 * (prepaid takes operator and circle, postpaid the operator only, an unknown series asks the user),
 * the checks before a cart, and the BSNL postpaid bill condition.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MobilePresenterTest {

    @Rule
    public final RechargeStandInRule standIns = new RechargeStandInRule();
    /**
     * Holds each View method name in call order, except getString.
     */
    private final List<String> calls = new ArrayList<>();
    private MobilePresenter presenter;

    @Before
    public void setUp() throws Exception {
        // the REST calls run at once on the calling thread; answers come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());

        Country india = new Country();
        india.name = "India";
        india.phoneCode = 91;
        india.currencyCode = "INR";
        // The rule allows exactly 10 digits starting with 6, 7, 8 or 9, and amounts from 10 to
        // 10000.
        MobileDatacard rule = new MobileDatacard();
        rule.countryCode = 91;
        rule.minLength = 10;
        rule.maxLength = 10;
        rule.series = Arrays.asList("6", "7", "8", "9");
        rule.minAmount = 10;
        rule.maxAmount = 10000;
        SubCategoryItem mobile = new SubCategoryItem();
        mobile.subCategoryId = RechargeRestServer.MOBILE;
        MobilePresenterContract.View view = (MobilePresenterContract.View) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{MobilePresenterContract.View.class}, (proxy, method, a) -> {
                    if (method.getName().equals("getString")) {
                        return RuntimeEnvironment.getApplication().getString((Integer) a[0]);
                    }
                    calls.add(method.getName());
                    Class<?> type = method.getReturnType();
                    // boolean and int returns get false and 0, since a null for a primitive return
                    // type makes the proxy call throw.
                    return type == boolean.class ? (Object) false : type == int.class ? (Object) 0 : null;
                });
        presenter = new MobilePresenter(view, Arrays.asList(india), Arrays.asList(rule), null, mobile,
                new CompositeDisposable(), NucleiApplication.getInstance().getComponent().getRxSchedular(),
                RechargeApplication.getInstance().getComponent().getRechargeApi());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Requests detection for the number and idles the main looper, so the answer is applied before
     * the caller asserts.
     */
    private void detect(String number) {
        presenter.fetchOperatorCircleFromUrl(number);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postpaidDetectionTakesTheOperatorOnly() {
        // Selecting radio 2 before detection changes what detection stores: the operator name is
        // set, while the circle stays 0.
        presenter.updateSelectedRadio(2);
        detect("9412345678");
        assertEquals("BSNL", presenter.getMobileData().operatorName);
        assertEquals(0, presenter.getMobileData().circleId);
        // Detection alone must switch on both bill flags.
        assertTrue(presenter.isBillFetchRequired());
        assertTrue(presenter.isGetBSNLPostPaidBill());
    }

    @Test
    public void anUnknownSeriesLeavesThePickerToTheUser() {
        // A number starting with 6 is inside the rule's series yet unknown to detection. The view
        // gets the server error and operatorId stays 0.
        detect("6123456789");
        assertTrue(calls.contains("showOperatorCircleErrorFromServer"));
        assertEquals(0, presenter.getMobileData().operatorId);
    }

    @Test
    public void aCartNeedsNumberOperatorCircleAndAnAmountInRange() {
        // Without a prior detection, a valid number and amount still fail, with the
        // operator-circle error.
        presenter.checkValidations("9876543210", "199");
        assertFalse(presenter.getMobileData().isAllValidationDone);
        assertTrue(calls.contains("showOperatorCircleErrorNotSelected"));

        detect("9876543210");
        // After detection fills operator and circle, 5 still fails as it is below the minAmount of
        // 10.
        presenter.checkValidations("9876543210", "5");
        assertFalse(presenter.getMobileData().isAllValidationDone);
        presenter.checkValidations("9876543210", "199");
        assertTrue(presenter.getMobileData().isAllValidationDone);
        // Passing every check also stores the amount text on the mobile data.
        assertEquals("199", presenter.getMobileData().amount);
    }
}
