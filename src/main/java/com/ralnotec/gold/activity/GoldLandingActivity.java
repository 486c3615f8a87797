/*
 * Entry screen for gold, opened directly or through the /gold deep link. It attaches a Conductor
 * router whose root is a no-internet controller if the device is offline at creation, or otherwise
 * the landing controller. The landing controller is kept as callForward to receive deep-link
 * routing and screen-clearing requests. Toast and error-popup requests from controllers pass
 * through behavior subjects, are throttled to one per second and are shown on the main thread;
 * coupon menu clicks take a similar throttled path. Cart review screens are started with intents
 * whose timer, popup and transaction type extras use the keys GoldCartReviewActivity reads.
 */
package com.ralnotec.gold.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.GetGoldConfigResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.callback.LandingActivityCallback;
import com.ralnotec.gold.config.GoldConfigHolder;
import com.ralnotec.gold.controller.GoldLandingController;
import com.ralnotec.gold.controller.NoInternetController;
import com.ralnotec.gold.popups.SafegoldErrorPopup;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.AppDeepLink;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

@AppDeepLink("/gold")
public class GoldLandingActivity extends BaseActivity implements LandingActivityCallback {

    private ViewGroup container;
    private Router router;
    /**
     * Created in the constructor so showToastFromActivity can emit before onCreate subscribes; as
     * a BehaviorSubject it hands the latest pending message to the later subscriber.
     */
    protected BehaviorSubject<String> toastSubject;
    private BehaviorSubject<ErrorResponse> popupSubject;
    /**
     * Non-null only when the landing controller became the router root. It stays null on the
     * no-internet path or when the router already had a root, and deep links and screen clears are
     * then ignored.
     */
    private GoldLandingControllerCallback callForward;
    private BehaviorSubject<Boolean> couponClickSubject;
    private MenuItem couponsMenuItem;
    private RxSchedulersAbstractBase schedulars;

