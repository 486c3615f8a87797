/*
 * Runs the gold screens end to end under Robolectric against a gRPC in-process server. setUp
 * starts that server with a GoldServiceStandIn, two of whose RPCs flags can override. It sends
 * RxJava io work to the calling thread and computation work to a TestScheduler, clears static
 * state left by an earlier boot, and boots the SDK pointed at the server. It also records what the
 * SDK hands the host's payment callback. Each test seeds the standIn, opens a deep link through
 * the SDK's dispatcher and drives views. It advances the virtual clock and idles the main looper,
 * then checks views, started intents, standIn records and the callback lists.
 */
package com.ralnotec.gold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.google.protobuf.Empty;

import com.ralnotec.gold.activity.BuyGoldCartReviewActivity;
import com.ralnotec.gold.activity.GoldLandingActivity;
import com.ralnotec.gold.activity.SellGoldCartReviewActivity;
import com.ralnotec.gold.config.GoldConfigHolder;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.grpc.factory.GrpcChannelBuilderFactory;
import com.ralnotec.sdk.init.NucleiInitializer;
import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.security.TestAndroidKeyStore;
import com.ralnotec.test.NucleiSDK;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torverio.gold.proto.v2.message.CreateOrderRequest;
import com.torverio.gold.proto.v2.message.CreateOrderResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.torverio.gold.proto.v2.message.UserAddress;
import com.torverio.gold.proto.v2.service.GoldServiceStandIn;

