/*
 * Shows the landing screen: a three-column tile grid, an error view with a retry button, and
 * wallet and menu data passed on to the hosting activity. `onCreateView` inflates the layout and
 * calls `initViews`. `initViews` wires the grid, subscribes to retry clicks and throttled deep
 * links, and registers for EventBus events. `onCreateView` then posts `fetchAllData` to the main
 * thread. The presenter answers through the `View` methods: grid data goes to the adapter, while
 * wallet and menu data go to the activity through `callback`. One `CompositeDisposable` is shared
 * with the adapter; it is cleared whenever the view is rebuilt and handed to `RxUtil` in
 * `onDestroy`.
 */
package com.ralnotec.sdk.landing.controller;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.eventbus.EventWallet;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.landing.ui.adapter.LandingGridAdapter;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.CustomGridLayoutManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * This controller is responsible to show the landing page of nuclei app.
 */
public class LandingController extends MvpController<LandingScreenContract.View, LandingScreenContract.Presenter>
        implements LandingScreenContract.View {

    /**
     * Tag used for this controller's log messages.
     */
    public static final String TAG = "LandingController";

    /**
     * Recreated on every `initViews`, so it always belongs to the current view.
     */
    public LandingGridAdapter gridAdapter;
    /**
     * This is the hosting activity, cast in `onCreateView`. An activity that does not implement
     * the interface causes a `ClassCastException` there.
     */
    public LandingControllerCallback callback;
    /**
     * Shown by `errorView` and hidden again whenever grid data arrives.
     */
    public View errorLayout;
    public Button tryAgainButton;
    /**
     * Holds the click, deep-link and first-fetch subscriptions, and is also given to the adapter
     * for its own subscriptions.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Passed to the adapter, which can push deep-link strings into it. `subscribeEvents` opens
     * them.
     */
    public io.reactivex.subjects.PublishSubject<String> deeplinkSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * The controller needs no arguments; everything is looked up when the view is created.
     */
    public static LandingController newInstance() {
        return new LandingController();
    }

    /**
     * Must run after initViews has looked up tryAgainButton. Both subscriptions are kept in
     * disposables and end in onDestroy or when the view is created again.
     */
    private void subscribeEvents() {
        // Each retry click repeats all three requests: grid, wallet and menu.
        disposables.add(RxViewUtil.click(tryAgainButton).subscribe(action ->
                fetchAllData()
        ));

        // `throttleFirst` lets one deep link through and drops the rest for 1000 ms. For example,
        // taps at 0 ms and 400 ms open only the first link, while a tap at 1200 ms opens again.
        // Errors are logged under `LandingGridViewHolder`'s simple name.
        disposables.add(deeplinkSubject.throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(deeplink -> DeepLinkHandler.openDeeplink(deeplink),
                        error -> Logger.logException(LandingGridViewHolder.class.getSimpleName(), error)));

    }

    private void unregisterEventBus() {
        // The check makes this a no-op when the controller was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * This callback is used to interact with Activity, if needed.
     */
    public interface LandingControllerCallback {
        void updateWalletBalance(WalletDetails walletDetails);

        void setMenuList(List<HamburgerItem> menuList);
    }

    /**
     * Mosby calls this to get the presenter; the instance comes from the application's dependency
     * component.
     */
    @NonNull
    @Override
    public LandingScreenContract.Presenter createPresenter() {
        return NucleiApplication.getInstance()
                .getComponent()
                .provideLandingPresenter();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // `attachToRoot` is false because the returned view is attached by the controller
        // framework, not by the inflater.
        final View view = inflater.inflate(R.layout.nu_controller_landing_layout,
                container, false);
        // Must come before any fetch, because the responses write to `errorLayout` and
        // `gridAdapter`.
        initViews(view);
        callback = (LandingControllerCallback) getActivity();
        // Observing on the main thread posts `fetchAllData` as a later main-thread message, so it
        // runs after `onCreateView` has returned. A failure here is only logged.
        disposables.add(Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer ->
                        fetchAllData(), error ->
                        Logger.log(TAG, "onCreateView: " + error.getMessage())
                ));
        return view;
    }

    @Override
    public void onDestroy() {
        // Unregistering stops wallet events from reaching a destroyed controller. The
        // subscriptions are then ended through `RxUtil`.
        super.onDestroy();
        unregisterEventBus();
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }

    private void initViews(View rootView) {
        // Drops the previous view's subscriptions, including the adapter's, while keeping the
        // container usable for the new ones.
        disposables.clear();
        RecyclerView recyclerView = rootView.findViewById(R.id.landing_rv);
        errorLayout = rootView.findViewById(R.id.errorView);
        // Looked up inside the error layout, so that layout must contain `btn_try_again`.
        tryAgainButton = errorLayout.findViewById(R.id.btn_try_again);
        // Three columns per row.
        recyclerView.setLayoutManager(new CustomGridLayoutManager(rootView.getContext(), 3));
        gridAdapter = new LandingGridAdapter(deeplinkSubject, disposables);
        recyclerView.setAdapter(gridAdapter);

        // Runs after the lookups above, because it subscribes to `tryAgainButton`.
        subscribeEvents();
        registerEventBus();
    }

    @Override
    public void setGridData(GetGridListResponse response) {
        // Any grid data, whether cached or fresh from the server, hides the error view.
        errorLayout.setVisibility(View.GONE);
        gridAdapter.updateGridList(response.getTileList());
    }

    /**
     * The three requests run independently, and each reports back through its own `View` method.
     */
    private void fetchAllData() {
        getPresenter().fetchLandingData();
        getPresenter().walletDetailsRequest();
        getPresenter().fetchHamburgerMenu();
    }

    @Override
    public void walletDetailsResponseSuccess(UserWalletResponse walletDetailsResponse) {
        callback.updateWalletBalance(walletDetailsResponse.getWalletDetails());
    }

    @Override
    public void walletDetailsResponseFailed(Throwable error) {
        // A wallet failure is only logged; the error view stays as it is.
        Logger.log(TAG, "walletDetailsResponseFailed: " + error.getMessage());
    }

    @Override
    public void setHamburgerMenu(HamburgerMenuResponse hamburgerMenuResponse) {
        callback.setMenuList(hamburgerMenuResponse.getItemsList());
    }

    @Override
    public void errorView() {
        errorLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to the superclass and adds nothing.
     */
    @Override
    public void onActivityPaused(@NonNull final Activity activity) {
        super.onActivityPaused(activity);
    }

    @Override
    public void onActivityResumed(@NonNull final Activity activity) {
        super.onActivityResumed(activity);
    }

    /**
     * This function will be invoked when wallet balance
     * needs to be updated.
     *
     * @param updateWallet event type.
     */
    @Subscribe
    public void updateWalletEvent(EventWallet updateWallet) {
        // Only an event whose `item` is true triggers a new wallet request, and the presenter
        // still skips it when the wallet is disabled.
        if (updateWallet.item) {
            getPresenter().walletDetailsRequest();
        }
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

}