    public GoldLandingActivity() {
        toastSubject = BehaviorSubject.create();
        popupSubject = BehaviorSubject.create();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config fetch and caching starts before the rest of setup; the coupon menu later
        // reads the config through fetchGoldConfigFromCacheOrApi.
        GoldConfigHolder.INSTANCE.fetchGoldConfigFromServiceAndCache();
        schedulars = NucleiApplication.getInstance().getComponent().getRxSchedular();
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.nu_landing_activity_gold);
        couponClickSubject = BehaviorSubject.create();
        initializeToolbar(getResources().getString(R.string.nu_lbl_safe_gold), com.ralnotec.sdk.R.id.toolbar);
        container = findViewById(R.id.container);
        // The router must be attached before any deep link is handled, because processDeeplink
        // returns early until attachRouter sets callForward.
        attachRouter(this);
        if(getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            processDeeplink(getIntent().getExtras());
        }
        subscribeToToastMessageEvent();
        subscribeToPopupEvent();
        initListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu_gold_landing, menu);
        couponsMenuItem = menu.findItem(R.id.menu_item_coupons);
        // The coupon item starts hidden and is shown only once the asynchronous config lookup in
        // setCouponVisibility decides it should be.
        couponsMenuItem.setVisible(false);
        setCouponVisibility();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With the cleartop extra, the router pops back to its root and, 50 ms later, the landing
        // controller clears its buy and sell screens. Any other new intent is handled as a deep
        // link after the same delay.
        if(intent.getBooleanExtra("cleartop",false)) {
            if(router != null) {
                router.popToRoot();
                new Handler().postDelayed(() -> {
                    if (callForward == null) return;
                    callForward.clearBuyScreen();
                    callForward.clearSellScreen();
                }, 50);
            }
        } else {
            new Handler().postDelayed(() -> processDeeplink(intent.getExtras()), 50);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.txt_menu_my_orders) {
            TransactionHistoryActivity.start(this, 16,"gold", true);
            return true;
        } else if(id == R.id.txt_menu_my_help){
            // Opens the help and support deep link scoped to category 16.
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=16");
            return true;
        }
        else if (id == R.id.menu_item_coupons) {
            // Coupon clicks go through couponClickSubject so that rapid taps are throttled in
            // initListener.
            couponClickSubject.onNext(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void startBuyGoldCartReviewActivity(String cartId, int transactionTimer, int popup, int transacType) {
        final Intent intent =
                new Intent(this, BuyGoldCartReviewActivity.class);
        // The three int extras use the keys GoldCartReviewActivity.init reads; if one is missing
        // it reads as 0 there.
        intent.putExtra("key_cart_id", cartId);
        intent.putExtra("transaction_timer", transactionTimer);
        intent.putExtra("popup", popup);
        intent.putExtra("transaction_type", transacType);
        startActivity(intent);
    }

    @Override
    public void startSellGoldCartReviewActivity(String cartId, int transactionTimer, int popup, int transacType) {
        final Intent intent =
                new Intent(this, SellGoldCartReviewActivity.class);
        intent.putExtra("key_cart_id", cartId);
        intent.putExtra("transaction_timer", transactionTimer);
        intent.putExtra("popup", popup);
        intent.putExtra("transaction_type", transacType);
        startActivity(intent);
    }

    @Override
    public void hideKeyboard() {
        hideKeyboard(this);
    }

    private void attachRouter(Activity activity) {
        router = Conductor.attachRouter(activity, container, null);
        // The root is set only when the router has none. Connectivity is checked once here, so
        // coming online later does not replace the no-internet root.
        if (!router.hasRootController()) {
            if(!AndroidUtilities.isNetworkConnected(this)) {
                router.setRoot(RouterTransaction.with(NoInternetController.newInstance()));
            } else {
                GoldLandingController goldLandingController = GoldLandingController.newInstance(this);
                callForward = goldLandingController;
                router.setRoot(RouterTransaction.with(goldLandingController));
            }
        }
    }

    private void extractDataSellFlow(Bundle bundle) {
        if(bundle.containsKey("weight")) {
            // The weight string is forwarded as given; a weight key mapped to null throws
            // NullPointerException.
            callForward.setSellPage(Objects.requireNonNull(bundle.getString("weight")));
        }
    }

    private void extractDataBuyFlow(Bundle bundle) {
        if(bundle.containsKey("weight")) {
            callForward.setBuyPage(Objects.requireNonNull(bundle.getString("weight")));
        }
    }

    private void processDeeplink(Bundle bundle) {
        if (bundle == null || callForward == null) return;
        // A missing screen key leaves the empty string, which matches no case. Buy, sell and
        // deliver map to clear-screen indexes 0, 1 and 2. For example, screen=sell with weight=2.5
        // calls setClearScreen(1) and then setSellPage("2.5").
        String screen = "";
        if(bundle.containsKey("screen")) screen = bundle.getString("screen") ;
        switch (screen) {
            case "buy":
                callForward.setClearScreen(0);
                extractDataBuyFlow(bundle);
                break;
            case "sell":
                callForward.setClearScreen(1);
                extractDataSellFlow(bundle);
                break;
            case "deliver":
                callForward.setClearScreen(2);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back goes to the router first; the activity handles it only when the router has nothing
        // to pop.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    public void showGenericPopup(ErrorResponse response) {
        popupSubject.onNext(response);
    }

    @Override
    public void showToastFromActivity(String message) {
        toastSubject.onNext(message);
    }

    private void subscribeToToastMessageEvent() {
        // Only the first toast in each one-second window is shown, and later ones in that window
        // are dropped. If the device is offline when a toast is shown, the message is replaced by
        // the no-network text.
        compositeDisposable.add(toastSubject.throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(schedulars.getMainThreadScheduler()).subscribe(message -> {
                    if (!AndroidUtilities.isNetworkConnected(GoldLandingActivity.this)) {
                        message = getString(com.ralnotec.sdk.R.string.nu_no_network);
                    }
                    NuToast.show(message);
                }, throwable -> GoldUtil.logException(this, throwable)));
    }

    private void subscribeToPopupEvent(){
        compositeDisposable.add(popupSubject.throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(schedulars.getMainThreadScheduler()).subscribe(response -> {
                    // Each popup shows the response's error message; as with toasts, further
                    // popups within a second are dropped.
                    SafegoldErrorPopup safegoldErrorPopup = SafegoldErrorPopup.newInstance(response.getErrorMessage());
                    safegoldErrorPopup.showDialog(GoldLandingActivity.this);

                }, throwable -> GoldUtil.logException(this, throwable)));
    }

    private void initListener() {
        // Coupon clicks within one second of the last accepted click are ignored; errors are only
        // logged.
        compositeDisposable.add(couponClickSubject.throttleFirst(1L, TimeUnit.SECONDS)
                .subscribe(clickEvent -> openCouponsListController(), Logger::logException));

    }

    private void openCouponsListController() {
        CouponsDialogFragment couponsDialogFragment = CouponsDialogFragment.newInstanceForList(16,
                String.format(getString(R.string.nu_coupons_header), getString(R.string.nu_gold_label)));
        couponsDialogFragment.show(getSupportFragmentManager(), "CouponsDialogFragment");
    }

    private void setCouponVisibility () {
        compositeDisposable.add(
                GoldConfigHolder.INSTANCE.fetchGoldConfigFromCacheOrApi()
                        .subscribe((GetGoldConfigResponse getGoldConfigResponse) -> {
                            if (getGoldConfigResponse != null) {
                                couponsMenuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled() &&
                                        getGoldConfigResponse.getCategorySdkConfig().getCouponEnabled());
                            } else couponsMenuItem.setVisible(SDKManager.getInstance().getIsCouponsEnabled());
                        }, Logger::logException));
    }

}