import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The gold jobs as a user runs them: the SDK boots as the host's Application boots it (and
 * initialises GoldApplication), a deep link goes through the SDK's dispatcher to
 * GoldLandingActivity, and the screens call GoldService over the SDK's channel, which the
 * partner-host setting points at a grpc-inprocess server holding the GoldService stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoldFlowTest {

    /**
     * Seeded from System.nanoTime so names vary between runs. Each setUp takes the next value, so
     * successive tests in one process get different server names. For example, a value of 12345
     * gives the name 22345/.
     */
    private static final AtomicInteger NEXT_PORT = new AtomicInteger((int) (System.nanoTime() % 50000));
    /**
     * Positions of the landing pager's pages as page() looks them up. The same order shows in the
     * transaction_type extras the reviews receive: buy 0, sell 1, deliver 2.
     */
    private static final int BUY = 0;
    private static final int SELL = 1;
    private static final int DELIVER = 2;

    private Server server;
    /**
     * Created anew in each setUp. Tests seed users, rates, addresses and category switches on it
     * and read back carts, orders, addresses and locker grams.
     */
    private GoldServiceStandIn standIn;
    /**
     * Virtual time for everything on RxJava's computation scheduler: nothing scheduled there runs
     * until a test calls advanceTimeBy.
     */
    private TestScheduler clock;
    /**
     * Filled by the payment callback set in setUp. JUnit builds a new test instance per test, so
     * both lists start empty each time.
     */
    private final List<NucleiPaymentInitData> paymentsStarted = new ArrayList<>();
    private final List<NucleiAccountSelectionData> accountSelections = new ArrayList<>();
    /** the gold server fails its config call */
    private boolean goldConfigFails;
    /** the gold server answers a created order without its id */
    private boolean ordersWithoutId;

    @Before
    public void setUp() throws Exception {
        TestAndroidKeyStore.install();
        CommonServiceStandIn commonService = new CommonServiceStandIn();
        // An anonymous subclass, so the flags can change two answers mid-test. Each override reads
        // its flag on every call and otherwise falls through to the standIn's own behaviour.
        standIn = new GoldServiceStandIn(commonService) {
            @Override
            public void getGoldConfig(Empty request, StreamObserver<GetGoldConfigResponse> observer) {
                if (goldConfigFails) {
                    // The call ends with an INTERNAL status, which the app sees as a failed config
                    // fetch; goldOpensWhenItsConfigCannotBeFetched relies on this.
                    observer.onError(Status.INTERNAL.withDescription("config unavailable").asRuntimeException());
                } else {
                    super.getGoldConfig(request, observer);
                }
            }

            @Override
            public void createOrder(CreateOrderRequest request, StreamObserver<CreateOrderResponse> observer) {
                if (ordersWithoutId) {
                    // A completed response carrying only a currency code, so the client gets a
                    // reply whose order id is unset.
                    observer.onNext(CreateOrderResponse.newBuilder().setCurrencyCode("INR").build());
                    observer.onCompleted();
                } else {
                    super.createOrder(request, observer);
                }
            }
        };
        // "inprocess.test:<number>/": the SDK opens the in-process channel by that name, and the REST base
        // URL it derives from the setting stays a valid URL
        String name = (10000 + NEXT_PORT.getAndIncrement() % 50000) + "/";
        // Both services share one in-process name, so the SDK's single channel reaches GoldService
        // and the common service alike; directExecutor runs their handlers on the calling thread.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(standIn)
                .addService(commonService).build().start();
        // the RPCs run at once on the calling thread; answers come back through the main looper
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // the rate countdown, the conversion debounce and the click throttles run on this clock
        clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);

        // GoldApplication keeps the graph of the first SDK boot in this class loader (once per
        // process in the app); each test boots its own SDK, so the mini-app is initialised afresh.
        Field instance = GoldApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Field.set with a null target writes the static field. Clearing it lets the SDK boot
        // below initialise GoldApplication again, which openLanding then checks.
        instance.set(null, null);
        // Without this, a config cached by an earlier test would answer this one and hide changes
        // made through withCategorySwitches or goldConfigFails.
        resetGoldConfigCache();
        // the host's boot of the SDK, with its partner-host setting pointed at the in-process server
        NucleiSDK sdk = NucleiSDK.bind(RuntimeEnvironment.getApplication()).setKey("test-key").setEnvironment(0)
                .enableLogs(true).setPartnerBaseUrl(GrpcChannelBuilderFactory.IN_PROCESS_PREFIX + name)
                .setTestInternal(true).setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme).init();
        // the host's side of payment: what the SDK hands over to collect or to pay out
        sdk.setPaymentCallback(new NucleiPaymentCallback() {
            @Override
            public void onPaymentInit(NucleiPaymentInitData data) {
                // Each payment handed over for collection is kept, so tests can check how many
                // started and with which order, category and amount.
                paymentsStarted.add(data);
            }

            @Override
            public void onAccountSelectionInit(NucleiAccountSelectionData data) {
                // The sell review hands its order here rather than to onPaymentInit; the sell test
                // reads the order id and amount from it.
                accountSelections.add(data);
            }

            // Left empty: nothing reports a finished payment back, so orders the tests create stay
            // unpaid, as the buy review test checks with isPaid.
            @Override
            public void onPaymentFinish(NucleiPayment nucleiPayment, int paymentStatus) {
            }
        });
        // Fails setUp early if the boot did not initialise the module registered as gold, instead
        // of letting each test fail later on a missing screen.
        assertTrue(NucleiInitializer.getInstance().isInitialized("gold"));
    }

    @After
    public void tearDown() {
        // Restores RxJava's default schedulers so the trampoline and TestScheduler handlers set in
        // setUp do not carry into other test classes.
        RxJavaPlugins.reset();
        server.shutdownNow();
    }

    @Test
    public void landingFromTheDeepLinkShowsTheLockerAndTheLiveBuyRate() {
        // A registered user holding 2.5 g in the locker, the weight the banner is expected to
        // show.
        standIn.withRegisteredUser(2.5);

        Activity landing = openDeepLink("torverio://torverio/gold");

        View screen = landing.getWindow().getDecorView();
        // the locker banner: grams held and their worth at the sell rate (2.5 g at 5800)
        assertEquals("2.5 gm", ((TextView) find(screen, R.id.gold_common_text_weight)).getText().toString());
        // The rupee sign, the thousands grouping and the two decimals are all part of the expected
        // text.
        assertEquals("\u20B914,500.00", ((TextView) find(screen, R.id.gold_common_text_price)).getText().toString());
        // the buy page's live rate: 6000 a gram plus 3% tax
        TextView rate = find(page(landing, BUY), R.id.gold_buy_live_rate);
        // Checked with contains because the view holds the rate inside longer text; passing the
        // text as the message shows it on failure.
        assertTrue(rate.getText().toString(), rate.getText().toString().contains("6180.00/gm"));
    }

    @Test
    public void gramsTypedOnTheBuyPageAreConvertedToTheirPriceAtTheLiveRate() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");

        type(page(landing, BUY), R.id.etGrams, "2");
        // The conversion is debounced on clock, so without this advance the price field would stay
        // unconverted; idle then lets the main looper apply the result.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        EditText price = find(page(landing, BUY), R.id.etInr);
        // 2 g at 6180.00 a gram (6000 plus 3% tax), grouped the Indian way
        assertEquals("12,360.00", price.getText().toString());
    }

    @Test
    public void buyAsARegisteredUserVerifiesTheCartAndOpensItsReview() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");
        type(page(landing, BUY), R.id.etGrams, "1");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        clickIn(page(landing, BUY), R.id.btnProceed);

        // Proceeding as a registered user verifies exactly one cart on the server before the
        // review starts.
        assertEquals(1, standIn.cartIds().size());
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // activity is read once.
        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(BuyGoldCartReviewActivity.class.getName(), review.getComponent().getClassName());
        // The review receives, through the key_cart_id extra, the same cart id the server issued.
        assertEquals(standIn.cartIds().get(0), review.getStringExtra("key_cart_id"));
        // 0 marks a buy here; a sell gets 1 and a delivery 2.
        assertEquals(0, review.getIntExtra("transaction_type", -1));
    }

    @Test
    public void aBuyOnAnExpiredRateAfterTheScreenIsRotatedShowsTheVendorsMessage() {
        standIn.withRegisteredUser(0);
        ActivityController<GoldLandingActivity> screen = openLanding("torverio://torverio/gold");
        // recreate tears the activity down and builds a new one, as a rotation does. The steps
        // after it use screen.get(), which returns the new instance.
        screen.recreate();
        idle();
        Activity landing = screen.get();
        type(page(landing, BUY), R.id.etGrams, "1");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // Rates expire after the price was shown, so the proceed that follows goes out on a quote
        // the server no longer accepts.
        standIn.expireRates();

        clickIn(page(landing, BUY), R.id.btnProceed);

        // The server's error text reaches the user in the latest dialog.
        assertTrue(containsPart(popupRoot(), "Unknown or expired rate"));
    }

    @Test
    public void sellFromTheDeepLinkPrefillsTheGramsAndOpensTheSellReview() {
        standIn.withRegisteredUser(5);

        // The screen and weight parameters in the link pick the sell page and prefill its grams;
        // the advance and idle let the prefilled grams be priced.
        Activity landing = openDeepLink("torverio://torverio/gold?screen=sell&weight=1.50");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        EditText grams = find(page(landing, SELL), R.id.etGrams);
        // The 1.50 from the link shows as 1.5, without the trailing zero.
        assertEquals("1.5", grams.getText().toString());

        clickIn(page(landing, SELL), R.id.btnProceed);

        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(SellGoldCartReviewActivity.class.getName(), review.getComponent().getClassName());
        // 1 marks a sell.
        assertEquals(1, review.getIntExtra("transaction_type", -1));
    }

    @Test
    public void aBuyLinkWithGramsPrefillsTheBuyPageAndPricesIt() {
        standIn.withRegisteredUser(0);

        Activity landing = openDeepLink("torverio://torverio/gold?screen=buy&weight=2");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        // Both the grams and the derived price come from the link alone: 2 g at 6180 a gram gives
        // 12,360.00.
        assertEquals("2", ((EditText) find(page(landing, BUY), R.id.etGrams)).getText().toString());
        assertEquals("12,360.00", ((EditText) find(page(landing, BUY), R.id.etInr)).getText().toString());
    }

    @Test
    public void deliverPageShowsTheCatalogue() {
        standIn.withRegisteredUser(5);

        Activity landing = openDeepLink("torverio://torverio/gold?screen=deliver");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        // the whole catalogue is in the grid; its first row (two a row) is on screen
        androidx.recyclerview.widget.RecyclerView grid = find(page(landing, DELIVER), R.id.rvRecyclerView);
        // getItemCount counts every catalogue item the standIn served, whether laid out or not.
        assertEquals(3, grid.getAdapter().getItemCount());
        // texts walks the view tree, so it sees only the rows the grid has laid out.
        List<String> shown = texts(grid);
        assertTrue(shown.toString(), containsPart(shown, "1 gm Gold Coin"));
        assertTrue(shown.toString(), containsPart(shown, "5 gm Gold Coin"));
    }

    @Test
    public void buyCartReviewShowsTheCartAndPayHandsAnUnpaidOrderToTheHost() {
        standIn.withRegisteredUser(0);
        // One gram priced at 6180 (6000 plus 3% tax), proceeded and opened as the buy review.
        Activity review = openBuyReviewOfOneGram();
        List<String> shown = texts(review);
        assertTrue(shown.toString(), containsPart(shown, "Amount payable"));
        assertTrue(shown.toString(), containsPart(shown, "\u20B96180.00"));
        // the SDK's total: 6000 plus 180 tax
        assertEquals("\u20B96180.00", ((TextView) review.findViewById(com.ralnotec.sdk.R.id.tv_total_amount)).getText().toString());
        // Pay now creates an order on the server and hands it to the host's onPaymentInit.
        clickIn(review.getWindow().getDecorView(), com.ralnotec.sdk.R.id.btn_pay_now);

        // Exactly one order exists, and it is the one passed to the host.
        assertEquals(1, standIn.orderIds().size());
        String orderId = standIn.orderIds().get(0);
        assertEquals(1, paymentsStarted.size());
        assertEquals(orderId, paymentsStarted.get(0).nucleiPayment.orderId);
        // 16 is the same category id that the orders menu and the help link carry in
        // theLandingMenusOpenOrdersHelpAndCoupons.
        assertEquals(16, paymentsStarted.get(0).nucleiPayment.categoryId);
        // Compared with a small tolerance because the amount is a double.
        assertEquals(6180.0, paymentsStarted.get(0).nucleiPayment.totalAmount, 0.001);
        // The host never reports completion in these tests, so the order stays unpaid.
        assertFalse(standIn.isPaid(orderId));
        // an unpaid buy adds no gold
        assertEquals(0.0, standIn.getLockerGrams(), 0.0);
    }

    @Test
    public void anOrderAnsweredWithoutAnIdFreesThePayScreenAndSaysSo() {
        standIn.withRegisteredUser(0);
        Activity review = openBuyReviewOfOneGram();
        ViewGroup content = review.findViewById(android.R.id.content);
        // The content view's child count before paying. An overlay added during the call and not
        // removed would leave the count higher afterwards.
        int layers = content.getChildCount();
        // Set only after the review is open, so it governs the createOrder call that pay now
        // makes.
        ordersWithoutId = true;

        clickIn(review.getWindow().getDecorView(), com.ralnotec.sdk.R.id.btn_pay_now);

        // Without an order id, nothing is handed to the host.
        assertTrue(paymentsStarted.isEmpty());
        // the progress overlay over the screen is gone, and the user is told
        assertEquals(layers, content.getChildCount());
        assertEquals(review.getString(com.ralnotec.sdk.R.string.nu_err_msg_generic),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sellCartReviewHandsTheOrderToTheHostsAccountSelection() {
        standIn.withRegisteredUser(5);
        Activity landing = openDeepLink("torverio://torverio/gold?screen=sell&weight=1.50");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        clickIn(page(landing, SELL), R.id.btnProceed);

        // The sell review is built from the intent the proceed click started.
        Activity review = openReview(landing, SellGoldCartReviewActivity.class);
        assertTrue(containsPart(texts(review), "Amount to receive"));
        // On a sell, the same pay button asks the host to choose an account to receive the money
        // instead of collecting a payment.
        clickIn(review.getWindow().getDecorView(), com.ralnotec.sdk.R.id.btn_pay_now);

        assertTrue(paymentsStarted.isEmpty());
        assertEquals(1, accountSelections.size());
        assertEquals(standIn.orderIds().get(0), accountSelections.get(0).orderId);
        // 1.5 g at the sell rate of 5800 a gram
        assertEquals("8700.00", accountSelections.get(0).amount);
        // The 5 g seeded, less the 1.5 g sold, leaves 3.5 g in the standIn's locker once the order
        // is made; the tiny tolerance absorbs double rounding.
        assertEquals(3.5, standIn.getLockerGrams(), 1e-9);
    }

    @Test
    public void theOrderReviewCountsDownAndItsTimeoutClosesTheReview() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        clickIn(page(landing, BUY), R.id.btnProceed);
        Activity review = openReview(landing, BuyGoldCartReviewActivity.class);

        // The review's timer runs on clock. The proceed click's own one-second advance came before
        // the review existed, so this advance alone makes the 5 s gone.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        idle();
        TextView countdown = find(review.getWindow().getDecorView(), R.id.nu_timer_countdown);
        // 120 s to confirm, 5 gone
        assertEquals("1:55", countdown.getText().toString());

        // 115 more seconds make 120 s, the whole window: pay now is disabled and the timeout popup
        // is up.
        clock.advanceTimeBy(115, TimeUnit.SECONDS);
        idle();
        assertFalse(find(review.getWindow().getDecorView(), com.ralnotec.sdk.R.id.btn_pay_now).isEnabled());
        // The popup's positive button closes the review.
        clickIn(popupRoot(), R.id.popup_positive_button);

        assertTrue(review.isFinishing());
        // The review reports RESULT_CANCELED to whatever started it.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(review).getResultCode());
    }

    @Test
    public void aNewUserRegistersThenBuysAtTheBuyRate() {
        // There is no withRegisteredUser call: the fresh standIn starts with an unregistered user,
        // so proceeding opens the registration form first.
        Activity landing = buyAsANewUser("0.1", "9876543210");

        // Sending the form registered the user on the server.
        assertTrue(standIn.isRegistered());
        // After registration, the buy carries on to its review from the same landing.
        Activity review = openReview(landing, BuyGoldCartReviewActivity.class);
        assertEquals(standIn.cartIds().get(0), review.getIntent().getStringExtra("key_cart_id"));
        // 0.1 g at the buy rate 6180 a gram (6000 plus 3% tax), not the sell page's 5800
        assertEquals("\u20B9618.00", ((TextView) review.findViewById(com.ralnotec.sdk.R.id.tv_total_amount)).getText().toString());
    }

    @Test
    public void theRegistrationFormCatchesAShortMobileNumber() {
        // A five-digit mobile number, which the form rejects before anything is sent.
        Activity landing = buyAsANewUser("1", "98765");
        View form = landing.getWindow().getDecorView();

        TextView error = find(form, R.id.mobile_number_error);
        assertEquals(View.VISIBLE, error.getVisibility());
        // The error view shows some message, whatever its wording.
        assertFalse(error.getText().toString().isEmpty());
        // The server saw no registration.
        assertFalse(standIn.isRegistered());
    }

    @Test
    public void theRegistrationCountdownEndsInAPopupThatGoesBackForTheLatestPrice() {
        // A new user's buy, which stops at the registration form and its countdown.
        Activity landing = proceedToBuy("1");
        View form = landing.getWindow().getDecorView();
        TextView countdown = find(form, R.id.registration_timer);

        // proceedToBuy's click already advanced 1 s, so 4 more make 5 s gone from the 300 s
        // window: 4:55.
        clock.advanceTimeBy(4, TimeUnit.SECONDS);
        idle();
        // 300 s to register, 5 gone
        assertTrue(countdown.getText().toString(), countdown.getText().toString().contains("4:55"));

        // 295 more seconds reach 300 s, when the form's time is up and its popup shows.
        clock.advanceTimeBy(295, TimeUnit.SECONDS);
        idle();
        clickIn(popupRoot(), R.id.popup_positive_button);

        // back on the landing, without the form
        assertTrue(texts(form).toString(), findAll(form, R.id.full_name).isEmpty());
        // The landing's pager is back in the window.
        assertNotNull(find(form, R.id.gold_common_pager));
        assertFalse(standIn.isRegistered());
    }

    @Test
    public void itemDetailsCheckThePincodeWithTheServer() {
        standIn.withRegisteredUser(5);
        Activity landing = openDeepLink("torverio://torverio/gold?screen=deliver");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // Opens the item's details by clicking the nearest clickable view around its title.
        click(page(landing, DELIVER), "1 gm Gold Coin");

        View details = landing.getWindow().getDecorView();
        // Each pincode is checked on the server. The standIn serves 560001 but not 999999, and the
        // same error view carries both answers.
        type(details, R.id.item_details_pincode, "560001");
        click(details, "Verify");
        TextView result = find(details, R.id.item_details_pincode_error);
        assertEquals("Delivery available", result.getText().toString());

        type(details, R.id.item_details_pincode, "999999");
        click(details, "Verify");
        assertEquals("Delivery is not available at this pincode", result.getText().toString());
    }

    @Test
    public void aLockerShortOfTheItemOffersToBuyTheShortfall() {
        // 4 g held against a 5 g coin leaves a shortfall of 1 g.
        standIn.withRegisteredUser(4);
        Activity landing = openDeepLink("torverio://torverio/gold?screen=deliver");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        click(page(landing, DELIVER), "5 gm Gold Coin");

        // Proceeding with too little gold brings up the shortfall popup.
        clickIn(landing.getWindow().getDecorView(), R.id.btnDeliveryItemProceed);
        // the popup says what is missing and its buy button opens the buy page with it
        clickIn(popupRoot(), R.id.popup_positive_button);
        // The advance and idle let the buy page open and take the prefilled grams.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        EditText grams = find(page(landing, BUY), R.id.etGrams);
        // The buy page holds the shortfall: 5 g wanted, 4 g held, 1 g to buy.
        assertEquals("1", grams.getText().toString());
    }

    @Test
    public void deliveryToANewAddressSavesItAndOpensTheDeliveryReview() {
        standIn.withRegisteredUser(5);
        Activity landing = openDeliveryAddresses("1 gm Gold Coin");

        // with no saved address the add-address form opens by itself
        View form = landing.getWindow().getDecorView();
        type(form, R.id.name_in_address_page, "Asha Rao");
        type(form, R.id.building, "12 Lake View");
        type(form, R.id.street, "MG Road");
        type(form, R.id.landmark, "Near the park");
        type(form, R.id.phone_number, "9876543210");
        type(form, R.id.address_pincode, "560001");
        // the pincode lookup fills city and state
        assertEquals("City 560", ((TextView) find(form, R.id.city)).getText().toString());
        assertEquals("State 5", ((TextView) find(form, R.id.state)).getText().toString());
        // Deliver here saves the address on the server and starts the delivery review.
        clickIn(form, R.id.deliver_here_button);

        // One saved address, carrying the street typed above.
        assertEquals(1, standIn.addresses().size());
        assertEquals("MG Road", standIn.addresses().get(0).getStreet());
        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(BuyGoldCartReviewActivity.class.getName(), review.getComponent().getClassName());
        // The delivery review carries the cart the server verified.
        assertEquals(standIn.cartIds().get(0), review.getStringExtra("key_cart_id"));
        assertEquals(2, review.getIntExtra("transaction_type", -1));
    }

    @Test
    public void aSavedAddressIsDeletedAndAnotherChosenForDelivery() {
        standIn.withRegisteredUser(5);
        // Two saved addresses, so the list shows one row for each, which row() finds by name.
        standIn.withAddress(address("Home", "560001"));
        standIn.withAddress(address("Office", "560034"));
        Activity landing = openDeliveryAddresses("1 gm Gold Coin");
        View list = landing.getWindow().getDecorView();

        // the row's menu, then the confirmation popup's "Delete"
        clickIn(row(list, "Home"), R.id.address_ellipsis_layout);
        // The row's popup menu is the latest one Robolectric recorded; performing the delete item
        // acts as the user choosing it.
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu()
                .performIdentifierAction(R.id.menu_item_delete_address, 0);
        idle();
        // Here the destructive action sits on the popup's negative button, labelled Delete.
        TextView delete = find(popupRoot(), R.id.popup_negative_button);
        assertEquals("Delete", delete.getText().toString());
        clickIn(popupRoot(), R.id.popup_negative_button);

        // Only Office is left on the server, and Home is gone from the list.
        assertEquals(1, standIn.addresses().size());
        assertEquals("Office", standIn.addresses().get(0).getName());
        assertFalse(containsPart(list, "Home"));

        // Clicking the remaining row selects it before proceeding.
        row(list, "Office").performClick();
        idle();
        clickIn(list, R.id.delivery_location_proceed_button);

        Intent review = shadowOf(landing).getNextStartedActivity();
        assertNotNull(review);
        assertEquals(2, review.getIntExtra("transaction_type", -1));
    }

    @Test
    public void anEditedAddressIsUpdatedOnTheServer() {
        standIn.withRegisteredUser(5);
        // withAddress returns the id the standIn assigned; the test uses it to check that the edit
        // kept it.
        int id = standIn.withAddress(address("Home", "560001"));
        Activity landing = openDeliveryAddresses("1 gm Gold Coin");
        View screen = landing.getWindow().getDecorView();

        clickIn(row(screen, "Home"), R.id.address_ellipsis_layout);
        org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu()
                .performIdentifierAction(R.id.menu_item_edit_address, 0);
        idle();
        // the form opens filled in with the saved address
        assertEquals("Home", ((TextView) find(screen, R.id.name_in_address_page)).getText().toString());
        // Only the street changes; the other fields keep the saved values.
        type(screen, R.id.street, "Church Street");
        clickIn(screen, R.id.deliver_here_button);

        assertEquals(1, standIn.addresses().size());
        // There is still one address with the same id, so the edit updated it instead of adding a
        // new one.
        assertEquals(id, standIn.addresses().get(0).getId());
        assertEquals("Church Street", standIn.addresses().get(0).getStreet());
    }

    @Test
    public void theLandingMenusOpenOrdersHelpAndCoupons() {
        standIn.withRegisteredUser(0);
        GoldLandingActivity landing = (GoldLandingActivity) openDeepLink("torverio://torverio/gold");
        Application app = RuntimeEnvironment.getApplication();

        // clickMenuItem returns true only when the landing handled the item.
        assertTrue(shadowOf(landing).clickMenuItem(R.id.txt_menu_my_orders));
        Intent orders = shadowOf(landing).getNextStartedActivity();
        assertEquals(TransactionHistoryActivity.class.getName(), orders.getComponent().getClassName());
        // My orders opens the SDK's transaction history with the gold category name and id.
        assertEquals("gold", orders.getStringExtra(TransactionHistoryActivity.KEY_CATEGORY_NAME));
        assertEquals("16", orders.getStringExtra(TransactionHistoryActivity.KEY_CATEGORY_ID));

        assertTrue(shadowOf(landing).clickMenuItem(R.id.txt_menu_my_help));
        // Help goes through the deep link handler, which starts its dispatcher from the
        // application context, so the intent is read from the application's shadow.
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), help.getComponent().getClassName());
        assertEquals("torverio://torverio/common/help-and-support?categoryId=16", help.getDataString());

        assertTrue(shadowOf(landing).clickMenuItem(R.id.menu_item_coupons));
        // The dialog is looked up by tag only after the clock advance and idle, which let the
        // coupons dialog appear.
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        assertNotNull(landing.getSupportFragmentManager().findFragmentByTag("CouponsDialogFragment"));
    }

    @Test
    public void theCouponsMenuShowsOnlyWhenTheSdkAndTheGoldConfigBothAllowCoupons() {
        // withRegisteredUser returns the standIn, so the category switches chain on; both are true
        // here.
        standIn.withRegisteredUser(0).withCategorySwitches(true, true);
        // Coupons are enabled on the SDK side too.
        com.ralnotec.sdk.provider.SDKManager.getInstance().setIsCouponsEnables(true);
        // Each openDeepLink opens a new landing, whose menu reflects the switches current at that
        // moment.
        assertTrue(couponsMenu(openDeepLink("torverio://torverio/gold")).isVisible());

        // Clearing the cache makes the next landing fetch the changed switches instead of reusing
        // the first answer.
        resetGoldConfigCache();
        standIn.withCategorySwitches(false, true);
        assertFalse(couponsMenu(openDeepLink("torverio://torverio/gold")).isVisible());

        resetGoldConfigCache();
        standIn.withCategorySwitches(true, true);
        com.ralnotec.sdk.provider.SDKManager.getInstance().setIsCouponsEnables(false);
        // Gold allows coupons but the SDK does not, and that also hides the menu.
        assertFalse(couponsMenu(openDeepLink("torverio://torverio/gold")).isVisible());
    }

    @Test
    public void theClearTopLinkBringsBackTheLandingWithItsConverterReset() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");
        type(page(landing, BUY), R.id.etGrams, "2");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        // The cleartop link takes the same dispatcher route as openLanding.
        DeepLinkHandler.openDeeplink("torverio://torverio/gold/cleartop");
        Intent toDispatcher = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toDispatcher).create().get();
        Intent toLanding = shadowOf(dispatcher).getNextStartedActivity();
        assertEquals(GoldLandingActivity.class.getName(), toLanding.getComponent().getClassName());
        assertTrue(toLanding.getBooleanExtra("cleartop", false));
        // The intent to the landing carries both the cleartop extra and the
        // FLAG_ACTIVITY_CLEAR_TOP bit.
        assertTrue((toLanding.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        // the running landing gets the link as a new intent; 50 ms later the converters are reset
        ((GoldLandingActivity) landing).onNewIntent(toLanding);
        // idle alone runs only tasks already due. idleFor moves the main looper 60 ms ahead, past
        // the 50 ms delay, and the clock advance then settles any debounced conversion.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(60));
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();

        EditText grams = find(page(landing, BUY), R.id.etGrams);
        // The grams field is empty again.
        assertTrue(grams.getText().toString(), grams.getText().toString().isEmpty());
    }

    @Test
    public void theLiveRateIsFetchedAgainWhenItsQuoteRunsOut() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");
        TextView rate = find(page(landing, BUY), R.id.gold_buy_live_rate);
        // At first the buy rate shows 6180.00: 6000 plus 3% tax.
        assertTrue(rate.getText().toString(), rate.getText().toString().contains("6180.00"));

        // The server's rates change, but the screen keeps its old quote until that quote runs out.
        standIn.setRates(7000, 6800);
        // Advancing 120 s on clock lets the quote run out, which fetches the rate again from the
        // server.
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        idle();

        // 7000 a gram plus 3% tax
        assertTrue(rate.getText().toString(), rate.getText().toString().contains("7210.00"));
    }

    @Test
    public void aBuyOnAnExpiredRateShowsTheVendorsMessageAndFreesTheConverter() {
        standIn.withRegisteredUser(0);
        Activity landing = openDeepLink("torverio://torverio/gold");
        type(page(landing, BUY), R.id.etGrams, "1");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        // Rates expire after pricing, so the proceed below is refused.
        standIn.expireRates();

        clickIn(page(landing, BUY), R.id.btnProceed);

        // No cart was verified and no review started.
        assertTrue(standIn.cartIds().isEmpty());
        assertNull(shadowOf(landing).getNextStartedActivity());
        // The vendor's message shows in a popup.
        assertTrue(containsPart(popupRoot(), "Unknown or expired rate"));
        // the loader is gone and the converter can be used again
        assertEquals(View.GONE, find(page(landing, BUY), R.id.loader_icon).getVisibility());
        assertTrue(find(page(landing, BUY), R.id.btnProceed).isEnabled());
    }

    @Test
    public void withoutANetworkTheLandingShowsTheNoInternetScreenUntilARetryFindsOne() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored later in this test.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the landing treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity landing = openDeepLink("torverio://torverio/gold");
        View screen = landing.getWindow().getDecorView();
        // The landing shows the no-internet screen with its retry button.
        assertNotNull(landing.findViewById(R.id.button_no_internet));

        // still offline: the retry only says so
        clickIn(screen, R.id.button_no_internet);
        // Retrying while still offline keeps the screen up and shows the no-internet toast.
        assertFalse(landing.isFinishing());
        assertEquals(landing.getString(R.string.nu_no_internet_screen_toast_message),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // back online: the retry closes the screen, so the user can open gold again
        shadowOf(connectivity).setActiveNetworkInfo(network);
        clickIn(screen, R.id.button_no_internet);
        // Back online, the retry finishes the activity.
        assertTrue(landing.isFinishing());
    }

    @Test
    public void aSellLinkWithoutANetworkShowsTheNoInternetScreen() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Offline, a sell link with a weight lands on the same no-internet screen as the plain
        // link.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Activity landing = openDeepLink("torverio://torverio/gold?screen=sell&weight=1.50");

        assertNotNull(landing.findViewById(R.id.button_no_internet));
    }

    @Test
    public void goldOpensWhenItsConfigCannotBeFetched() {
        standIn.withRegisteredUser(2.5);
        // Every getGoldConfig call on the standIn now fails.
        goldConfigFails = true;
        List<Throwable> crashes = new ArrayList<>();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        // Errors that reach this thread's uncaught-exception handler are collected here, so the
        // test can assert there were none. By default, RxJava sends errors it cannot deliver to
        // that handler.
        thread.setUncaughtExceptionHandler((t, e) -> crashes.add(e));
        try {
            Activity landing = openDeepLink("torverio://torverio/gold");

            assertTrue(crashes.toString(), crashes.isEmpty());
            // the landing is up with the locker, and the coupons menu waits for a config
            assertEquals("2.5 gm", ((TextView) find(landing.getWindow().getDecorView(),
                    R.id.gold_common_text_weight)).getText().toString());
            // Without a config, the coupons menu stays hidden.
            assertFalse(couponsMenu(landing).isVisible());
        } finally {
            // The thread's previous handler is put back even when an assertion fails.
            thread.setUncaughtExceptionHandler(handler);
        }
    }

    // ---- the path a deep link takes, and what the screen shows ----

    /** The SDK's DeepLinkHandler starts its dispatcher activity, which starts the registered screen. */
    private Activity openDeepLink(String url) {
        // Returns just the created activity from openLanding.
        return openLanding(url).get();
    }

    private ActivityController<GoldLandingActivity> openLanding(String url) {
        Application app = RuntimeEnvironment.getApplication();
        // Both asserts name which part of the boot is missing, instead of failing later inside the
        // dispatcher.
        assertNotNull("the SDK did not start", NucleiApplication.getInstance());
        assertNotNull("GoldApplication was not initialised", GoldApplication.getInstance());
        // The handler starts the dispatcher from the application context, so its intent is found
        // on the application's shadow.
        DeepLinkHandler.openDeeplink(url);
        Intent toDispatcher = shadowOf(app).getNextStartedActivity();
        assertEquals(DeeplinkHandlerActivity.class.getName(), toDispatcher.getComponent().getClassName());
        // Only create is run: the next line reads the screen's intent from the dispatcher's shadow
        // right after onCreate.
        Activity dispatcher = Robolectric.buildActivity(DeeplinkHandlerActivity.class, toDispatcher).create().get();
        Intent toScreen = shadowOf(dispatcher).getNextStartedActivity();
        assertNotNull("no screen for " + url, toScreen);
        // Every link used here resolves to GoldLandingActivity; parameters such as screen and
        // weight travel inside the intent.
        assertEquals(GoldLandingActivity.class.getName(), toScreen.getComponent().getClassName());

        // opened as Android opens it, with the theme the manifest gives it
        ActivityController<GoldLandingActivity> landing = Robolectric.buildActivity(GoldLandingActivity.class, toScreen).setup();
        // Lets work posted during setup, such as delivered RPC answers, run before the test looks
        // at views.
        idle();
        return landing;
    }

    /** The page of the landing pager at this position (buy 0, sell 1, deliver 2): its controller's view. */
    private static View page(Activity landing, int position) {
        // The pager's adapter keeps one Conductor router per page. The page is the view of the
        // controller at the bottom of that router's backstack.
        ViewPager pager = landing.findViewById(R.id.gold_common_pager);
        assertNotNull("no pager in " + texts(landing.getWindow().getDecorView()), pager);
        Router router = ((RouterPagerAdapter) pager.getAdapter()).getRouter(position);
        // The assert names the position when the adapter has no router for it.
        assertNotNull("no page " + position, router);
        View view = router.getBackstack().get(0).controller().getView();
        assertNotNull("page " + position + " has no view", view);
        return view;
    }

    private static android.view.MenuItem couponsMenu(Activity landing) {
        // Reads the options menu through the activity's shadow; a missing coupons item fails the
        // test here.
        android.view.MenuItem item = shadowOf(landing).getOptionsMenu().findItem(R.id.menu_item_coupons);
        assertNotNull(item);
        return item;
    }

    /** The gold config is cached for the process once fetched; a new boot of the app fetches it again. */
    private static void resetGoldConfigCache() {
        try {
            // goldConfigResponse is a private field on the holder's INSTANCE; setting it to null
            // makes the next landing fetch the config again.
            Field cached = GoldConfigHolder.class.getDeclaredField("goldConfigResponse");
            cached.setAccessible(true);
            cached.set(GoldConfigHolder.INSTANCE, null);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test here instead of leaving a stale config in
            // place.
            throw new AssertionError(e);
        }
    }

    /** The review screen the landing started, opened as Android opens it. */
    /** A new user's buy of these grams, and the registration form filled with this mobile number and sent. */
    private Activity buyAsANewUser(String grams, String mobile) {
        // With no registered user, proceeding opens the registration form in the landing's own
        // window.
        Activity landing = proceedToBuy(grams);

        View form = landing.getWindow().getDecorView();
        type(form, R.id.full_name, "Asha Rao");
        type(form, R.id.mobile_number, mobile);
        type(form, R.id.pincode, "560001");
        // Sends the form; whether it registers depends on the mobile number given.
        clickIn(form, R.id.proceedButtonRegistration);
        return landing;
    }

    /** The landing, with a buy of these grams priced and proceeded. */
    private Activity proceedToBuy(String grams) {
        // Opens the landing, types the grams on the buy page, lets the debounced conversion price
        // them, then proceeds.
        Activity landing = openDeepLink("torverio://torverio/gold");
        type(page(landing, BUY), R.id.etGrams, grams);
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        clickIn(page(landing, BUY), R.id.btnProceed);
        return landing;
    }

    /** A buy of 1 gram from the landing, proceeded to its review screen. */
    private Activity openBuyReviewOfOneGram() {
        return openReview(proceedToBuy("1"), BuyGoldCartReviewActivity.class);
    }

    private Activity openReview(Activity landing, Class<? extends Activity> type) {
        // Takes the intent the landing started and checks that it names the expected review class.
        Intent intent = shadowOf(landing).getNextStartedActivity();
        assertNotNull("no review started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup drives create, start and resume with that intent, and idle lets the review's first
        // answers arrive.
        Activity review = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return review;
    }

    /** The deliver tab, an item's details, and its proceed button, which lists the saved addresses. */
    private Activity openDeliveryAddresses(String item) {
        // The clock advance lets the deliver page's catalogue load before the item is clicked by
        // its title.
        Activity landing = openDeepLink("torverio://torverio/gold?screen=deliver");
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
        click(page(landing, DELIVER), item);
        // Proceeding from the item's details lists the saved addresses, or opens the add-address
        // form when there are none.
        clickIn(landing.getWindow().getDecorView(), R.id.btnDeliveryItemProceed);
        return landing;
    }

    /**
     * Only the name and pincode vary; the other fields are fixed, so tests tell rows apart by
     * name.
     */
    private static UserAddress address(String name, String pincode) {
        return UserAddress.newBuilder().setName(name).setBuilding("12 Lake View").setStreet("MG Road")
                .setLandmark("Near the park").setCity("Bengaluru").setDistrict("Bengaluru")
                .setState("Karnataka").setPincode(pincode).setMobileNo("9876543210").build();
    }

    /** The address list's row that shows this name. */
    private static View row(View root, String name) {
        List<View> found = new ArrayList<>();
        // Matches an address heading whose text equals the name exactly; contentEquals compares
        // the String against the view's CharSequence.
        collect(root, view -> view.getId() == R.id.list_address_heading
                && name.contentEquals(((TextView) view).getText()), found);
        assertFalse("no address " + name + " in " + texts(root), found.isEmpty());
        View view = found.get(0);
        // Climbs from the heading to the view directly under the RecyclerView, which is the row
        // itself.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Clicks the nearest clickable view around the text. */
    private void click(View root, String text) {
        List<View> found = new ArrayList<>();
        // An exact text match on any TextView, including Buttons, since they extend TextView.
        collect(root, view -> view instanceof TextView && text.contentEquals(((TextView) view).getText()), found);
        assertFalse("no text " + text + " in " + texts(root), found.isEmpty());
        View view = found.get(0);
        // Climbs to the first ancestor with a click listener. If the climb passes the root without
        // finding one, view becomes null and the assert fails.
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        assertNotNull("nothing clickable around " + text, view);
        view.performClick();
        // Settles like clickIn: idle for posted work, advance the clock 1 s past click throttles,
        // then idle again for their results.
        idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    /** The window of the dialog shown last (the gold popups are dialog fragments). */
    private static View popupRoot() {
        // The most recent dialog Robolectric saw, so after several popups this is the last one
        // shown.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no popup", dialog);
        return dialog.getWindow().getDecorView();
    }

    private static void idle() {
        // Runs only the main-looper tasks already due; delayed ones need idleFor, and computation
        // work needs clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> findAll(View root, int id) {
        List<View> found = new ArrayList<>();
        // Only views currently shown count, so hidden matches are left out.
        collect(root, view -> view.getId() == id && view.isShown(), found);
        return found;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, int id) {
        List<View> found = new ArrayList<>();
        // Returns the first match in depth-first order, parent before children; the cast trusts
        // the caller to ask for the right view type.
        collect(root, view -> view.getId() == id, found);
        assertFalse("no view " + id, found.isEmpty());
        return (T) found.get(0);
    }

    private static void type(View root, int editTextId, String text) {
        ((TextView) find(root, editTextId)).setText(text);
        // setText runs any TextWatchers at once; idle lets whatever they post run too.
        idle();
    }

    private void clickIn(View root, int id) {
        // performClick calls the listener directly, without touch events.
        find(root, id).performClick();
        idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        idle();
    }

    private static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    private static List<String> texts(View root) {
        List<View> found = new ArrayList<>();
        // Collects every TextView in the tree, hidden ones included; each text is trimmed of
        // surrounding space.
        collect(root, view -> view instanceof TextView, found);
        List<String> texts = new ArrayList<>();
        for (View view : found) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        return texts;
    }

    private static boolean containsPart(View root, String part) {
        return containsPart(texts(root), part);
    }

    /**
     * A substring match, so a label such as Amount payable passes inside longer text.
     */
    private static boolean containsPart(List<String> texts, String part) {
        for (String text : texts) {
            if (text.contains(part)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The predicate collect applies to each view it visits.
     */
    private interface ViewTest {
        boolean matches(View view);
    }

    /**
     * Visits the view, then each child in order, recursively. Matches are appended in that order,
     * and find and row take the first of them.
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
